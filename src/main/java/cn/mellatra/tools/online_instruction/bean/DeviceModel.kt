/*
 * Serializable device record holding identifiers, display fields and attached documents; every
 * property has a default, so kotlinx.serialization fills absent fields with empty values.
 */
package cn.mellatra.tools.online_instruction.bean

import kotlinx.serialization.Serializable

@Serializable
data class DeviceModel(
    var categoryId: String = "",
    var documents: List<Document> = listOf(),
    var id: Int = 0,
    var name: String = "",
    var picUrl: String = "",
    var sn: String = "",
    var type: String = ""
) {
    /**
     * One attached file, described by numeric type, size, suffix and URL.
     */
    @Serializable
    data class Document(
        var documentType: Int = 0,
        var size: Int = 0,
        var suffix: String = "",
        var url: String = ""
    )
}
