/*
 * Collects company, industry, position and nickname on the second registration screen. It posts
 * them together with the phone, password and SMS code handed over from the first screen. Register
 * builds a map, serialises it to JSON with Gson and posts it to api/v1/register under
 * AppApplication.url. The callback either opens the next step with the phone number and closes
 * this screen, or shows the server's message. A network error only logs and shows a toast, so the
 * form keeps its input.
 */
package cn.mellatra.tools.common.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * Second step of the old registration: company, industry, position and nickname, then the account
 * from step A (extras uphone, upwd, vcode) is registered. Success opens step C.
 */
public class RegisterBActivity extends KrdBaseActivity {

    EditText etCompany;
    EditText etIndustry;
    EditText etPosition;
    EditText etNickname;
    Button btRegister;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_b;
    }

    @Override
    protected void initTitle(String title) {
        // The title argument is ignored; this screen always shows register_account.
        super.initTitle(getString(R.string.register_account));
    }

    @Override
    protected void initView() {
        etCompany = findViewById(R.id.et_company);
        etIndustry = findViewById(R.id.et_industry);
        etPosition = findViewById(R.id.et_position);
        etNickname = findViewById(R.id.et_nickname);
        btRegister = findViewById(R.id.bt_register);
        // The fields are read only when the button is clicked, not when the screen opens.
        btRegister.setOnClickListener(v -> Register());
    }

    public void Register() {
        Bundle extras = getIntent().getExtras();
        // Missing extras give empty strings, so the request is still sent, with an empty username.
        String phone = extras == null ? "" : extras.getString("uphone", "");
        Map<String, Object> params = new HashMap<>();
        // These are fixed values: type is 1, and the four fields below go as empty strings.
        params.put("type", 1);
        params.put("createtime", "");
        params.put("remark", "");
        params.put("status", "");
        params.put("updatetime", "");
        params.put("company", etCompany.getText().toString());
        params.put("industry", etIndustry.getText().toString());
        params.put("position", etPosition.getText().toString());
        params.put("nickname", etNickname.getText().toString());
        params.put("username", phone);
        params.put("password", extras == null ? "" : extras.getString("upwd", ""));
        params.put("smscode", extras == null ? "" : extras.getString("vcode", ""));
        OkHttpUtils.postString()
                .url(AppApplication.url + "api/v1/register")
                .content(new Gson().toJson(params))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "注册网络请求失败:" + e);
                        // The form is left filled in, so pressing register again resends the same
                        // data.
                        Toast.makeText(mContext, "请检查网络连接", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "注册网络请求成功:" + response);
                        JsonObject bean = new Gson().fromJson(response, JsonObject.class);
                        // Success needs a code field whose value is 200; a body without code takes
                        // the else branch.
                        if (bean.has("code") && bean.get("code").getAsInt() == 200) {
                            Bundle bundle = new Bundle();
                            bundle.putString("uphone", phone);
                            // Only the phone number is passed on; the password and SMS code are
                            // not in the bundle.
                            mManager.goToActivity("/common/RegisterCActivity", bundle);
                            // finish closes this screen, so going back from the next step does not
                            // return to this form.
                            finish();
                        } else {
                            // Shows msg when the body has one; otherwise the toast text is empty.
                            Toast.makeText(mContext, (bean.has("msg") ? bean.get("msg").getAsString() : "") + "", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
