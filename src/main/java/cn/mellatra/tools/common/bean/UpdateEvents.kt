/*
 * Wraps one read-only string; data-class equality and hashing compare only that string.
 */
package cn.mellatra.tools.common.bean

data class UpdateEvents(
    val str: String,
)
