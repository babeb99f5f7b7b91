/*
 * Builds a JSON registration body from the constructor's username, password and SMS code, plus a
 * fixed type of 2, with empty strings for every other field.
 */
package cn.mellatra.tools.common.activity

import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst

class RegisterEmailBody(private val username:String, private val password:String, private val smsCode:String):(BodyRequest)->Unit {
    override fun invoke(request: BodyRequest) {
        request.mediaType = MediaConst.JSON
        request.json(
            "type" to 2,
            "createtime" to "",//创建时间
            "remark" to "",
            "status" to "",//当前状态
            "updatetime" to "",//修改时间
            "company" to "",
            "industry" to "",
            "position" to "",
            "nickname" to "",
            "username" to username,
            "password" to password,
            "smscode" to smsCode
        )
    }
}
