/*
 * Configures a request to send the email as a body parameter named "email".
 */
package cn.mellatra.tools.common.activity

import com.drake.net.request.BodyRequest

class EmailParamBlock(private val email: String): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("email", email)
    }
}
