/*
 * Subclassing TypeToken keeps the CommonResultBean type available at runtime for response parsing.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import cn.mellatra.tools.common.bean.CommonResultBean

import com.drake.net.reflect.TypeToken

class CommonResultType : TypeToken<CommonResultBean>()
