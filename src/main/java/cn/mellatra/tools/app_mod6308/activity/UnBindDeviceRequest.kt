/*
 * Sets up the unbind HTTP request with a JSON media type and a Bearer token in the Authorization
 * header. The body holds the activity's deviceSn under "deviceSn" and the given username under
 * "userName".
 */
package cn.mellatra.tools.app_mod6308.activity

import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst

internal class UnBindDeviceRequest(
    private val token: String,
    private val activity: Mod6308HomeActivity,
    private val username: String
) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.mediaType = MediaConst.JSON
        request.addHeader("Authorization", "Bearer $token")
        request.json(
            "deviceSn" to activity.deviceSn,
            "userName" to username
        )
    }
}
