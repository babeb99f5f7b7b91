/*
 * Sets up the unbind request with a JSON media type and a bearer Authorization header built from
 * token. The body is a JSON object holding deviceSn and userName.
 */
package cn.mellatra.tools.app_tur_update.activity

import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst

internal class UnBindRequestAction(private val token: String,private val activity: TurHomeActivity,private val username:String):(BodyRequest)->Unit{
    override fun invoke(request: BodyRequest) {
        request.mediaType = MediaConst.JSON
        request.addHeader("Authorization", "Bearer $token")
        // deviceSn is read from the activity when invoke runs, not when this action is
        // constructed.
        request.json("deviceSn" to activity.deviceSn, "userName" to username)
    }
}
