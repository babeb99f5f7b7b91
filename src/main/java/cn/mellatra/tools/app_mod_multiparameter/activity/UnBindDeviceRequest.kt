/*
 * Configures an unbind POST request: a JSON body with the activity's deviceSn and the given
 * userName, sent with a Bearer token Authorization header.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst

internal class UnBindDeviceRequest(
    private val token: String,
    private val activity: ModDeviceHomeActivity,
    private val username: String
) : (BodyRequest) -> Unit {
    override fun invoke(post: BodyRequest) {
        post.mediaType = MediaConst.JSON
        post.addHeader("Authorization", "Bearer $token")
        post.json(
            "deviceSn" to activity.deviceSn,
            "userName" to username,
        )
    }
}
