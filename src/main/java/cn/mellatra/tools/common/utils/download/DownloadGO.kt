/*
 * Streams a URL into a file through one lazily created OkHttpClient and reports through a cold
 * Flow, so each collection starts a new download. The body is copied in 8 KiB chunks. Progress is
 * emitted as a whole percent only when it changes, and success follows once both streams are
 * closed. Exceptions from the request or the copy are turned into failure statuses by the catch
 * operator.
 */
package cn.mellatra.tools.common.utils.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * 文件下载, 以 Flow 发出进度(百分比)、成功或失败
 */
object DownloadGO {

    private val client by lazy { OkHttpClient() }

    /**
     * Downloads url into the file at path on the IO dispatcher. A url that does not parse gives
     * onUrlUnkownFail, an IOException onNetFail, an HTTP error or any other failure onFail.
     */
    fun download(url: String, path: String): Flow<DownloadStatus> = flow {
        if (url.toHttpUrlOrNull() == null) {
            emit(DownloadStatus.onUrlUnkownFail())
            return@flow
        }
        // execute() blocks, which is why the flow runs on Dispatchers.IO; an IOException here goes
        // straight to the catch below.
        val response = client.newCall(Request.Builder().url(url).build()).execute()
        response.use { resp ->
            val body = resp.body
            if (!resp.isSuccessful || body == null) {
                emit(DownloadStatus.onFail(IOException("HTTP " + resp.code)))
                return@flow
            }
            val file = File(path)
            file.parentFile?.mkdirs()
            val total = body.contentLength()
            var read = 0L
            // Starts at -1 so the first computed percent, even 0, is emitted.
            var lastProgress = -1L
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8 * 1024)
                    while (true) {
                        val len = input.read(buffer)
                        if (len == -1) break
                        output.write(buffer, 0, len)
                        read += len
                        if (total > 0) {
                            // Whole percent: 4096 of 10000 bytes gives 40. When the length is
                            // unknown (-1) or 0, no progress is emitted, only success.
                            val progress = read * 100 / total
                            if (progress != lastProgress) {
                                lastProgress = progress
                                emit(DownloadStatus.onProgress(progress))
                            }
                        }
                    }
                }
            }
            // Emitted after the output stream has closed, so the file is fully written when
            // success is seen.
            emit(DownloadStatus.onSuccess(file))
        }
    }.catch { e ->
        if (e is IOException) emit(DownloadStatus.onNetFail()) else emit(DownloadStatus.onFail(e))
    }.flowOn(Dispatchers.IO)
}
