/*
 * Static helpers used across screens: click debouncing, binding the process to WiFi for device
 * hotspots, SSID and URL parsing, permission checks, the Modbus RTU checksum, routing a device
 * model to its home screen, formatting, and drawing views to bitmaps. Two pieces of static state
 * are shared: lastClickTime, by both isFastDoubleClick variants, and wifiCallback, which
 * setNetWorkWiFiMode replaces on every call. The other methods keep nothing between calls.
 */
package cn.mellatra.tools.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 通用工具类
 */
public class Utils {

    // 上次点击时间, 所有防抖判断共用
    private static long lastClickTime;

    // 当前为了连设备热点而绑定的 WiFi 网络回调
    private static ConnectivityManager.NetworkCallback wifiCallback;

    /**
     * Device hotspots are named after the model, so an SSID starting with one of these prefixes is
     * a device network without internet access.
     */
    private static final String[] DEVICE_WIFI_PREFIXES = {
            "RS485/WIFI", "RS485/(4-20)mA", "RS485/（4-20）mA", "RS485-LORA", "RCP-6100", "pHD-",
            "pHD/ORPD", "SWT-6110", "DOF-", "TURTSS", "TUR-", "TSS-", "MFC-8800", "DOP-", "CRD-",
            "FLS-", "FLP-", "pH/EhO", "CODuv", "CD-220", "MOD-6308", "MWA-", "MAE-89"
    };

    /**
     * 当前语言是否为中文
     */
    public static boolean isZh(Context context) {
        // Only the language part is compared, so any Chinese variant, such as zh-CN or zh-TW,
        // counts.
        Locale locale = context.getResources().getConfiguration().locale;
        return locale != null && "zh".equals(locale.getLanguage());
    }

    /**
     * 防止快速重复点击, 间隔 500 毫秒
     */
    public static boolean isFastDoubleClick() {
        // Uses the same lastClickTime as every other caller, so one accepted click anywhere blocks
        // all the others for the interval.
        return isFastDoubleClick(500);
    }

