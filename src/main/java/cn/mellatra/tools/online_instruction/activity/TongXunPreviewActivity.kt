/*
 * Shows a PDF, whose path comes in the "url" extra, inside the pdf.js viewer bundled under assets,
 * rendered by an X5 WebView. initData turns on JavaScript and file access, checks the path and
 * installs the pinch handler. It then loads the viewer and hides the loading dialog either from
 * progress callbacks or from two timers. setWebViewScale turns two-finger distance changes into
 * calls to pdf.js zoomIn/zoomOut through javascript: URLs. The WebView is destroyed in onDestroy.
 */
package cn.mellatra.tools.online_instruction.activity

import android.annotation.SuppressLint
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.online_instruction.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.online_instruction.databinding.ActivityTongXunPreviewBinding
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.pow
import kotlin.math.sqrt

class TongXunPreviewActivity:EngineActivity<ActivityTongXunPreviewBinding>(R.layout.activity_tong_xun_preview) {
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "通讯规约"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
    }

    override fun initData() {

        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        // The viewer page is itself a file URL, and these flags let it request the document named
        // in its file parameter.
        settings.setAllowFileAccessFromFileURLs(true)
        settings.setAllowUniversalAccessFromFileURLs(true)
        val loadingHandle = SmartDialog.loading().config {
            it.boxSize(1)
            it.message("")
        }.create(this)
        loadingHandle.show()

        val pdfPath = intent.getStringExtra("url")
        // A missing or empty extra closes the dialog and returns before the pinch handler, page
        // load or timers are set up.
        if (pdfPath.isNullOrEmpty()){
            loadingHandle.dismiss()
            SmartToast.emotion().info("加载失败，地址错误")
            return
        }

        setWebViewScale()


        // Uri.encode escapes the path so characters such as & or ? cannot break the viewer's query
        // string.
        binding.webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=${Uri.encode(pdfPath)}")

        binding.webView.webChromeClient = object : WebChromeClient() {

            // times counts reports of 100%. The dialog closes only on the fourth one: times goes
            // 0→1, 1→2, 2→3, and then 3>2 dismisses.
            var times = 0
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (loadingHandle.isShowing) {
                    if (newProgress>= 100){
                        if (times>2) loadingHandle.dismiss()
                        else times++
                    }

                }
            }
        }

        // These are fallbacks if progress never closes the dialog. At 15s a still-showing dialog
        // without the X5 core gives the X5 error and stops. Otherwise it waits 5s more, 20s in
        // all, before the generic failure toast.
        CoroutineScope(Dispatchers.Main).launch {
            delay(15000)
            if (loadingHandle.isShowing && !binding.webView.isX5Core) {
                loadingHandle.dismiss()
                SmartToast.emotion().errorLong(getString(R.string.x5_error_notice))
                return@launch
            }
            delay(5000)
            if (loadingHandle.isShowing) {
                loadingHandle.dismiss()
                SmartToast.emotion().info(getString(R.string.loading_request_fail))
            }
        }


    }

    private fun setWebViewScale() {
        binding.webView.setOnTouchListener(object :
            View.OnTouchListener {
            // The Old* fields hold the two pointers' positions from the last accepted sample; -1
            // marks a reset after a finger lifts.
            private var OldX1 = 0f
            private var OldX2 = 0f
            private var OldY1 = 0f
            private var OldY2 = 0f
            private var NewX1 = 0f
            private var NewX2 = 0f
            private var NewY1 = 0f
            private var NewY2 = 0f
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    // The baseline is taken when the second finger goes down.
                    MotionEvent.ACTION_POINTER_2_DOWN ->
                        if (event.pointerCount == 2) {
                            OldX1 = event.getX(0)
                            OldY1 = event.getY(0)
                            OldX2 = event.getX(1)
                            OldY2 = event.getY(1)
                        }
                    MotionEvent.ACTION_UP ->
                        if (event.pointerCount < 2) {
                            OldX1 = -1f
                            OldY1 = -1f
                            OldX2 = -1f
                            OldY2 = -1f
                        }
                    MotionEvent.ACTION_MOVE -> if (event.pointerCount == 2) {
                        // Moves are skipped after ACTION_UP has set the coordinates to -1.
                        if (OldX1 != -1f || OldX2 != -1f) {
                            NewX1 = event.getX(0)
                            NewY1 = event.getY(0)
                            NewX2 = event.getX(1)
                            NewY2 = event.getY(1)
                            // Example: old fingers at (0,0) and (100,0) give 100. New fingers at
                            // (0,0) and (60,0) give 60. The 40 shrink is at least 35, so the step
                            // zooms out.
                            val oldDis = sqrt(
                                (OldX2 - OldX1).toDouble().pow(2.0)
                                        + (OldY2 - OldY1).toDouble().pow(2.0)
                            ).toFloat()
                            val newDis = sqrt(
                                (NewX2 - NewX1).toDouble().pow(2.0)
                                        + (NewY2 - NewY1).toDouble().pow(2.0)
                            ).toFloat()
                            if (oldDis - newDis >= 35) {
                                // When Utils.isFastDoubleClick(200) is true the method returns
                                // early, before the Old* update. The next move is then measured
                                // against the same baseline.
                                if (Utils.isFastDoubleClick(200)) return false
                                binding.webView.loadUrl("javascript:PDFViewerApplication.zoomOut()")
                            } else if (newDis - oldDis >= 35) {
                                if (Utils.isFastDoubleClick(200)) return false
                                binding.webView.loadUrl("javascript:PDFViewerApplication.zoomIn()")
                            }
                            // Moving the baseline to the current sample means each further zoom
                            // step needs another 35 px change.
                            OldX1 = NewX1
                            OldX2 = NewX2
                            OldY1 = NewY1
                            OldY2 = NewY2
                        }
                    }
                }
                // Returning false leaves the touch to the WebView's own handling as well.
                return false
            }
        })

    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.destroy()
    }
}
