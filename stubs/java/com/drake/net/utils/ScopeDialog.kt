// Stand-in for the Net library's (com.drake.net) scopeDialog: runs the block in the activity's
// lifecycle scope on the main thread while a plain loading dialog is shown; a failure is logged and
// shown as a Toast; cancelling the dialog cancels the block.
package com.drake.net.utils

import android.app.Dialog
import android.app.ProgressDialog
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
fun FragmentActivity.scopeDialog(
    dialog: Dialog? = null,
    cancelable: Boolean = true,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val loading = dialog ?: ProgressDialog(this).apply { setMessage("加载中...") }
    loading.setCancelable(cancelable)
    val onError = CoroutineExceptionHandler { _, e ->
        Log.e("Net", "request failed", e)
        if (!isFinishing && !isDestroyed) {
            Toast.makeText(this, e.message ?: e.javaClass.simpleName, Toast.LENGTH_SHORT).show()
        }
    }
    val job = lifecycleScope.launch(onError, block = block)
    if (job.isActive) {
        loading.setOnCancelListener { job.cancel() }
        loading.show()
        job.invokeOnCompletion { runOnUiThread { if (loading.isShowing) loading.dismiss() } }
    }
    return job
}
