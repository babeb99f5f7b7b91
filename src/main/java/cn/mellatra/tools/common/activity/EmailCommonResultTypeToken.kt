/*
 * Subclassing TypeToken keeps CommonResultBean as a concrete generic type that can be read at
 * runtime.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.reflect.TypeToken

class EmailCommonResultTypeToken: TypeToken<CommonResultBean>() {}
