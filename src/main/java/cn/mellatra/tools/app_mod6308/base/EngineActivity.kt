/*
 * Base activity for data-binding screens. Its setContentView(layoutResId) override inflates the
 * layout and binds it to B, builds a loading dialog and a Mutex, then runs init(), which calls
 * initView, initListener and initData in that order. Classes annotated with BindEventBus are
 * registered on EventBus here and unregistered in onDestroy, and may also get the permission
 * notice dialog, whose button starts a PermissionX request. Subclasses can register a touch
 * callback, consulted after default dispatch, and back-press interceptors, consulted before it.
 * onDestroy dismisses the toast and loading dialog and releases the lock.
 */
package cn.mellatra.tools.app_mod6308.base

import android.Manifest
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import cn.mellatra.tools.app_mod6308.R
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

abstract class EngineActivity<B : ViewDataBinding>(contentLayoutId: Int = 0) : FinishBroadcastActivity(contentLayoutId),LifecycleOwner, View.OnClickListener {

    /**
     * All four lateinit fields are set in setContentView, so reading binding, rootView, mLoading
     * or taskLock before that call throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B // Activity可用
    lateinit var rootView: View
    lateinit var mLoading: DialogHandle //加载框

    lateinit var taskLock: Mutex

    override fun setContentView(layoutResId: Int) {
        rootView = layoutInflater.inflate(layoutResId, null)
        setContentView(rootView)
        // bind returns null when the inflated root is not a data-binding layout, so the !! makes
        // such a layout fail here.
        binding = DataBindingUtil.bind<B>(rootView)!!
        mLoading = SmartDialog.loading().config {
            it.boxSize(1)
            it.message("")
        }.create(this)

        // The annotation is checked on the runtime subclass, so only annotated screens get
        // EventBus registration and the permission dialog; onDestroy repeats the same check, which
        // keeps register and unregister paired.
        if (this.javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().register(this)
            // The dialog is shown only when Utils.lacksPermissions returns false for the storage
            // and fine-location set in mPermissions.
            if (!Utils.lacksPermissions(this, mPermissions)) {
                showPermissionDialog()
            }
        }

        taskLock = Mutex(false)

        // init() runs last so subclasses can already use binding, mLoading and taskLock inside
        // initView, initListener and initData.
        this.init()
    }

    open fun init() {
        // An exception in any step is logged and skips the remaining steps, e.g. a failure in
        // initView means initListener and initData never run.
        try {
            initView()
            initListener()
            initData()
        } catch (e: Exception) {
            Log.e("Engine", "Initializing failure", e)
        }
    }

    protected abstract fun initView()

    protected abstract fun initListener()

    protected abstract fun initData()

    override fun onClick(v: View) {

    }

    /**
     * Set through onTouchEvent(block); while it is null, dispatchTouchEvent returns the default
     * dispatch result.
     */
    private var onTouchEvent: ((MotionEvent) -> Boolean)? = null

    fun onTouchEvent(block: (MotionEvent) -> Boolean) {
        onTouchEvent = block
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val handle = super.dispatchTouchEvent(event)
        // The callback runs after normal dispatch, and when set, its return value replaces the
        // result of super.dispatchTouchEvent.
        return onTouchEvent?.invoke(event) ?: handle
    }

    private val onBackPressInterceptors = mutableListOf<() -> Boolean>()

    /**
     * 建议使用[onBackPressedDispatcher]
     */
    @Deprecated("建议使用onBackPressedDispatcher")
    fun onBackPressed(block: () -> Boolean) {
        onBackPressInterceptors.add(block)
    }

    override fun onBackPressed() {
        // Interceptors run in the order they were added; the first one returning true consumes the
        // press, and super runs only when none does.
        for (block in onBackPressInterceptors) {
            if (block()) {
                return
            }
        }
        super.onBackPressed()
    }

    fun requireActivity(): AppCompatActivity {
        return this
    }

    fun finishTransition() {
        finishAfterTransition()
    }

    private val mPermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    open fun showPermissionDialog() {
        val dialog = NoticePermissionDialog(this@EngineActivity)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val btnEnter = dialog.findViewById<TextView>(R.id.btn_enter)
        dialog.show()
        val wm = windowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        val windowLayoutParams = dialog.window!!.attributes
        // The dialog width is 80% of the display width, e.g. 1080 px gives 864 px; the attributes
        // are written back after show().
        windowLayoutParams.width = (0.8 * outMetrics.widthPixels).toInt()
        dialog.window!!.attributes = windowLayoutParams
        btnEnter.setOnClickListener {
            dialog.dismiss()
            checkPermission()
        }
    }

    /**
     * The request also covers coarse location besides the three in mPermissions; if any is denied,
     * a toast asks the user to grant them so external devices can connect and work.
     */
    private fun checkPermission() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ).request { allGranted, _, _ ->
                if (!allGranted) {
                    SmartToast.emotion().info("您需要授权相关权限才能确保外接设备的连接与正常使用")
                }
            }
    }

    open fun goToActivity(path: String?) {
        ARouter.getInstance().build(path).navigation()
    }

    /**
     * with(bundle) attaches the extras to the ARouter route so the target screen receives them.
     */
    open fun goToActivity(path: String?, bundle: Bundle?) {
        ARouter.getInstance().build(path).with(bundle).navigation()
    }

    override fun onDestroy() {
        if (this.javaClass.isAnnotationPresent(BindEventBus::class.java))
            EventBus.getDefault().unregister(this)
        if (SmartToast.isShowing())
            SmartToast.dismiss()
        if (mLoading.isShowing)
            mLoading.dismiss()
        // A lock still held when the activity is destroyed is released here, so the Mutex is not
        // left locked.
        if (taskLock.isLocked)
            taskLock.unlock()
        super.onDestroy()
    }

}
