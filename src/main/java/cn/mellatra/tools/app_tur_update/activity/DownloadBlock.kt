/*
 * Downloads url to the file's path and passes every status the flow emits to a
 * DownloadFlowCollector.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.common.utils.download.DownloadGO

import com.drake.logcat.LogCat

import java.io.File

internal class DownloadBlock(
    private val url: String,
    private val file: File,
    private val startTime: Long
) {
    suspend operator fun invoke() {
        DownloadGO.download(url, file.path)
            .collect(DownloadFlowCollector(startTime))
        // This runs only after collect returns, which happens when the download flow completes.
        LogCat.d("处理完成")
    }
}
