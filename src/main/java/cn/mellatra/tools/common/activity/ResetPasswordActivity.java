/*
 * Resets a password by phone in two steps against the server at AppApplication.url. Tapping the
 * code label calls Msg, which puts the phone number in the request path so a code is sent. Tapping
 * the button calls Reset, which checks the form locally and then posts phone, new password and
 * code as JSON. The view fields are bound once in initView and read only when a listener fires, so
 * both methods rely on initView having run.
 */
package cn.mellatra.tools.common.activity;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.YzmBean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * Old password reset by phone: an SMS code, then the new password twice. Success leads to the
 * login screen.
 */
public class ResetPasswordActivity extends KrdBaseActivity {

    /**
     * Read by both Msg and Reset at the moment of each tap, so the code request and the reset each
     * use whatever number the field holds then.
     */
    EditText etPhone;
    EditText etYzm;
    TextView tvYzm;
    EditText etPwd;
    /**
     * Confirmation field; Reset compares it with etPwd character for character.
     */
    EditText etMimaQy;
    Button btReset;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.reset_psw));
    }

    @Override
    protected void initView() {
        etPhone = findViewById(R.id.et_phone);
        etYzm = findViewById(R.id.et_yzm);
        tvYzm = findViewById(R.id.tv_yzm);
        etPwd = findViewById(R.id.et_pwd);
        etMimaQy = findViewById(R.id.et_mima_qy);
        btReset = findViewById(R.id.bt_reset);
        tvYzm.setOnClickListener(v -> Msg());
        btReset.setOnClickListener(v -> Reset());
    }

    /**
     * Only the length is checked here, so "12345678901" and "abcdefghijk" both pass, while Reset
     * also needs a leading 1. A network failure is only logged and the user sees no message; when
     * code is not 200, the server's msg is shown.
     */
    public void Msg() { // 短信接口
        String phone = etPhone.getText().toString();
        if (phone.length() != 11) {
            Toast.makeText(mContext, R.string.phone_error, Toast.LENGTH_SHORT).show();
            return;
        }
        OkHttpUtils.post()
                .url(AppApplication.url + "api/v1/sms/sendcode/" + phone)
                .addParams("", "")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "验证码网络请求失败:" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        YzmBean bean = new Gson().fromJson(response, YzmBean.class);
                        if (bean.getCode() == 200) {
                            Toast.makeText(mContext, R.string.send_ok, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, bean.getMsg() + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Checks run in a fixed order: phone, code, password length, confirmation. The first one that
     * fails shows its message and returns, so the user sees one error at a time.
     */
    public void Reset() {
        String phone = etPhone.getText().toString();
        String pwd = etPwd.getText().toString();
        String yzm = etYzm.getText().toString();
        if (phone.length() != 11 || !phone.startsWith("1")) {
            Toast.makeText(mContext, R.string.phone_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(yzm)) {
            Toast.makeText(mContext, R.string.verification_null, Toast.LENGTH_SHORT).show();
            return;
        }
        // Both bounds are inclusive: "abc12" (5 characters) is rejected, and any password of 6 to
        // 20 characters is accepted.
        if (pwd.length() < 6 || pwd.length() > 20) {
            Toast.makeText(mContext, R.string.psw_length_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!pwd.equals(etMimaQy.getText().toString())) {
            Toast.makeText(mContext, R.string.psw_not_same, Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        params.put("phone", phone);
        params.put("pwd", pwd);
        params.put("smscode", yzm);
        OkHttpUtils.postString()
                .url(AppApplication.url + "api/v1/resetpwd")
                .content(new Gson().toJson(params))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "重置密码网络请求失败:" + e);
                        Toast.makeText(mContext, "请检查网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Parsed as a generic JsonObject, so a reply without "code" goes to the
                        // else branch instead of failing, and a missing "msg" gives an empty
                        // message.
                        JsonObject bean = new Gson().fromJson(response, JsonObject.class);
                        if (bean.has("code") && bean.get("code").getAsInt() == 200) {
                            Toast.makeText(mContext, R.string.psw_change_ok, Toast.LENGTH_SHORT).show();
                            mManager.goToActivity("/common/NewLoginActivity");
                            finish();
                        } else {
                            Toast.makeText(mContext, (bean.has("msg") ? bean.get("msg").getAsString() : "") + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
