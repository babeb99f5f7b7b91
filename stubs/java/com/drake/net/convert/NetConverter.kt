// Stand-in for the Net library's (com.drake.net) response converter. DEFAULT: a non-2xx status throws
// NetException; String keeps the body text, File saves the body into the request's download
// directory, any other type is parsed from JSON with Gson.
package com.drake.net.convert

import com.drake.net.exception.NetException
import com.google.gson.Gson
import java.io.File
import java.lang.reflect.Type
import okhttp3.Response

interface NetConverter {

    fun <R> onConvert(succeed: Type, response: Response): R?

    companion object DEFAULT : NetConverter {
        private val gson = Gson()

        @Suppress("UNCHECKED_CAST")
        override fun <R> onConvert(succeed: Type, response: Response): R? = response.use {
            val body = response.body
            if (!response.isSuccessful) {
                throw NetException(
                    response.request,
                    "HTTP ${response.code} ${response.request.url}: ${body?.string().orEmpty()}"
                )
            }
            when (succeed) {
                String::class.java -> body?.string() as R?
                File::class.java -> save(response) as R?
                else -> gson.fromJson<R>(body?.string().orEmpty(), succeed)
            }
        }

        private fun save(response: Response): File {
            val dir = response.request.tag(File::class.java)
                ?: throw NetException(response.request, "no download directory set")
            dir.mkdirs()
            val name = response.request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
            val file = File(dir, name)
            response.body!!.byteStream().use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            return file
        }
    }
}
