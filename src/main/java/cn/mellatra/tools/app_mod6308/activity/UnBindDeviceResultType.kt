/*
 * Type token that captures CommonResultBean for parsing response bodies.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.common.bean.CommonResultBean

import com.drake.net.reflect.TypeToken

class UnBindDeviceResultType : TypeToken<CommonResultBean>()
