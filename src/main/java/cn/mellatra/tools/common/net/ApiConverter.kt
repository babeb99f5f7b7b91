package cn.mellatra.tools.common.net

import com.drake.net.convert.NetConverter
import com.drake.net.exception.NetException
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.lang.reflect.Type
import okhttp3.Response

/**
 * Reads the server's answer {code, msg, data}: a code other than 200 fails the request with msg,
 * whatever type was asked for. A String is the whole body (callers that parse code/msg themselves
 * or keep the list as it came); any other type is read from data.
 */
class ApiConverter : NetConverter {

    private val gson = Gson()

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R? {
        if (!response.isSuccessful || succeed == File::class.java) {
            return NetConverter.onConvert<R>(succeed, response)
        }
        val body = response.use { it.body?.string().orEmpty() }
        val json = try {
            JsonParser.parseString(body).takeIf { it.isJsonObject }?.asJsonObject
        } catch (e: RuntimeException) {
            null
        }
        if (json != null && json.has("code") && json.get("code").asString != "200") {
            val msg = json.get("msg")
            throw NetException(response.request, if (msg == null || msg.isJsonNull) body else msg.asString)
        }
        if (succeed == String::class.java) {
            return body as R
        }
        val data = if (json != null && json.has("code")) json.get("data") ?: JsonObject() else JsonParser.parseString(body)
        return gson.fromJson<R>(data, succeed)
    }
}
