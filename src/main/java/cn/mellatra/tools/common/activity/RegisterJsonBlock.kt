/*
 * Configures a request to send the registration form as a JSON body, filling some fields from the
 * constructor and setting the rest to fixed values.
 */
package cn.mellatra.tools.common.activity

import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst

class RegisterJsonBlock(
    private val company: String,
    private val industry: String,
    private val position: String,
    private val nickname: String,
    private val username: String,
    private val password: String,
    private val smscode: String
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.mediaType = MediaConst.JSON
        // "type" is always 1, and createtime, remark, status and updatetime are always empty
        // strings. The seven constructor values fill the remaining keys, with each key matching
        // its constructor name.
        request.json(
            "type" to 1,
            "createtime" to "",
            "remark" to "",
            "status" to "",
            "updatetime" to "",
            "company" to company,
            "industry" to industry,
            "position" to position,
            "nickname" to nickname,
            "username" to username,
            "password" to password,
            "smscode" to smscode
        )
    }
}
