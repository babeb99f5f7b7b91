/*
 * Receiver of the json { } DSL: "key" to value validates the value and writes it into json.
 */
package cn.mellatra.tools.common.utils

import org.json.JSONObject

class JSONObjectBuilder {
    internal val json = JSONObject()

    infix fun String.to(value: Any?) {
        if (!isValidDataType(value)) throw IllegalArgumentException("$value is not a valid data type")
        json.put(this, value ?: JSONObject.NULL)
    }
}
