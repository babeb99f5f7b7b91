/*
 * Unlike the other beans, it is not serializable; it pairs a fixed name with a mutable sel flag
 * that has no default.
 */
package cn.mellatra.tools.common.bean

data class LanguageListBean(
    val name : String,
    var sel : Boolean
)
