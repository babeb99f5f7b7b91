/*
 * Base fragment that binds its view, builds a loading dialog and then runs initView and initData
 * once the view exists. It registers its onBackPressed as an interceptor on a hosting
 * EngineActivity, so returning true from it blocks the activity's back handling. EventBus
 * registration follows the BindEventBus annotation.
 */
package cn.mellatra.tools.app_mod_multiparameter.base

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import cn.mellatra.tools.common.base.BindEventBus

import com.coder.vincent.smart_dialog.DialogHandle
import com.coder.vincent.smart_dialog.SmartDialog

import kotlin.ReplaceWith

import org.greenrobot.eventbus.EventBus

@Suppress("MemberVisibilityCanBePrivate", "PrivatePropertyName")
abstract class EngineFragment<B : ViewDataBinding>(
    contentLayoutId: Int = 0
) : Fragment(contentLayoutId), View.OnClickListener {
    lateinit var binding: B
    lateinit var mLoading: DialogHandle
    private var contentLayout: Int = contentLayoutId

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(view)!!
        (requireActivity() as? EngineActivity<*>)?.onBackPressed(::onBackPressed)
        // Failures in dialog creation, the hooks or EventBus registration are logged and
        // swallowed, and an exception in initView also skips registration.
        try {
            mLoading = SmartDialog.loading().config {
                boxSize(1)
                message("")
            }.create(activity as AppCompatActivity)
            initView()
            initData()
            if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
                EventBus.getDefault().register(this)
            }
        } catch (e: Exception) {
            Log.e("Engine", "Initializing failure", e)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (javaClass.isAnnotationPresent(BindEventBus::class.java)) {
            EventBus.getDefault().unregister(this)
        }
        // mLoading stays unset if onViewCreated never ran or failed before assigning it, hence the
        // isInitialized check.
        if (this::mLoading.isInitialized && mLoading.isShowing()) {
            mLoading.dismiss()
        }
    }

    protected abstract fun initView()

    protected abstract fun initData()

    override fun onClick(v: View) {
        return
    }

    /**
     * Returning false lets the host activity continue its back handling; an override returning
     * true consumes the press.
     */
    @Deprecated("建议使用onBackPressedDispatcher", ReplaceWith("requireActivity().onBackPressedDispatcher"))
    open fun onBackPressed(): Boolean = false
}
