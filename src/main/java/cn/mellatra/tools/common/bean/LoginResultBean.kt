/*
 * Carries a login token as a kotlinx-serializable class, so input may omit it and still decode.
 */
package cn.mellatra.tools.common.bean

import kotlinx.serialization.Serializable

@Serializable
data class LoginResultBean(
    var token: String = ""
)
