/*
 * Sealed download states to report through: progress, a finished file, network or URL failure, or
 * another failure carrying its Throwable.
 */
package cn.mellatra.tools.common.utils.download

import java.io.File

sealed class DownloadStatus {
    data class onProgress(
        val progress: Long?
    ) : DownloadStatus()

    data class onSuccess(
        val file:File?
    ) : DownloadStatus()

    class onNetFail : DownloadStatus()
    class onUrlUnkownFail : DownloadStatus()
    data class onFail(
        val error: Throwable?
    ) : DownloadStatus()
}
