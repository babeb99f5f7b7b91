/*
 * Kotlin helpers for building org.json objects and arrays and for wrapping a Gson JsonElement as
 * an OkHttp JSON body. The array builders treat isValidDataType differently: the vararg form
 * throws, the list form skips, and the indexed form does not check.
 */
package cn.mellatra.tools.common.utils

import com.google.gson.JsonElement

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * 优雅的创建 JSONObject 方法
 */
fun json(block: JSONObjectBuilder.() -> Unit): JSONObject {
    val builder = JSONObjectBuilder()
    builder.block()
    return builder.json
}

fun jsonArray(vararg values: Any?): JSONArray {
    val array = JSONArray()
    values.forEach {
        if (!isValidDataType(it)) throw IllegalArgumentException("$it is not a valid data type")
        array.put(it ?: JSONObject.NULL)
    }
    return array
}

fun jsonArray(list: List<Any?>?): JSONArray {
    val array = JSONArray()
    if (list == null || list.isEmpty()) return array

    list.forEach {
        // Unsupported elements are dropped without error, so the result can be shorter than the
        // list; null passes the check but is put as-is, not as JSONObject.NULL.
        if (isValidDataType(it))
            array.put(it)
    }
    return array
}

fun jsonArray(size: Int, block: (index: Int) -> Any?): JSONArray {
    val array = JSONArray()
    for (index in 0 until size) {
        array.put(block(index))
    }
    return array
}

/**
 * Nested JSONObject and JSONArray count as valid, so built trees can nest; collections and maps
 * are rejected.
 */
internal fun isValidDataType(value: Any?): Boolean {
    return value is String || value is Number || value is Boolean || value is JSONObject || value is JSONArray || value == null
}

/**
 * JsonElement拓展函数
 */
fun JsonElement.toRequestBody(): RequestBody {
    return this.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
}

fun JsonElement.toResponseBody(): ResponseBody {
    return this.toString().toResponseBody("application/json; charset=utf-8".toMediaType())
}

/**
 * 创建类似于js里的echarts的空显示
 * emptyStr 显示的文字
 */
fun echartsSingleText(emptyStr: Any = "暂无数据"): JSONObject {
    // With the default argument this yields {"title":{"text":"暂无数据","x":"center","y":"center"}};
    // an emptyStr of an unsupported type makes the inner to throw.
    return json {
        "title" to json {
            "text" to emptyStr
            "x" to "center"
            "y" to "center"
        }
    }
}
