/*
 * Base activity that inflates a layout, binds it with data binding and then runs the subclass
 * hooks initView, initListener and initData in that order. setContentView is the entry point for
 * all of this. Before it calls init, it builds a loading dialog the user cannot dismiss, creates
 * the task mutex and, for classes carrying BindEventBus, registers with EventBus and may show a
 * permission notice. That order means those fields are ready inside the hooks. Touch and
 * back-press callbacks let subclasses and hosted fragments intercept input. onDestroy removes the
 * EventBus registration, closes the toast and loading dialog, and releases the lock.
 */
package cn.mellatra.tools.app_mod_multiparameter.base

import android.Manifest
import android.annotation.SuppressLint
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

import cn.mellatra.tools.app_mod_multiparameter.R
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

@Suppress("PrivatePropertyName", "MemberVisibilityCanBePrivate")
abstract class EngineActivity<B : ViewDataBinding>(contentLayoutId: Int = 0) :
    FinishBroadcastActivity(contentLayoutId),
    LifecycleOwner, View.OnClickListener {

    /**
     * View绑定接口
     */
    lateinit var binding: B

    /**
     * 任务锁
     */
    lateinit var taskLock: Mutex

    /**
     * View
     */
    lateinit var rootView: View

    /**
     * 全局加载对话框
     */
    lateinit var mLoading: DialogHandle

    /**
     * 重载方法: setContentView
     */
    override fun setContentView(layoutResId: Int) {
        // View绑定
        rootView = layoutInflater.inflate(layoutResId, null)
        // The inflated root is set as content before binding, and the !! turns a null result from
        // bind into a NullPointerException.
        setContentView(rootView)
        binding = DataBindingUtil.bind(rootView)!!

        /*创建全局对话框*/
        mLoading = SmartDialog.loading().config {
            // The dialog has an empty message and can be closed neither by touch nor by back, so
            // only code calling mLoading.dismiss() hides it.
            boxSize(1)
            message("")
            cancelOnTouchOutside(false)
            cancelable(false)
        }.create(this)
        // EventBus registration and the permission check only happen for subclasses annotated with
        // BindEventBus, and onDestroy repeats the same test to unregister.
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().register(this)
            // 权限检查
            if (!Utils.lacksPermissions(this, mPermissions))
                showPermissionDialog()
        }

        /*创建任务锁*/
        taskLock = Mutex()

        // 初始化
        init()
    }

    /**
     * 初始化方法
     */
    open fun init() {
        // Any exception from the hooks is logged and swallowed, so a failing initView skips
        // initListener and initData without ending the activity.
        try {
            initView()
            initListener()
            initData()
        } catch (e: Exception) {
            Log.e("Engine", "Initializing failure", e)
        }
    }

    /**
     * 初始化View()
     */
    protected abstract fun initView()

    /**
     * 初始化Listener
     */
    protected abstract fun initListener()

    /**
     * 初始化Data
     */
    protected abstract fun initData()

    /*
     * 实现方法：onClick
     */
    override fun onClick(v: View) {
        // This default does nothing, so subclasses that set this activity as a click listener must
        // override it to react.
        return
    }

    /**
     * 触摸事件拦截回调
     */
    private var onTouchEvent: ((MotionEvent) -> Boolean)? = null

    /**
     * 设置触摸事件拦截回调
     */
    fun onTouchEvent(block: (MotionEvent) -> Boolean) {
        this.onTouchEvent = block
    }

    /**
     * 重载方法: dispatchTouchEvent
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The normal dispatch always runs first. When a callback is set, its result replaces
        // super's, so a callback returning false reports the event as unconsumed even if a child
        // view handled it.
        val dispatchTouchEvent = super.dispatchTouchEvent(event)
        return onTouchEvent?.invoke(event) ?: dispatchTouchEvent
    }

    /**
     * 返回键拦截回调列表
     */
    private val onBackPressInterceptors = ArrayList<() -> Boolean>()

    /**
     * 添加返回键拦截回调
     */
    @Deprecated(message = "建议使用onBackPressedDispatcher")
    fun onBackPressed(block: (() -> Boolean)) {
        // Interceptors are kept in the order added, and EngineFragment adds its own onBackPressed
        // here.
        onBackPressInterceptors.add(block)
    }

    /**
     * 重载方法: onBackPressed
     */
    @Suppress("DEPRECATION")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // 任一回调返回true即拦截返回操作
        for (interceptor in onBackPressInterceptors) {
            // The first interceptor returning true stops the loop, so later ones and the default
            // back handling do not run.
            if (interceptor.invoke()) {
                return
            }
        }
        // This is reached only when the list is empty or every interceptor returned false.
        super.onBackPressed()
    }

    /**
     * 重载方法: requireActivity
     */
    fun requireActivity(): AppCompatActivity {
        // Code written for fragments can call requireActivity() on the activity itself.
        return this
    }

    /**
     * 共享动画返回
     */
    fun finishTransition() {
        finishAfterTransition()
    }

    /*----------- 权限管理 -----------*/
    /**
     * 权限列表
     */
    @Suppress("DEPRECATION")
    private val mPermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * 显示权限申请弹出框
     */
    open fun showPermissionDialog() {
        val permissionDialog = NoticePermissionDialog(this)
        permissionDialog.setCancelable(false)
        permissionDialog.setCanceledOnTouchOutside(false)
        // The button is looked up before show(). The width is set after show to 80% of the screen
        // width, so a 1080 px wide screen gives 864 px.
        val mEnter = permissionDialog.findViewById<TextView>(R.id.btn_enter)!!
        permissionDialog.show()
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        val lp = permissionDialog.window!!.attributes
        lp.width = (dm.widthPixels * 0.8).toInt() //设置宽度
        permissionDialog.window!!.attributes = lp
        //确定键监听
        mEnter.setOnClickListener {
            //关闭对话框
            permissionDialog.dismiss() //关闭dialog

            //校验权限
            checkPermission()
        }
    }

    /**
     * 申请权限
     */
    private fun checkPermission() {
        // The request also asks for ACCESS_COARSE_LOCATION, which mPermissions does not list. If
        // anything is denied, only a toast is shown and the activity carries on.
        PermissionX.init(this) // 创建PermissionX实例
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ).request { allGranted, _, _ ->
                // 回调结果状态，确定是否所有权限都已被授予
                if (!allGranted) {
                    SmartToast.emotion().info("您需要授权相关权限才能确保外接设备的连接与正常使用")
                }
            }
    }

    /**
     * 跳转到指定Activity
     *
     * @param path 目标Activity的路径
     */
    open fun goToActivity(path: String) {
        // ARouter resolves the path, so it must match a registered route.
        ARouter.getInstance().build(path).navigation()
    }

    /**
     * 跳转到指定Activity（适用传递参数）
     *
     * @param path 目标Activity的路径
     * @param bundle 要传递的参数
     */
    open fun goToActivity(path: String, bundle: Bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation()
    }

    /**
     * 当该Activity销毁后执行一些事情
     *
     */
    override fun onDestroy() {
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().unregister(this)
        }
        if (SmartToast.isShowing()) {
            SmartToast.dismiss()
        }
        // mLoading and taskLock are lateinit and assigned in setContentView, so onDestroy relies
        // on setContentView having run.
        if (mLoading.isShowing()) {
            mLoading.dismiss()
        }
        // Mutex.unlock throws when the lock is not held, hence the isLocked check before releasing
        // it.
        if (taskLock.isLocked) {
            taskLock.unlock()
        }
        super.onDestroy()
    }
}
