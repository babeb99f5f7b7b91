/*
 * Drives the side navigation drawer. initView reads the saved token and name from shared
 * preferences, shows the name in the drawer header and the app version below, and keeps the
 * script-selection menu item for later. Menu taps open other screens by path through mManager. The
 * logout item either asks for confirmation and signs out, or goes straight to login, depending on
 * whether a token was read. EventBus messages handled on the main thread show or hide the kept
 * menu item while the activity is in the foreground.
 */
package cn.mellatra.tools.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.activity.NewLoginActivity;
import cn.mellatra.tools.common.annotators.LoginCheck;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.evenbus.MessageEvent;
import cn.mellatra.tools.common.litepal.DeviceListCacheData;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.google.android.material.navigation.NavigationView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import kotlin.Unit;

import okhttp3.Call;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class LeftFragment extends KrdBaseFragment implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Read once in initView; an empty token makes the logout item skip the dialog and open the
     * login screen directly.
     */
    String token, name;
    @BindView(R.id.left_nav_view)
    NavigationView mNavView;
    /**
     * Kept from initView so the event handler can toggle it; it is null before initView runs,
     * hence the null checks below.
     */
    MenuItem navigation;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_left_view;
    }

    @Override
    protected void initView(View view) {
        // Both default to empty, so with nothing stored the header text is blank and the user
        // counts as logged out.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        name = SharedPreferencesUtil.getString(mContext, "name", "");
        mNavView.setNavigationItemSelectedListener(this);
        // The name goes into the drawer's first header view, while the version label is looked up
        // in the fragment's own layout.
        TextView mTvNoLogin = (TextView) mNavView.getHeaderView(0).findViewById(R.id.tv_no_login);
        TextView mTvAppVersion = view.findViewById(R.id.tv_app_version);
        // For example, a version name of 1.2.0 is shown as the version string followed by " :
        // v1.2.0".
        mTvAppVersion.setText(getString(R.string.version) + " : v" + Utils.getAppVersionName(getContext()));
        mTvNoLogin.setText(name);
        navigation = mNavView.getMenu().findItem(R.id.nav_bottom_navigation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Events that arrive while the activity is not in the foreground are dropped, so the item
        // keeps its current visibility.
        if (!ActivityUtils.isForeground(getActivity())) {
            return;
        }
        // Only these two exact message strings act; any other message leaves the item unchanged.
        if (event.getMessage().equals("显示")) {
            if (navigation != null) {
                navigation.setVisible(true);
            }
        }
        if (event.getMessage().equals("隐藏")) {
            if (navigation != null) {
                navigation.setVisible(false);
            }
        }
    }

    @LoginCheck
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // Ids not listed do nothing, and the method returns true in every case.
        switch (menuItem.getItemId()) {
            case R.id.nav_camera:
                //   密码修改
                mManager.goToActivity("/common/NewPasswordResetActivity");
                break;
            case R.id.nav_about:
                mManager.goToActivity("/app/AboutActivity");
                break;
            case R.id.nav_out:
                // 已登录时先确认再退出，未登录时直接跳转登录页
                if (!TextUtils.isEmpty(token)) {
                    // The dialog is created against the hosting activity cast to
                    // AppCompatActivity, so this branch needs such a host.
                    SmartDialog.ensure()
                            .config(chain -> {
                                chain.title(getString(R.string.log_out));
                                chain.message(getString(R.string.log_out_confirm));
                                chain.confirmBtnLabel(getString(R.string.txt_ok));
                                chain.cancelBtnLabel(getString(R.string.txt_cancel));
                                chain.confirmBtnLabelStyle(new TextStyle(getContext().getColor(R.color.theme_color), 16, true));
                                // Confirming runs the full logout first and then closes the
                                // dialog.
                                chain.confirmBtnListener((dialog) -> {
                                    requestLoginOut();
                                    dialog.dismiss();
                                    return Unit.INSTANCE;
                                });
                                return Unit.INSTANCE;
                            })
                            .create((AppCompatActivity) getActivity())
                            .show();
                } else {
                    Intent loginIntent = new Intent(getContext(), NewLoginActivity.class);
                    // NEW_TASK together with CLEAR_TASK removes the existing activities, so
                    // pressing back cannot return behind the login screen.
                    loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK );
                    startActivity(loginIntent);
                }
                break;
            case R.id.nav_language:
                //  跳转语言选择界面
                mManager.goToActivity("/app/ChangeLanguageActivity");
                break;
            case R.id.nav_bottom_navigation:
                mManager.goToActivity("/common/ScriptSelectActivity");
                break;
        }
        return true;
    }

    private void requestLoginOut() {
        // The request is asynchronous and its outcome is only logged, so the local clean-up below
        // runs at once without waiting for the server.
        OkHttpUtils
                .get()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/logout")
                .params(null)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.d("fan", "网络请求失败:" + e);
                    }

                    @Override
                    public void onResponse(String s, int i) {
                        Log.d("fan", "网络请求成功:" + s);
                    }
                });
        // Once the token is removed, later reads of it from preferences fall back to the empty
        // default.
        SharedPreferencesUtil.remove(mContext, "token");
        //  退出时将之前缓存的数据清除
        List<DeviceListCacheData> deviceListData = LitePal.where("type=?", "0").find(DeviceListCacheData.class);
        if (!Utils.listIsNullOrEmpty(deviceListData)) {
            DeviceListCacheData data = deviceListData.get(0);
            data.setType("");
            data.setJson("");
            data.save();
        }

        // This is the same task reset as the logged-out branch, so the login screen becomes the
        // only activity.
        Intent loginIntent = new Intent(getContext(), NewLoginActivity.class);
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK );
        startActivity(loginIntent);
    }


}
