/*
 * Presents a phone-number and password login screen, and pre-fills both fields from the values
 * saved by the last successful login. onCreate binds the views and then wires the click handlers
 * through Login and Register. A login tap must pass a phone-format check in Login before Logining
 * posts the credentials as JSON. On a 200 code, the name, password and returned token are written
 * to shared preferences and the main route opens. showPermissionDialog and checkPermission form a
 * separate path, where tapping the notice dialog's enter button triggers the runtime permission
 * request.
 */
package cn.mellatra.tools.common.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.LoginBean;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.NoticePermissionDialog;

import com.google.gson.Gson;
import com.permissionx.guolindev.PermissionX;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

public class LoginActivity extends KrdBaseActivity {
 
    TextView commonTvRegisterA;
    EditText commonEtUser;
    EditText commonEtPwd;
    Button commonBtLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commonTvRegisterA = findViewById(R.id.common_tv_registerA);
        commonEtUser = findViewById(R.id.common_et_user);
        commonEtPwd = findViewById(R.id.common_et_pwd);
        commonBtLogin = findViewById(R.id.common_bt_login);
        // Both methods attach listeners to the views found just above, so they have to run after
        // the findViewById calls or they would touch null fields.
        Login();
        Register();
        Utils.setNetWorkWiFiMode(this, false);


        findViewById(R.id.tv_forget_psw).setOnClickListener(v -> {
            mManager.goToActivity("/common/NewPasswordResetActivity");
        });

        // Empty strings are the defaults, so on a first run both fields stay blank; the keys match
        // the ones written in Logining after a code-200 response.
        String savedName = SharedPreferencesUtil.getString(mContext, "name", "");
        String savedPassword = SharedPreferencesUtil.getString(mContext, "pwd", "");
        commonEtUser.setText(savedName);
        commonEtPwd.setText(savedPassword);
    }


    /**
     * Shows a notice dialog that cannot be cancelled by back or by an outside touch, so its enter
     * button is the way out, and that button leads into checkPermission.
     */
    private void showPermissionDialog() {
        NoticePermissionDialog dialog = new NoticePermissionDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        TextView tvTip = dialog.findViewById(R.id.tv_privacy_tips);

        TextView tvEnter = dialog.findViewById(R.id.btn_enter);
        dialog.show();

        // The dialog width is set to 80% of the display width, truncated by the int cast; for
        // example, a 1080-pixel-wide display gives 864 pixels.
        Display display = this.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (display.getWidth() * 0.8);
        dialog.getWindow().setAttributes(lp);

        tvEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                checkPermission();
            }
        });
    }


    /**
     * Requests the location and storage permissions through PermissionX, with its explain-reason
     * step enabled before the system prompt. If any permission is denied, the user only sees a
     * toast, and the screen keeps working.
     */
    private void checkPermission() {
        PermissionX.init(this)
                .permissions(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .explainReasonBeforeRequest()
                .request((allGranted, grantedList, deniedList) -> {
                    if (!allGranted) {
                        Toast.makeText(mContext, "相关权限未授权，某些功能可能无法正常使用", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    public void Register() {
        //注册
        commonTvRegisterA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mManager.goToActivity("/common/NewRegisterActivity");

            }
        });

    }

    public void Login() {
        //登录
        commonBtLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(commonEtPwd.getText().toString()) && commonEtPwd.getText().toString().length() >= 6) {
                    commonEtPwd.getText().toString().length();
                }
                // The check looks only at the first character and the length: "13800000000"
                // proceeds to Logining, while "23800000000" or a 10-digit number gets the toast
                // instead.
                if (commonEtUser.getText().toString().startsWith("1") && commonEtUser.getText().toString().length() == 11) {
                    Log.d("fan", "打印登录接口----->" + AppApplication.url + "api/v1/login");
                    Logining();
                } else {
                    Toast.makeText(LoginActivity.this, "账号必须为11位的1开头的手机号", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

    /**
     * Sends the current field values as a JSON object with username and password keys to the login
     * endpoint under AppApplication.url. The fields are read again inside the callback, so the
     * values saved are whatever the fields hold when the response arrives.
     */
    public void Logining() {
        Map<String, String> params = new HashMap<>();
        params.put("username", commonEtUser.getText().toString());
        params.put("password", commonEtPwd.getText().toString());
        OkHttpUtils
                .postString()
                .url(AppApplication.url + "api/v1/login")
                .content(new Gson().toJson(params))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "登录网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "登录网络请求成功");
                        // The response is parsed into LoginBean, and only its code decides the
                        // outcome; any code other than 200 is reported as a wrong account or
                        // password.
                        LoginBean loginBean = new Gson().fromJson(response, LoginBean.class);
                        if (loginBean.getCode() == 200) {
                            SharedPreferencesUtil.putString(mContext, "name", commonEtUser.getText().toString());
                            SharedPreferencesUtil.putString(mContext, "pwd", commonEtPwd.getText().toString());
                            SharedPreferencesUtil.putString(mContext, "token", loginBean.getData().getToken());
                            // finish() removes the login screen, so back navigation from the main
                            // screen does not return here.
                            mManager.goToActivity("/app/MainActivity");
                            finish();
                        } else {
                            Toast.makeText(mContext, "登录失败，请检查账号或密码", Toast.LENGTH_SHORT).show();
                        }
                    }
                });


    }
}
