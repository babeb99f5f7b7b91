/*
 * Logs each DownloadStatus from a download flow. Progress values are logged with the thread name,
 * success with the elapsed time and file path, and failure with its error. Every branch only
 * writes to LogCat, and nothing is returned or rethrown.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.common.utils.download.DownloadStatus

import com.drake.logcat.LogCat

import kotlinx.coroutines.flow.FlowCollector

/**
 * startTime is a System.currentTimeMillis start stamp; onSuccess logs the elapsed milliseconds against
 * it.
 */
internal class DownloadFlowCollector(private val startTime:Long) : FlowCollector<DownloadStatus> {
    override suspend fun emit(value: DownloadStatus) {
        // Branches are checked in order. Any status that is not progress, success or fail falls to
        // else and logs the failure text.
        when (value) {
            is DownloadStatus.onProgress -> {
                LogCat.d("currentThread:" + Thread.currentThread().name)
                LogCat.d("progress：" + value.progress)

            }
            is DownloadStatus.onSuccess -> {

                // For example, if startTime is 1000 and now is 4500, then 3500 ms is logged.
                LogCat.d("耗时:" + (System.currentTimeMillis() - startTime))
                LogCat.d("currentThread:" + Thread.currentThread().name)
                // If file is null, string concatenation logs the text "null".
                LogCat.d("onSuccess file：" + value.file?.path)
            }
            is DownloadStatus.onFail -> {
                LogCat.d("下载失败 error：" + value.error)
            }
            else -> LogCat.d("下载失败")
        }
    }
}
