/*
 * A base activity that builds its screen around a data-binding layout, then hands setup to
 * subclasses through initView, initListener and initData, run in that order. Most of the setup
 * happens in setContentView(int): it fills binding and rootView, creates the loading dialog,
 * optionally registers with EventBus, and creates coroutineScope. The lateinit fields are unset
 * until that call has run. Callers can hook touch dispatch and back presses through the
 * block-taking overloads. onDestroy reverses the EventBus registration, dismisses the dialog and
 * cancels the scope.
 */
package cn.mellatra.tools.common.base

import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.common.R
import cn.mellatra.tools.common.utils.SystemPropertiesProxy
import cn.mellatra.tools.common.utils.Utils
import cn.mellatra.tools.common.view.NoticePermissionDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.logcat.LogCat
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONException

abstract class EngineActivity<B : ViewDataBinding>(contentLayoutId: Int = 0) :
    FinishBroadcastActivity(contentLayoutId),
    View.OnClickListener {
    lateinit var binding: B
    lateinit var mLoading: DialogHandle
    private var onTouchEvent: ((MotionEvent) -> Boolean)? = null
    private val onBackPressInterceptors = mutableListOf<() -> Boolean>()
    lateinit var rootView: View
    lateinit var coroutineScope: CoroutineScope

    /**
     * These permissions are passed to Utils.lacksPermissions in setContentView.
     */
    private val mPermissions = arrayOf(
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.ACCESS_FINE_LOCATION",
    )

    override fun setContentView(layoutResId: Int) {
        rootView = layoutInflater.inflate(layoutResId, null)
        setContentView(rootView)
        // The !! throws if the inflated root is not a data-binding layout.
        binding = DataBindingUtil.bind(rootView)!!

        mLoading = SmartDialog.loading().config {
            boxSize(1)
            message("")
        }.create(this)

        // The permission dialog can only be reached for classes annotated with BindEventBus, and
        // only when Utils.lacksPermissions returns false.
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().register(this)
            if (!Utils.lacksPermissions(this, mPermissions)){
                showPermissionDialog()
            }
        }

        // The scope is created before init(), so subclass hooks can already launch work in it.
        coroutineScope = MainScope()
        init()
    }

    @CallSuper
    open fun init() {
        // An exception from any hook is logged and swallowed. If initView throws, initListener and
        // initData are skipped.
        try {
            initView()
            initListener()
            initData()
        } catch (e: Exception) {
            Log.e("Engine", "Initializing failure", e)
        }
    }

    fun onTouchEvent(block: (MotionEvent) -> Boolean) {
        onTouchEvent = block
    }

    /**
     * super always dispatches first, so views still receive the event. When a block is set, its
     * result replaces the default return value.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean =
        super.dispatchTouchEvent(event).let {
            onTouchEvent?.invoke(event) ?: it
        }

    @Deprecated(message = "建议使用onBackPressedDispatcher")
    fun onBackPressed(block: () -> Boolean) {
        onBackPressInterceptors.add(block)
    }

    /**
     * Interceptors run in the order they were added. The first one that returns true consumes the
     * press, and the default back handling is skipped.
     */
    override fun onBackPressed() {
        onBackPressInterceptors.forEach {
            if (it()) {
                return
            }
        }
        super.onBackPressed()
    }

    fun requireActivity(): AppCompatActivity = this

    /**
     * 过渡感受
     */
    fun finishTransition() {
        // On API 21 and above, this finishes with the shared-element exit transition. Below that,
        // it calls a plain finish.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) finishAfterTransition() else super.finish()
    }


    protected abstract fun initListener()

    protected abstract fun initView()

    @Throws(JSONException::class)
    protected abstract fun initData()

    open fun showPermissionDialog(){
        val dialog = NoticePermissionDialog(this)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val btnEnter = dialog.findViewById<TextView>(R.id.btn_enter)
        dialog.show()

        val dm = DisplayMetrics() //屏幕参数
        windowManager.defaultDisplay.getMetrics(dm)
        val params = dialog.window!!.attributes
        // The dialog is sized to 80% of the screen width, e.g. 1080 px gives 864 px. The size is
        // applied after show().
        params.width = (dm.widthPixels * 0.8).toInt()
        dialog.window!!.attributes = params
        btnEnter.setOnClickListener {
            dialog.dismiss()
            checkPermission()
        }
    }

    /**
     * This requests all of mPermissions plus ACCESS_COARSE_LOCATION. A denial only produces a
     * toast.
     */
    private fun checkPermission(){
        // 通过init()方法对PermissionX进行初始化,传入的参数必须是FragmentActivity的实例
        PermissionX.init(this)
            .permissions(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
            )
            .request { allGranted, _, _ ->
                if (!allGranted) {
                    SmartToast.emotion().info("您需要授权相关权限才能确保外接设备的连接与正常使用")
                }
            }

    }


    /**
     * This default does nothing, so subclasses override it to handle clicks.
     */
    override fun onClick(v: View) {
    }

    /**
     * Navigation goes through ARouter by route path. The overload below also attaches the bundle
     * as extras.
     */
    open fun goToActivity(path: String) {
        ARouter.getInstance().build(path).navigation()
    }
    open fun goToActivity(path: String, bundle: Bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation()
    }

    override fun onDestroy() {
        // The same annotation check as in setContentView, so only classes that registered are
        // unregistered.
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().unregister(this)
        }
        if (mLoading.isShowing) {
            mLoading.dismiss()
        }
        // This guard lets onDestroy run even if setContentView never created the scope.
        if (::coroutineScope.isInitialized) {
            coroutineScope.cancel()
        }
        super.onDestroy()
    }

    /**
     * 倒计时
     *
     * @param time 所需开始时间
     * @param start 启动函数
     * @param next 每一秒发射出的逻辑处理（默认时间每隔一秒发射数据）
     * @param end 结束函数
     */
    fun countDown(
        time: Int = 60, start: CoroutineScope.() -> Unit, next: (String) -> Unit, end: () -> Unit
    ) {
        // The flow emits time+1 values, from time down to 0, each after a one-second delay. With
        // time = 60, "60" arrives after 1 s and "0" after 61 s. A negative time emits nothing,
        // though start and end still run. The flow runs in lifecycleScope, so it stops with the
        // activity, and end runs on completion or cancellation. catch only logs upstream errors,
        // not errors thrown in next.
        lifecycleScope.launch {
            flow {
                for (i in time downTo 0) {
                    delay(1000L)
                    emit(i)
                }
            }.onStart { this@launch.start() }.onCompletion { end() }
                .catch { LogCat.d("Unkown Error："+it.message) }.collect { next(it.toString()) }
        }
    }

    /**
     * 检测设备是手机还是平板
     */
    protected fun isTabletDevice():Boolean {
        // The result is true only when the property is exactly "tablet". A null value gives false.
        val deviceType = SystemPropertiesProxy[this, "ro.build.characteristics"]
        return deviceType != null && (deviceType == "tablet")
    }
}
