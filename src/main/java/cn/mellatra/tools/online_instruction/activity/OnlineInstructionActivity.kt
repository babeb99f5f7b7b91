/*
 * Shows a PDF whose address comes in the intent extra "url" by opening the bundled PDF.js viewer
 * page in a WebView, with that address passed as its encoded file parameter. initData turns on
 * script and file access, installs the pinch listener, shows a loading dialog and then loads the
 * page. A progress callback and a timed coroutine can both close the dialog, and each checks
 * isShowing first. Pinch gestures become zoomIn or zoomOut calls into the viewer's JavaScript, and
 * the WebView is destroyed together with the activity.
 */
package cn.mellatra.tools.online_instruction.activity

import android.net.Uri
import android.view.MotionEvent
import android.view.View
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.online_instruction.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.online_instruction.databinding.ActivityOnlineInstructionBinding
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OnlineInstructionActivity :
    EngineActivity<ActivityOnlineInstructionBinding>(R.layout.activity_online_instruction) {

    override fun initView() {
        //init 顶部状态栏
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "电子说明书"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener { finishTransition() }
    }

    override fun initData() {
        //采用 PDF.js 加载pdf文件的方式
        binding.webView.run {
            settings.run {
                // The asset viewer page runs scripts and must fetch the PDF named in its file
                // parameter, which may be a file or remote address, so script, file and universal
                // access from file URLs are all enabled.
                javaScriptEnabled = true
                allowFileAccess = true
                setAllowFileAccessFromFileURLs(true)
                setAllowUniversalAccessFromFileURLs(true)
            }
        }
        // The pinch listener is attached before the page loads, so zooming works from the first
        // frame.
        setWebViewScale()
        //初始化dialog
        val handle = SmartDialog.loading()
            //配置dialog
            .config {
                //设置加载框的大小
                boxSize(1)
                //加载时弹出显示的信息内容
                message("")
            }.create(this).apply {
                //显示dialog
                show()
            }
        val url = intent.getStringExtra("url")
        // A null or empty address closes the dialog and returns early, so no page, progress client
        // or timeout coroutine is set up.
        if (url.isNullOrEmpty()) {
            handle.dismiss()
            SmartToast.emotion().info("加载失败，地址错误")
            return
        }
        /**
         *  PDF文件时，用到了pdf.js进行解析，所以时文件url是"file:///android_asset/..."
         */
        binding.webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=" + Uri.encode(url))

        /**
         *  进度达到100并多次回调后，才关闭加载框
         */
        val webChromeClient = object : WebChromeClient() {
            // Counts callbacks at 100% progress: the first three raise times from 0 to 3, and the
            // fourth sees times > 2 and closes the dialog.
            var times = 0
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // After the dialog is closed, either here or by the timer, later progress
                // callbacks change nothing.
                if (handle.isShowing) {
                    if (newProgress >= 100) {
                        if (times > 2) handle.dismiss()
                        else times++
                    }
                }
            }
        }
        binding.webView.webChromeClient = webChromeClient

        //15秒后仍在加载且未使用X5内核时，关闭加载框并提示
        CoroutineScope(Dispatchers.Main).launch {
            // After 15 s, a dialog still open on the non-X5 core is closed with the X5 notice.
            // Otherwise the coroutine waits 5 s more (20 s in total) and closes any dialog still
            // open with the failure message.
            delay(15000)
            if (handle.isShowing && !binding.webView.isX5Core) {
                handle.dismiss()
                SmartToast.emotion()
                    .errorLong(getString(R.string.x5_error_notice))
            } else {
                delay(5000)
                //再等5秒仍未加载完成，则自动关闭加载框
                if (handle.isShowing) {
                    handle.dismiss()
                    SmartToast.emotion().info(getString(R.string.loading_request_fail))
                }
            }
        }

    }

    /**
     * The listener keeps the previous two-finger positions across events and compares finger
     * distance between consecutive two-pointer moves.
     */
    private fun setWebViewScale() {
        binding.webView.setOnTouchListener(object : View.OnTouchListener {
            private var OldX1 = 0f
            private var OldY1 = 0f
            private var OldX2 = 0f
            private var OldY2 = 0f
            private var NewX1 = 0f
            private var NewY1 = 0f
            private var NewX2 = 0f
            private var NewY2 = 0f


            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Uses event.action unmasked, so the second-finger-down case matches only the
                // constant that encodes pointer index 1.
                when (event.action) {
                    MotionEvent.ACTION_POINTER_2_DOWN -> {
                        if (event.pointerCount == 2) {
                            OldX1 = event.getX(0)
                            OldY1 = event.getY(0)
                            OldX2 = event.getX(1)
                            OldY2 = event.getY(1)
                        }
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (event.pointerCount == 2) {
                            //旧坐标未赋值时不做缩放判断
                            if (OldX1 == -1f && OldX2 == -1f) {
                                return false
                            }
                            //当前两指尖坐标
                            NewX1 = event.getX(0)
                            NewY1 = event.getY(0)
                            NewX2 = event.getX(1)
                            NewY2 = event.getY(1)
                            //两点之间距离计算公式
                            val oldDistance: Float = Math.sqrt(
                                Math.pow((OldX2 - OldX1).toDouble(), 2.0)
                                        + Math.pow((OldY2 - OldY1).toDouble(), 2.0)
                            ).toFloat()
                            // Example: old fingers at (0,0) and (100,0) give distance 100, new
                            // ones at (0,0) and (60,0) give 60; 100 − 60 = 40 ≥ 35, so zoomOut
                            // runs. A change under 35 in either direction triggers nothing, but
                            // the old positions are still updated.
                            val newDistance: Float = Math.sqrt(
                                Math.pow((NewX2 - NewX1).toDouble(), 2.0)
                                        + Math.pow((NewY2 - NewY1).toDouble(), 2.0)
                            ).toFloat()
                            //缩小，判断逻辑为 35
                            if (oldDistance - newDistance >= 35f) {
                                //200毫秒内重复触发则忽略
                                if (Utils.isFastDoubleClick(200)) {
                                    return false
                                }
                                // Zoom goes through a javascript: URL that calls the viewer's
                                // PDFViewerApplication object.
                                binding.webView.loadUrl("javascript:PDFViewerApplication.zoomOut()")
                            } //放大
                            else if (newDistance - oldDistance >= 35f) {
                                //200毫秒内重复触发则忽略
                                if (Utils.isFastDoubleClick(200)) {
                                    return false
                                }
                                binding.webView.loadUrl("javascript:PDFViewerApplication.zoomIn()")
                            }
                            //每次双指移动的时候，当前的都需要变为旧值
                            OldX1 = NewX1
                            OldX2 = NewX2
                            OldY1 = NewY1
                            OldY2 = NewY2
                        }
                    }
                    // Positions are reset to the marker only when fewer than two pointers remain
                    // in the event.
                    MotionEvent.ACTION_UP -> {
                        if (event.pointerCount < 2) {
                            OldX1 = -1f
                            OldY1 = -1f
                            OldX2 = -1f
                            OldY2 = -1f
                        }
                    }
                }
                // Returning false leaves the event unconsumed, so the WebView still handles its
                // own scrolling and touch.
                return false
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is destroyed after the superclass teardown, when the activity is going away.
        binding.webView.destroy()
    }
}
