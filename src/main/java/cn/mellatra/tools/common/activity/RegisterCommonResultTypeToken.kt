/*
 * Subclassing TypeToken keeps CommonResultBean as a concrete generic type readable at runtime.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.reflect.TypeToken

class RegisterCommonResultTypeToken: TypeToken<CommonResultBean>() {}
