package cn.mellatra.tools.common;

import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import org.litepal.LitePal;

import java.lang.reflect.Method;

import cn.mellatra.tools.common.base.BaseApplication;

/**
 * The application: keeps the context and the server address for the whole app and starts the libraries it relies on.
 */
public class AppApplication extends BaseApplication {

    /** Base address of the server API, with a trailing slash (the setting R.string.server_url). */
    public static String url;

    public static Context context;

    /** The modules whose route tables ARouter's register plugin would register at build time. */
    private static final String[] ROUTE_MODULES = {"app", "common", "activation", "online_instruction",
            "app_cd220", "app_cem6100", "app_cem6232", "app_coduv6000", "app_crd6000", "app_dof6310",
            "app_dop6121", "app_dop6141", "fl_1700_ld", "app_flp1600_ld", "app_lora", "app_mae8920",
            "app_mfc8800", "app_mfc8800_all", "app_mod6308", "app_mod_multiparameter", "app_phd6000",
            "app_phc6110", "app_phd2x32", "app_pheho1000", "app_ph1000", "app_rcp6100", "app_tur6100",
            "app_tur6314", "app_tur6103", "app_turtss", "app_tur_update"};

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        url = getString(R.string.server_url);
        LitePal.initialize(this);
        ARouter.init(this);
        registerRoutes();
    }

    /**
     * On a device, ARouter's register plugin puts these register calls into LogisticsCenter at build time, so that
     * ARouter finds the route tables without scanning the dex files; here the start makes the same calls.
     */
    private static void registerRoutes() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String module : ROUTE_MODULES) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$" + module);
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$" + module);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter's route tables could not be registered", e);
        }
    }
}
