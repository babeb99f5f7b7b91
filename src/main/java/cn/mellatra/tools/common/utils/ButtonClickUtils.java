/*
 * Debounce shared by every caller through one static timestamp, which moves only when a click is
 * accepted.
 */
package cn.mellatra.tools.common.utils;

/**
 * 按钮防抖: 两次点击间隔小于 1 秒时视为快速点击
 */
public class ButtonClickUtils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        // A negative gap, as after the clock is set back, is accepted and resets the stamp.
        if (curClickTime - lastClickTime >= 0 && curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }
}
