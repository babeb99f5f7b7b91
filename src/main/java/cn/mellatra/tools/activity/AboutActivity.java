/*
 * About screen that sets its title from resources and shows the installed app's version name.
 */
package cn.mellatra.tools.activity;

import android.widget.TextView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.utils.Utils;

/**
 * About screen opened from the drawer: app name, version and company.
 */
public class AboutActivity extends KrdBaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initTitle(String title) {
        // The title passed in is ignored; the screen always shows the about string.
        super.initTitle(getString(R.string.about));
    }

    @Override
    protected void initView() {
        TextView tvVersion = findViewById(R.id.about_tv_version);
        // The text is the version label, then " : v", then the version name that Utils reads for
        // this context.
        tvVersion.setText(getString(R.string.version) + " : v" + Utils.getAppVersionName(this));
    }
}
