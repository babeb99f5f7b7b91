/*
 * Base screen that wraps a subclass layout in a frame with a top bar and a loading dialog, then
 * runs setup hooks in a fixed order. onCreate inflates getLayoutId into the container and binds
 * ButterKnife views. When the class carries BindEventBus, it also registers on EventBus and may
 * show a permission notice. It then hides the bar and calls initView, then initData. Clicks
 * registered through setMultiOnClickListener reach onClick(int) by view id. sendAgainInFront and
 * onResume share pendingHandler and pendingWhat to hold back one message until this screen is in
 * front again.
 */
package cn.mellatra.tools.common.base;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SystemPropertiesProxy;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.utils.adaptation.Density;
import cn.mellatra.tools.common.utils.adaptation.StatusBarUtil;
import cn.mellatra.tools.common.view.CommonTopBar;
import cn.mellatra.tools.common.view.NoticePermissionDialog;

import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.permissionx.guolindev.PermissionX;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public abstract class KrdBaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected static final String TAG = KrdBaseActivity.class.getSimpleName();
    public Context mContext;

    protected CommonTopBar topBar;
    protected FrameLayout activityContainer;

    protected LayoutInflater mInflater;

    // 功能操作类
    protected FunctionManager mManager;

    // 加载框
    protected DialogHandle mLoading;

    private String []mPermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getApplicationContext();
        mInflater = LayoutInflater.from(this);
        // The application context goes to the FunctionManager singleton, which outlives this
        // screen, while the inflater uses the activity so its theme applies.
        mManager = FunctionManager.getInstance(mContext);
        Density.setDensity(getApplication(), this);
        setContentView(R.layout.krd_base_activity_view);

        StatusBarUtil.inmersive(this);
        StatusBarUtil.StatusBarLightMode(this);

        topBar = findViewById(R.id.krd_base_activity_topbar);
        activityContainer = findViewById(R.id.krd_base_activity_container);
        // An empty listener makes the container clickable, so taps on its blank areas are consumed
        // instead of reaching views behind it.
        activityContainer.setOnClickListener(v -> {
        });
        activityContainer.addView(mInflater.inflate(getLayoutId(), null));
        // Binding must follow the addView above, because the annotated views live in the subclass
        // layout.
        ButterKnife.bind(this);
        //loading
        mLoading =
            SmartDialog.loading().config(chain -> {
                // Configures the loading dialog with box size 1 and an empty message; returning
                // Unit.INSTANCE completes the Kotlin lambda the library expects. The dialog is
                // created here but not shown.
                chain.boxSize(1);
                chain.message("");
                return Unit.INSTANCE;
            }).create(this);

        // 注册EventBus
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().register(this);
            // The notice dialog opens only on BindEventBus screens, and only when
            // Utils.lacksPermissions returns false. Its button then requests the permissions.
            if(!Utils.lacksPermissions(this, mPermissions)){ // 权限提醒
                showPermissionDialog();
            }
        }

        initTitle(""); // 空白标题栏
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected void initView() {
    }

    protected void initData() {
    }
    protected void onClick(int id) {
    }

    /**
     * When every permission is granted, posts the String event to EventBus subscribers; if any of
     * the four is refused, shows a toast instead.
     */
    private void checkPermission() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .request((allGranted, grantedList, deniedList) -> {
                if (!allGranted) {
                    mManager.showShort("您需要授权相关权限才能确保外接设备的连接与正常使用");
                }else{
                    EventBus.getDefault().post("权限申请通过");

                }
            });

    }
    private void showPermissionDialog(){
        NoticePermissionDialog dialog = new NoticePermissionDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView tvPrivacyTips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView btnEnter = dialog.findViewById(R.id.btn_enter);

        dialog.show();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The dialog is 80% of the display width, so 1080 px becomes 864 px, and it can only be
        // left through its button.
        params.width = (int) (defaultDisplay.getWidth()*.8);
        dialog.getWindow().setAttributes(params);
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                checkPermission();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Routes every registered click to the id overload, so subclasses switch on the id instead
        // of overriding this method.
        onClick(v.getId());
    }

    protected void setMultiOnClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /** The handler and message of a step that ran while another screen was on top, null if none. */
    private Handler pendingHandler;
    /**
     * Only one step is held: a second call while this screen is in the background overwrites the
     * first, so only the latest message is sent.
     */
    private int pendingWhat;

    /**
     * For a step that found another screen on top and did nothing, from any thread: sends the
     * message to the handler at once if this screen is in front again, else when it resumes.
     */
    protected void sendAgainInFront(Handler handler, int what) {
        // Running on the UI thread keeps the pending fields touched on the same thread as
        // onResume. For example, sendAgainInFront(h, 3) from a worker while another screen covers
        // this one stores h and 3. The next onResume then sends 3 to h and clears the slot.
        runOnUiThread(() -> {
            if (ActivityUtils.isForeground(this)) {
                handler.sendEmptyMessage(what);
            } else {
                pendingHandler = handler;
                pendingWhat = what;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the handler after sending means each held message goes out once, not on every
        // later resume.
        if (pendingHandler != null) {
            pendingHandler.sendEmptyMessage(pendingWhat);
            pendingHandler = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same check as onCreate, so only classes that registered will unregister.
        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }
        mManager = null;
    }

    // 设置主Title
    protected void initTitle(String title) {
        // A null or empty title hides the bar; otherwise the text is set and the bar is padded for
        // the status bar height.
        if (title != null && !title.isEmpty()) {
            topBar.setCenterText(title);
            topBar.setLayoutImmersion(StatusBarUtil.getStatusBarHeight(this));
            topBar.setVisibility(View.VISIBLE);
        } else {
            topBar.setVisibility(View.GONE);
        }
    }

    /**
     * 关闭当前Activity
     */
    protected void closeActivity() {
        try {
            onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "closeActivity: ERROR");
        }
    }

    /** 为当前Activity设置fragment*/
    protected void setActivityFragment(final @IdRes int containerViewId, Fragment fragment){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction(); // 开启事务
        transaction.replace(containerViewId, fragment);
        // replace removes whatever fragment the container held before; commit runs asynchronously
        // and throws if called after the state is saved.
        transaction.commit();
    }

    /**
     * 判断是否为平板设备
     */
    protected boolean isTabletDevice() {
        String characteristics = SystemPropertiesProxy.get(this, "ro.build.characteristics");
        // Returns true only when the system property reads exactly "tablet"; null or any other
        // value gives false.
        return characteristics != null && characteristics.equals("tablet");
    }
}
