/*
 * Serializable holder for one mutable info string, which is empty by default.
 */
package cn.mellatra.tools.common.bean

import kotlinx.serialization.Serializable

@Serializable
data class CommonResultBean(
    var info : String = ""
)
