/*
 * First registration step, which collects a phone number, a verification code and a password typed
 * twice, then forwards them to the next registration screen. Tapping the code button sends the raw
 * phone number to checkphone; a 200 code leads Msg to request an SMS code. A 200 reply to that
 * request starts the 60-second TimeCount, which locks the button and shows the seconds left. The
 * next button validates the input, then asks the server to confirm the phone and code pair. Only a
 * 200 reply with matching passwords opens RegisterBActivity with the phone, both passwords and the
 * code in a bundle.
 */
package cn.mellatra.tools.common.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhoneBean;
import cn.mellatra.tools.common.bean.YzmBean;
import cn.mellatra.tools.common.bean.YzmControlBean;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class RegisterAActivity extends KrdBaseActivity {

    EditText etPhone;
    EditText etPwd;
    EditText etYzm;
    EditText etMimaQy;
    TextView tvYzm;
    Button btXyb;
    CheckBox checkBox;
    /**
     * Runs for 60000 ms with a 1000 ms tick, so the code button stays locked for about a minute;
     * it is started only from Msg, after the SMS request succeeds.
     */
    public TimeCount timer = new TimeCount(60000, 1000);
    String phonenum = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_a;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        etPhone = findViewById(R.id.et_phone);
        etPwd = findViewById(R.id.et_pwd);
        etYzm = findViewById(R.id.et_yzm);
        etMimaQy = findViewById(R.id.et_mima_qy);
        tvYzm = findViewById(R.id.tv_yzm);
        btXyb = findViewById(R.id.bt_xyb);
        TextView re_tv_krd_yinsi = findViewById(R.id.re_tv_krd_yinsi);
        TextView re_tv_krd_yhxy = findViewById(R.id.re_tv_krd_yhxy);
        checkBox = findViewById(R.id.ck_box);
        // Last login name saved in shared preferences, under the same key that LoginActivity
        // writes.
        phonenum = SharedPreferencesUtil.getString(mContext,"name","");

        re_tv_krd_yinsi.setOnClickListener((v)->{
            mManager.goToActivity("/app/YinSiXieYiActivity");
        });
        re_tv_krd_yhxy.setOnClickListener((v)->{
            mManager.goToActivity("/common/YongHuXieYiActivity");
        });

        YanZheng();
        Next();

    }

    public void YanZheng() { //验证码
        tvYzm.setOnClickListener(view -> {
            // Only the length is checked here, so any 11 characters reach the server; the number
            // is sent as the plain request body, not as JSON.
            if (etPhone.getText().toString().length() == 11) {
                OkHttpUtils
                        .postString()
                        .url(AppApplication.url + "api/v1/checkphone")
                        .content(etPhone.getText().toString())
                        .build()
                        .execute(new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {
                                Log.d("fan", "" + e.getLocalizedMessage());
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                Log.d("fan", "" + response);
                                PhoneBean bean = new Gson().fromJson(response, PhoneBean.class);
                                // A 200 code from checkphone is the gate for sending an SMS. Any
                                // other code shows the server's msg, or the text "null" if the
                                // response has none.
                                if (bean.getCode() == 200) {
                                    Msg();
                                } else
                                    Toast.makeText(mContext, bean.getMsg() + "", Toast.LENGTH_SHORT).show();

                            }
                        });
            } else {
                Toast.makeText(mContext, "请输入11位手机号", Toast.LENGTH_SHORT).show();
            }

        });

    }

    public void Msg() { // 短信接口
        Map<String, String> params = new HashMap<>();
        params.put("", "");
        // The phone number is appended to the path of the sendcode endpoint rather than sent as a
        // parameter.
        OkHttpUtils.post()
                .url(AppApplication.url + "api/v1/sms/sendcode/"+etPhone.getText().toString())

                .params(params)
                .build()
                .execute(new StringCallback()
                {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "验证码网络请求失败:" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "验证码网络请求成功:" + response);
                        YzmBean bean = new Gson().fromJson(response, YzmBean.class);
                        if (bean.getCode() == 200) {
                            Toast.makeText(mContext, "请注意接收短信", Toast.LENGTH_SHORT).show();
                            // The timer starts only when the server confirms the send. A failed or
                            // rejected request leaves the button clickable.
                            timer.start();
                        }
                        else Toast.makeText(mContext,bean.getMsg()+"",Toast.LENGTH_SHORT).show();
                    }
                });

    }

    public void Next() { //下一步
        btXyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty phone or password stops the tap early; the remaining checks run only
                // when the agreement box is ticked.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    Toast.makeText(mContext, "手机号不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(etPwd.getText().toString())) {
                    Toast.makeText(mContext, "密码不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (checkBox.isChecked()) {
                    if (etPhone.getText().length() != 11) {
                        Toast.makeText(mContext, "手机号为11位", Toast.LENGTH_SHORT).show();
                    }
                    if (etYzm.getText().toString().equals("")) {
                        Toast.makeText(mContext, "验证码不能为空", Toast.LENGTH_SHORT).show();
                    }
                    // The verification request is sent only when the password length is between 6
                    // and 20; for example, a 5- or 21-character password gets the toast instead.
                    if (etPwd.getText().toString().length()<6 || etPwd.getText().toString().length()>20) {
                        Toast.makeText(mContext, "密码为6-20位", Toast.LENGTH_SHORT).show();
                    } else {
                        if (!etMimaQy.getText().toString().equals(etPwd.getText().toString())) {
                            Toast.makeText(mContext, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                        }
                        Map<String, String> params = new HashMap<>();
                        params.put("", "");
                        // The phone number and code both go in the path, for example
                        // .../authcode/13800000000/123456, and the server's code decides whether
                        // the step succeeds.
                        OkHttpUtils.post()
                                .url(AppApplication.url + "api/v1/sms/authcode/"+etPhone.getText().toString()+"/"+etYzm.getText().toString())

                                .params(params)
                                .build()
                                .execute(new StringCallback()
                                {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "验证码验证网络请求失败:" + e);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "验证码验证网络请求成功:" + response);
                                        YzmControlBean bean = new Gson().fromJson(response, YzmControlBean.class);
                                        if (bean.getCode() == 200) {
                                            // Even after the server accepts the code, the bundle
                                            // is built and the next screen opened only if the
                                            // password is non-empty and matches the confirmation
                                            // field; otherwise the tap ends with no message.
                                            if (!etPwd.getText().toString().isEmpty()) {
                                                if (etMimaQy.getText().toString().equals(etPwd.getText().toString())) {
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("uphone", etPhone.getText().toString());
                                                    bundle.putString("upwd", etPwd.getText().toString());
                                                    bundle.putString("ypwd", etMimaQy.getText().toString());
                                                    bundle.putString("vcode", etYzm.getText().toString());
                                                    mManager.goToActivity("/common/RegisterBActivity", bundle);
                                                }
                                            }
                                        }
                                        else
                                            Toast.makeText(mContext,bean.getMsg()+"",Toast.LENGTH_SHORT).show();
                                    }
                                });

                    }
                } else {
                    Toast.makeText(mContext, "请勾选接受用户协议", Toast.LENGTH_SHORT).show();
                }


            }
        });

    }

    /**
     * Inner CountDownTimer that drives the code button. Each tick greys it out and disables it,
     * and onFinish restores the retry label, the blue colour and clickability.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            // 参数millisInFuture表示以毫秒为单位倒计时的总数
            // 参数countDownInterval表示间隔多少毫秒调用一次onTick方法
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            tvYzm.setText("重新获取");
            tvYzm.setClickable(true);
            tvYzm.setBackgroundColor(Color.parseColor("#2681D7"));
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            tvYzm.setBackgroundColor(Color.parseColor("#B6B6D8"));
            tvYzm.setClickable(false);
            // Whole seconds come from integer division; for example, 45500 ms left shows 45.
            tvYzm.setText("还剩(" + millisUntilFinished / 1000 + ") 秒");
        }
    }

}
