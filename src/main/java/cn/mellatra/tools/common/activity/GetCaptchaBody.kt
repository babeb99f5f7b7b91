/*
 * Sets a request's media type to JSON and its body to the given phone string.
 */
package cn.mellatra.tools.common.activity

import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst

class GetCaptchaBody(private val phone:String):(BodyRequest)->Unit {
    override fun invoke(request: BodyRequest) {
        request.mediaType = MediaConst.JSON
        request.json(phone)
    }
}
