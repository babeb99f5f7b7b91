package cn.mellatra.tools.common;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.drake.net.NetConfig;
import com.mallotec.reb.localeplugin.LocalePlugin;

import org.litepal.LitePal;

import cn.mellatra.tools.common.base.BaseApplication;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.net.ApiConverter;

/**
 * The application: keeps the context and the server address for the whole app and starts the libraries it relies on.
 */
public class AppApplication extends BaseApplication {

    /** Base address of the server API, with a trailing slash (the setting R.string.server_url). */
    public static String url;

    public static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LocalePlugin.init(this);
        url = getString(R.string.server_url);
        NetConfig.setHost(url);
        NetConfig.setConverter(new ApiConverter());
        registerActivityLifecycleCallbacks(ActivityUtils.TOP_TRACKER);
        LitePal.initialize(this);
        // The route tables are registered the way ARouter's register plugin does it (tools/RegisterRoutes.java).
        ARouter.init(this);
    }
}
