/*
 * Captures CommonResultBean as a runtime type, which postToGetCaptcha passes to its converter.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.reflect.TypeToken

class GetCaptchaResultToken:TypeToken<CommonResultBean>() {
}
