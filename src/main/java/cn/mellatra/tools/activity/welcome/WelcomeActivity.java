/*
 * Shows a full-screen splash with a language-dependent image and, if credentials are saved, logs
 * in again in the background to refresh the stored token. When the countdown animation ends, or
 * the image or countdown is tapped, it routes on: guide_page_type 0 opens the guide. Otherwise a
 * non-empty token opens the main screen and an empty one opens login, and the splash then
 * finishes. The animation path rereads the token from preferences, while the tap path uses the
 * token field read at startup.
 */
package cn.mellatra.tools.activity.welcome;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.LoginBean;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.view.CountDownTextView;

import com.google.gson.Gson;
import com.huawei.hms.framework.common.ActivityUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public class WelcomeActivity extends KrdBaseActivity{
    private String token;

    @BindView(R.id.welcome_img_advertising)
    ImageView imgDvertising;
    @BindView(R.id.welcome_text_countdown)
    CountDownTextView textCountdown;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        if (Utils.isZh(this)) {
            imgDvertising.setImageResource(R.mipmap.welcome_background);
        } else {
            imgDvertising.setImageResource(R.mipmap.en_welcome_background);
        }
        setMultiOnClickListener(imgDvertising, textCountdown);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the window flags are set before the base onCreate runs.
        hideStatusBar(this);
        super.onCreate(savedInstanceState);
    }
    public  void hideStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // FLAG_FULLSCREEN hides the status bar. The layout flags let content draw under it without
        // shifting when system bars change.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();

        // The cutout mode field exists only from API 28 (P), and it lets the layout extend into
        // short-edge cutouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            windowLayoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(windowLayoutParams);

    }
    @Override
    protected void initData() {
        LoginMain();
        //倒计时和动画结束后需要触发的事件
        textCountdown.setOnAnimatorEndClickListener(() -> {
            // Without a manager, or when the activity is not in the foreground, the listener
            // neither navigates nor finishes.
            if (mManager == null) {
                return;
            }
            if (!ActivityUtil.isForeground(this)) {
                return;
            }
            if(mManager.loadInt("guide_page_type", 0)==0){
                mManager.goToActivity("/app/GuideActivity");
            }else {
                textCountdown.animatorCancel();
                // Reads the token from preferences rather than the field, so a token saved by the
                // login response in LoginMain is seen here.
                if (!TextUtils.isEmpty(SharedPreferencesUtil.getString(mContext, "token", ""))) {
                    mManager.goToActivity("/app/MainActivity");
                }else {
                    goToLoginActivity();
                }
            }
            finish();
        });
    }

    //倒计时
    @Override
    protected void onResume() {
        super.onResume();
        // The countdown is started again on every resume.
        textCountdown.start();
    }

    /**
     *  自动登录
     */
    public void LoginMain(){
        // Kept in the field for onClick, which does not reread preferences.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        String name = SharedPreferencesUtil.getString(mContext, "name", "");
        String pwd = SharedPreferencesUtil.getString(mContext, "pwd", "");
        // A request is sent only when token, name and password are all non-empty. Otherwise the
        // stored token is left as it is.
        if (!TextUtils.isEmpty(token)&&!TextUtils.isEmpty(name)&&!TextUtils.isEmpty(pwd)){
            Map<String,Object> params= new HashMap<>();
            params.put("username", name);
            params.put("password", pwd);
            OkHttpUtils
                    .postString()
                    .url(AppApplication.url+"api/v1/login")
                    .content(new Gson().toJson(params))
                    .mediaType(MediaType.parse("application/json; charset=utf-8"))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            Log.d("fan", "登录网络请求失败:" + e);
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            Log.d("fan", "登录网络请求成功");
                            LoginBean loginBean = new Gson().fromJson(response, LoginBean.class);
                            // Only code 200 replaces the stored token. Other codes and onError
                            // leave the old token in place.
                            if (loginBean.getCode() == 200) {
                               SharedPreferencesUtil.putString(mContext, "token", loginBean.getData().getToken());
                            }
                        }
                    });
        }


    }

    @Override
    protected void onClick(int id) {
        if (Utils.isFastDoubleClick(1000)) {
            return;
        }
        switch (id) {
            case R.id.welcome_img_advertising:
            case R.id.welcome_text_countdown:
                if(mManager.loadInt("guide_page_type", 0)==0){
                    mManager.goToActivity("/app/GuideActivity");
                    finish();
                }else {
                    textCountdown.animatorCancel();
                    // Uses the token captured at startup. For example, an empty saved token stays
                    // empty here and the tap goes to login.
                    if (!TextUtils.isEmpty(token)) {
                        mManager.goToActivity("/app/MainActivity");
                    }else {
                      goToLoginActivity();
                    }
                    finish();
                }
                break;

            default:
                break;
        }
    }
    public  void  goToLoginActivity(){
        mManager.goToActivity("/common/NewLoginActivity");
    }


}
