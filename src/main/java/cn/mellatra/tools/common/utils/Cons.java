/*
 * Holds shared constants: a log tag and two key strings for a login token and a guide-page flag.
 */
package cn.mellatra.tools.common.utils;

/**
 *
 * @describe 常量类
 */
public final class Cons {
    public final static String TAG = "netease >>> ";
    public final static String APP_LOGIN_TOKEN= "app_login_token"; //token
    public final static String GUIDE_PAGE_TYPE= "guide_page_type"; //引导页显示标记
}