    /**
     * Returns true when the previous accepted click was less than interval ms ago. Only accepted
     * clicks move the stored time, so a burst of taps lets one through per interval.
     */
    public static synchronized boolean isFastDoubleClick(long interval) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // With interval 500, clicks at 1000, 1300 and 1600 ms go accepted, rejected (gap 300),
        // accepted (gap 600 from 1000). A negative gap, as after the clock is set back, counts as
        // a new click.
        if (timeD >= 0 && timeD < interval) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * true: 进程网络走 WiFi(连接无外网的设备热点时使用); false: 恢复系统默认网络
     */
    public static synchronized void setNetWorkWiFiMode(Context context, boolean isWifi) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return;
        // Any earlier request is released first, so at most one WiFi request is held and repeated
        // true calls do not stack callbacks.
        if (wifiCallback != null) {
            try {
                cm.unregisterNetworkCallback(wifiCallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
            wifiCallback = null;
        }
        // Binding to null lets sockets use the system default network again; the old request was
        // already released above.
        if (!isWifi) {
            cm.bindProcessToNetwork(null);
            return;
        }
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
        // Requests a network with WiFi transport; whenever the system reports one available, the
        // whole process is bound to it, so all its sockets use that network.
        wifiCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                cm.bindProcessToNetwork(network);
            }
        };
        try {
            // The request stays open until the next call to this method unregisters it; on failure
            // the field is cleared, so no dead callback is unregistered later.
            cm.requestNetwork(request, wifiCallback);
        } catch (Exception e) {
            e.printStackTrace();
            wifiCallback = null;
        }
    }

    /**
     * 当前 WiFi 是否为设备热点(无外网)
     *
     * @param wifiName 去掉引号的 SSID
     */
    public static boolean isDeviceNotNet(String wifiName) {
        if (TextUtils.isEmpty(wifiName)) return false;
        for (String prefix : DEVICE_WIFI_PREFIXES) {
            // The match is case-sensitive and anchored at the first character, so a leading quote
            // or space makes every prefix miss.
            if (wifiName.startsWith(prefix)) return true;
        }
        return false;
    }

    /**
     * 解析 url 中的参数, 如 http://host/qrcode?sn=1&pt=2 得到 {sn=1, pt=2}
     */
    public static Map<String, String> urlSplit(String url) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(url)) return map;
        // Only the text after the first '?' is read, and nothing is URL-decoded; a fragment stays
        // in the last value, so ?sn=1&pt=2#x gives pt -> 2#x.
        int index = url.indexOf('?');
        if (index < 0) return map;
        String query = url.substring(index + 1);
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            // A key with no '=' maps to an empty string; the split is at the first '=', so a=b=c
            // gives a -> b=c; a repeated key keeps its last value.
            if (eq < 0) {
                map.put(pair, "");
            } else {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }

    /**
     * 获取当前应用版本名
     */
    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A null versionName becomes "", the same result as a missing package, so callers
            // always get a string.
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean listIsNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Returns true when every permission is granted and false as soon as one is missing; the
     * callers show the permission notice on false.
     */
    public static boolean lacksPermissions(Context context, String[] permissions) {
        // An empty permissions array yields true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * CRC-16/MODBUS of the first len bytes, low byte first as RTU frames carry it.
     */
    public static byte[] crc_16(byte[] data, int len) {
        // Starts from 0xFFFF and shifts each bit out from the low end with the reflected
        // polynomial 0xA001. len may be less than data.length, so a frame's own CRC bytes can be
        // left out, but it must not exceed it.
        int crc = 0xFFFF;
        for (int n = 0; n < len; n++) {
            crc ^= (data[n] & 0xFF);
            for (int i = 0; i < 8; i++) {
                if ((crc & 0x0001) != 0) {
                    crc = (crc >> 1) ^ 0xA001;
                } else {
                    crc = crc >> 1;
                }
            }
        }
        // A CRC of 0x1234 comes back as {0x34, 0x12}.
        return new byte[]{(byte) (crc & 0xFF), (byte) ((crc >> 8) & 0xFF)};
    }

    /**
     * 邮箱格式校验
     */
    public static boolean emailFormat(String email) {
        if (TextUtils.isEmpty(email)) return false;
        return Pattern.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$", email);
    }

    /**
     * 设备型号对应的设备主页路由, 未配置的型号返回 null
     */
    public static String getJumpPath(String type) {
        if (type == null) return null;
        // Exact, case-sensitive match on the model string, and several aliases can share one
        // route; only the default branch matches by prefix.
        switch (type) {
            case "pHD-6000":
            case "pHD/ORPD-6000":
                return "/app_ph/Ph_DetailsActivity";
            case "SWT-6110":
                return "/app_phc_wifi/Ph_DetailsActivity";
            case "RS485/WIFI":
                return "/app_cem/WifiRsActivity";
            case "RCP-6100":
                return "/app_rcp/RcpHomeActivity";
            case "RS485/(4-20)mA":
                return "/app_cem_b/Cem6232HomeActivity";
            case "DOF-6310":
                return "/app_dof/DofHomeActivity";
            case "RS485-LORA-6210":
                return "/app_lora/LORAHomeActivity";
            case "pHD-2X32":
                return "/phdd/Ph_DetailsActivity";
            case "TURTSS-2000":
            case "TURTSS-6200":
            case "TURTSS6200":
            case "TUR-6200":
                return "/app_tur_tss/TurTssHomeActivity";
            case "TUR-6314":
                return "/app_tur/TurHomeActivity";
            case "TUR-6100":
                return "/app_turone/TurHomeActivity";
            case "MFC-8800-WIFI":
                return "/app_mfc/MfcHomeActivity";
            case "DOP-6141":
                return "/app_dop_four/DopHomeActivity";
            case "DOP-6121":
                return "/app_dop_two/DopHomeActivity";
            case "CRD-6000":
                return "/app_crd/CrdHomeActivity";
            case "MFC-8800":
                return "/app_mfc_all/AllMfcHomeActivity";
            case "FLS-1700-LD":
                return "/app_fl1700/Fl1700HomeActivity";
            case "FLP-1600-LD":
                return "/app_flp1600_ld/FLP1600HomeActivity";
            case "pH/EhO-1000":
                return "/app_pheho/PhehoHomeActivity";
            case "CODuv-6000":
                return "/app_coduv/CoduvHomeActivity";
            case "TUR-6103":
                return "/app_tur6103/Tur6103HomeActivity";
            case "CD-220":
                return "/app_cd220/CD220HomeActivity";
            case "MOD-6308":
                return "/app_mod6308/Mod6308HomeActivity";
            case "MWA-6300":
                return "/app_mod_multiparameter/ModDeviceHomeActivity";
            case "TUR-8103":
            case "TUR-8101":
                return "/app_tur_update/TurHomeActivity";
            default:
                return type.startsWith("MAE-89") ? "/app_mae8920/MAE8920HomeActivity" : null;
        }
    }

    /** The text as a whole number, or fallback when it is none or does not fit an int. */
    public static int parseInt(String text, int fallback) {
        try {
            // Null, surrounding spaces or a decimal point all give fallback: " 12" and "1.5"
            // return it.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static int getLocalColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static Drawable getLocalDrawable(Context context, int drawableId) {
        return ContextCompat.getDrawable(context, drawableId);
    }

    /**
     * "#RRGGBB" 或 "#AARRGGBB" 转颜色值
     */
    public static int setCustomColor(String color) {
        // Color.parseColor throws IllegalArgumentException on text it cannot read; there is no
        // fallback here.
        return Color.parseColor(color);
    }

    public static int getWindowWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getWindowhight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    private static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        } else {
            dm = context.getResources().getDisplayMetrics();
        }
        return dm;
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // which becomes 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 当前时间 HH:mm:ss, 用作图表横轴标签
     */
    public static String getTime() {
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /**
     * A 10-digit value is a seconds timestamp and becomes "yyyy-MM-dd HH:mm:ss"; anything else is
     * returned as it is, and null gives "".
     */
    public static String dateFormat(String time) {
        if (time == null) return "";
        String t = time.trim();
        // Exactly ten digits after trimming; a 13-digit millisecond stamp is returned unchanged.
        if (t.matches("\\d{10}")) {
            return DateUtil.timeStamp2Date(t, "yyyy-MM-dd HH:mm:ss");
        }
        return t;
    }

    /**
     * 毫秒时长转为 "x小时x分x秒", 负数按 0 处理
     */
    public static String timeFormat(long millis) {
        // 3723500 ms is 3723 s, giving 1小时2分3秒; leftover milliseconds are dropped, and a zero
        // minute still shows once hours are shown (3600000 ms gives 1小时0分0秒).
        long seconds = Math.max(0, millis) / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) return h + "小时" + m + "分" + s + "秒";
        if (m > 0) return m + "分" + s + "秒";
        return s + "秒";
    }

    /**
     * 统计中文字符个数
     */
    public static int countChineseChar(CharSequence s) {
        if (s == null) return 0;
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Counts only the basic CJK ideograph range, so extension characters and Chinese
            // punctuation are not counted.
            if (c >= 0x4E00 && c <= 0x9FA5) count++;
        }
        return count;
    }

    /**
     * 去掉数字字符串末尾多余的 0 和小数点, 如 "1.50" -> "1.5", "2.00" -> "2"
     */
    public static String subZeroAndDot(String s) {
        if (s == null) return null;
        // Only a dot after the first character counts, so "100" keeps its zeros and ".50" is left
        // as it is.
        if (s.indexOf('.') > 0) {
            // Strips the trailing zeros, then any dot left at the end: "10.0" becomes "10." and
            // then "10".
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * 禁止 EditText 输入空格和特殊字符
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            String speChat = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？\\s]";
            // If any character matches, the whole inserted text is rejected, not just that
            // character, so pasting text with one space drops all of it; returning null accepts
            // the input unchanged.
            if (Pattern.compile(speChat).matcher(source.toString()).find()) {
                return "";
            }
            return null;
        };
        // Replaces any filters already set, such as a length limit from the layout.
        editText.setFilters(new InputFilter[]{filter});
    }

    /**
     * Lays the view out at size x size px and draws it on a white bitmap.
     */
    public static Bitmap transViewToBitmap(View view, int size) {
        // Both sizes are EXACTLY, so the view gets size x size whatever its content asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is painted first, so transparent parts of the view come out white in the bitmap.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Bitmap 转 PNG 字节
     */
    public static byte[] imgToBytes(Bitmap bitmap) {
        if (bitmap == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
