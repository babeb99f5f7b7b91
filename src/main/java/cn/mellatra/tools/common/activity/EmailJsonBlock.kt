/*
 * Configures a request to carry the given email as its JSON body.
 */
package cn.mellatra.tools.common.activity

import com.drake.net.request.BodyRequest
import com.drake.net.request.MediaConst

class EmailJsonBlock(private val email: String): (BodyRequest) -> Unit
{
    override fun invoke(request: BodyRequest) {
        request.mediaType = MediaConst.JSON
        // The bare email string is the whole body, not the value of a named field.
        request.json(email)
    }
}
