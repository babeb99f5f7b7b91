/*
 * Shows a PDF whose address comes from the "url" intent extra, rendered by the bundled pdf.js
 * viewer page inside a Tencent X5 WebView. initData enables script and file access and shows a
 * loading dialog. It then attaches the pinch listener and loads the viewer. The dialog is closed
 * either by progress reports or by a timeout coroutine. Two-finger gestures become pdf.js zoomIn
 * and zoomOut calls, and the WebView is destroyed in onDestroy.
 */
package cn.mellatra.tools.online_instruction.activity

import android.net.Uri
import android.view.MotionEvent
import android.view.View
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.online_instruction.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.online_instruction.databinding.ActivityInstallGuideBinding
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

class InstallGuidePreviewActivity : EngineActivity<ActivityInstallGuideBinding>(R.layout.activity_install_guide) {
    
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "安装指南"
    }
    
    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
    }
    
    override fun initData() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.setAllowFileAccessFromFileURLs(true)
        binding.webView.settings.setAllowUniversalAccessFromFileURLs(true)
        
        // The progress client and the timeout coroutine share this dialog handle. Each acts only
        // while isShowing is true, so the dialog is closed once.
        val handle = SmartDialog.loading().config {
            it.boxSize(1)
            it.message("")
        }.create(this).apply {
            show()
        }
        
        val pdfUrl = intent.getStringExtra("url")
        // With a null or empty extra, nothing is loaded: the dialog closes and a toast reports a
        // bad address.
        if (pdfUrl.isNullOrEmpty()) {
            handle.dismiss()
            SmartToast.emotion().info("加载失败，地址错误")
            return
        }
        
        setWebViewScale()
        
        // Uri.encode escapes the address so characters such as & or ? inside it stay within the
        // file parameter and do not split the viewer URL.
        binding.webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=${Uri.encode(pdfUrl)}")
        
        binding.webView.webChromeClient = object : WebChromeClient() {
            // Counts 100% reports while the dialog is showing. The first three raise times from 0
            // to 3, and the fourth sees 3 > 2 and dismisses.
            var times = 0
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // 页面加载到100%后再多等几次才dismiss 代表加载成功
                if (handle.isShowing && newProgress >= 100) {
                    // 一直到第四次100%才算真正加载成功
                    if (times > 2) {
                        handle.dismiss()
                    } else {
                        times++
                    }
                }
            }
        }
        // 超时检查：X5内核不可用或加载超时时提示
        CoroutineScope(Dispatchers.Main).launch {
            // At 15 s, a still-showing dialog with no X5 core ends with the X5 error toast.
            // Otherwise a further 5 s wait (20 s in total) ends with the generic failure toast.
            delay(15000)
            if (handle.isShowing && (!binding.webView.isX5Core)) {
                handle.dismiss()
                SmartToast.emotion().errorLong(getString(R.string.x5_error_notice))
                return@launch
            }
            
            delay(5000)
            if (handle.isShowing) {
                handle.dismiss()
                SmartToast.emotion().info(getString(R.string.loading_request_fail))
            }
        }
    }
    
    /**
     * Turns two-finger spread and pinch movements into pdf.js zoom calls.
     */
    private fun setWebViewScale() {
        // 监听双指操作 加载缩放方法
        binding.webView.setOnTouchListener(object : View.OnTouchListener {
            // Old* hold the previous positions of both fingers, with -1 marking no active pinch.
            // New* hold the positions of the current move.
            private var OldX1 = 0f
            private var OldX2 = 0f
            private var OldY1 = 0f
            private var OldY2 = 0f
            private var NewX1 = 0f
            private var NewX2 = 0f
            private var NewY1 = 0f
            private var NewY2 = 0f
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    // event.action is not masked here, so this matches only when the pointer with
                    // index 1 goes down.
                    MotionEvent.ACTION_POINTER_2_DOWN -> {
                        if (event.pointerCount == 2) {
                            OldX1 = event.getX(0)
                            OldY1 = event.getY(0)
                            OldX2 = event.getX(1)
                            OldY2 = event.getY(1)
                        }
                    }
                    
                    // When the last finger lifts, the -1 marker makes later moves wait for a fresh
                    // second-finger down.
                    MotionEvent.ACTION_UP -> {
                        if (event.pointerCount < 2) {
                            OldX1 = -1f
                            OldY1 = -1f
                            OldX2 = -1f
                            OldY2 = -1f
                        }
                    }
                    
                    MotionEvent.ACTION_MOVE -> {
                        if (event.pointerCount == 2) {
                            // Only the X values are tested for the -1 marker.
                            if (OldX1 == -1f && OldX2 == -1f) {
                                return false
                            }
                            NewX1 = event.getX(0)
                            NewY1 = event.getY(0)
                            NewX2 = event.getX(1)
                            NewY2 = event.getY(1)
                            // Straight-line distance between the two fingers: fingers at (0,0) and
                            // (300,400) give 500.
                            val oldDis = sqrt((OldX2 - OldX1).toDouble().pow(2.0) + (OldY2 - OldY1).toDouble().pow(2.0)).toFloat()
                            val newDis = sqrt((NewX2 - NewX1).toDouble().pow(2.0) + (NewY2 - NewY1).toDouble().pow(2.0)).toFloat()
                            
                            // 缩小
                            if (oldDis - newDis >= 35) {
                                // A true result from Utils.isFastDoubleClick(200) skips this zoom
                                // step.
                                if (Utils.isFastDoubleClick(200)) {
                                    return false
                                }
                                // A javascript: URL runs the call inside the loaded pdf.js page.
                                binding.webView.loadUrl("javascript:PDFViewerApplication.zoomOut()")
                            } else if ((newDis - oldDis) >= 35) { // 放大
                                if (Utils.isFastDoubleClick(200)) {
                                    return false
                                }
                                binding.webView.loadUrl("javascript:PDFViewerApplication.zoomIn()")
                            }
                            OldX1 = NewX1
                            OldX2 = NewX2
                            OldY1 = NewY1
                            OldY2 = NewY2
                        }
                    }
                }
                // Every touch returns false, so the WebView still receives it for scrolling and
                // taps.
                return false
            }
        })
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Releases the WebView after the base class teardown.
        binding.webView.destroy()
    }
}
