package cn.mellatra.tools.common.activity;

import android.os.Bundle;
import android.widget.TextView;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;

/**
 * Last step of the old registration: tells the user the account (extra uphone) was registered and
 * leads to the login screen.
 */
public class RegisterCActivity extends KrdBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_c;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.register_account));
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        TextView tvAccount = findViewById(R.id.tv_register_account);
        tvAccount.setText(extras == null ? "" : extras.getString("uphone", ""));
        findViewById(R.id.bt_go_login).setOnClickListener(v -> {
            mManager.goToActivity("/common/NewLoginActivity");
            finish();
        });
    }
}
