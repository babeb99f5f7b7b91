/*
 * Base activity for data-binding screens, built around the setContentView(Int) override. That
 * override inflates the layout, binds it to B, creates the loading dialog and the Mutex, and for
 * classes annotated with BindEventBus registers with EventBus and may prompt for permissions. It
 * then calls init, which runs initView, initListener and initData in that order. Subclasses cannot
 * use binding, mLoading or taskLock before setContentView has run. onDestroy undoes that setup in
 * reverse, and screen changes go through ARouter paths.
 */
package cn.mellatra.tools.app_cd220.base

import android.Manifest
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import cn.mellatra.tools.app_cd220.R
import cn.mellatra.tools.common.base.BindEventBus
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.NoticePermissionDialog

import com.alibaba.android.arouter.launcher.ARouter
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.base.FinishBroadcastActivity
import com.permissionx.guolindev.PermissionX

import kotlinx.coroutines.sync.Mutex

import org.greenrobot.eventbus.EventBus

abstract class EngineActivity<B : ViewDataBinding>(@LayoutRes contentLayoutId: Int = 0) :
    FinishBroadcastActivity(contentLayoutId), LifecycleOwner, View.OnClickListener {
    lateinit var rootView: View
    lateinit var binding: B
    /**
     * Created unlocked in setContentView; if it is still held when the activity is destroyed,
     * onDestroy releases it.
     */
    lateinit var taskLock: Mutex
    lateinit var mLoading: DialogHandle
    /**
     * When set, its return value replaces the result of super.dispatchTouchEvent, although super
     * still dispatches the event first.
     */
    private var touchEventBlock: ((MotionEvent) -> Boolean)? = null
    /**
     * Checked in insertion order; the first interceptor that returns true stops the remaining ones
     * and the default back handling.
     */
    private val onBackPressInterceptors = mutableListOf<() -> Boolean>()

    private val mPermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    override fun setContentView(id: Int) {
        // Inflated with no parent so the view becomes the content root; DataBindingUtil.bind
        // returns null for a layout without a data-binding root, and the !! below would then
        // throw.
        rootView = layoutInflater.inflate(id, null)
        setContentView(rootView)
        binding = DataBindingUtil.bind<B>(rootView)!!
        mLoading = SmartDialog.loading().config {
            it.boxSize(1)
            it.message("")
        }.create(this)
        // onDestroy tests the same annotation, so registration and unregistration stay paired.
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().register(this)
            if (Utils.lacksPermissions(this, mPermissions).not()) {
                showPermissionDialog()
            }
        }
        taskLock = Mutex(false)
        init()
    }

    open fun init() {
        // An exception in any step is logged instead of crashing the activity, and the remaining
        // init steps are skipped.
        try {
            initView()
            initListener()
            initData()
        } catch (exception: Exception) {
            Log.e("Engine", "Initializing failure", exception)
        }
    }

    /**
     * 触摸监听
     */
    fun onTouchEvent(block: (ev: MotionEvent) -> Boolean) {
        touchEventBlock = block
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Always dispatched first so child views still receive the event even when a block
        // overrides the returned value.
        val bol = super.dispatchTouchEvent(ev)
        return if (touchEventBlock != null) {
            touchEventBlock?.invoke(ev)!!
        } else bol
    }

    /**
     * 拦截返回键，block返回true时消费此次返回事件
     */
    @Deprecated("建议使用onBackPressedDispatcher")
    fun onBackPressed(block: () -> Boolean) {
        onBackPressInterceptors.add(block)
    }

    /**
     * With no interceptors registered, or none returning true, the default back behaviour runs.
     */
    override fun onBackPressed() {
        for (interceptor in onBackPressInterceptors) {
            if (interceptor()) {
                return
            }
        }
        super.onBackPressed()
    }

    /**
     * 类似于Fragment的requireActivity() ，直接会获得一个当前的Activity。
     */
    fun requireActivity(): AppCompatActivity {
        return this as AppCompatActivity
    }

    /**
     * Activity转场结束
     */
    fun finishTransition() {
        finishAfterTransition()
    }

    protected abstract fun initView()
    protected abstract fun initListener()

    protected abstract fun initData()

    override fun onClick(v: View) {}

    /**
     * Not cancellable by back or outside touch, so the dialog closes only through the enter
     * button.
     */
    open fun showPermissionDialog() {
        var enterButtonView: TextView?
        val dialog: NoticePermissionDialog =
            NoticePermissionDialog(this)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        enterButtonView = dialog.findViewById(R.id.btn_enter)
        dialog.show()
        //处理弹出的对话框宽 占屏幕宽 百分之80
        val wm: WindowManager = this.windowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        val window: Window = dialog.window!!
        val lp: WindowManager.LayoutParams = window.attributes
        // The width is applied after show(); for example, a 1080 px wide display gives a dialog
        // 864 px wide.
        lp.width = (outMetrics.widthPixels * 0.8).toInt()
        window.attributes = lp

        // The dialog is dismissed before the permission request so the system prompts are not
        // stacked under it.
        enterButtonView!!.setOnClickListener {
            dialog.dismiss()
            checkPermission()
        }
    }

    private fun checkPermission() {
        // This list adds coarse location to the permissions checked in mPermissions; a toast
        // appears only when at least one permission is denied, and nothing is requested again.
        PermissionX.init(requireActivity()).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ).request { allGranted, grantedList, deniedList ->
            if (!allGranted) {
                SmartToast.emotion().info("您需要授权相关权限才能确保外接设备的连接与正常使用")
            }
        }
    }

    open fun goToActivity(path: String) {
        ARouter.getInstance()
            .build(path)
            .navigation()
    }

    /**
     * The bundle's extras are attached through with() before navigating.
     */
    open fun goToActivity(path: String, bundle: Bundle?) {
        ARouter.getInstance()
            .build(path)
            .with(bundle)
            .navigation()
    }

    override fun onDestroy() {
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().unregister(this)
        }
        // Dismissed here so the dialog does not outlive the activity window it was created for.
        if (mLoading.isShowing) {
            mLoading.dismiss()
        }
        if (taskLock.isLocked) {
            taskLock.unlock()
        }
        super.onDestroy()
    }
}
