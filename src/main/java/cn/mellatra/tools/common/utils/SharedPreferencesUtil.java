/*
 * Thin wrapper over one private SharedPreferences file holding strings. Each call reopens it
 * through the application context, and writes use apply, so they are queued rather than flushed
 * before the method returns.
 */
package cn.mellatra.tools.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 用户信息存储 (token, name, pwd 等)
 */
public class SharedPreferencesUtil {

    private static final String FILE_NAME = "share_data";

    private static SharedPreferences getSp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        getSp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return getSp(context).getString(key, defValue);
    }

    public static void remove(Context context, String key) {
        getSp(context).edit().remove(key).apply();
    }
}
