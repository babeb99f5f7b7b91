/*
 * Formats packed date and time digits for display and maps the low-power flag to a label.
 */
package cn.mellatra.tools.core.device;

public class RCP6100Utils {

    /**
     * 将0424=>04:24转换为时间字符串
     *
     * @param flag 1 用 "-" 分隔，2 用 ":" 分隔
     * @param str  三位或四位数字字符串
     */
    public static String convertDateTimeStr(int flag, String str) {
        // Input shorter than three or longer than four characters gives "--.--". Three digits gain
        // a leading zero, so "915" with flag 2 gives "09:15". Any other flag adds no separator.
        if (str.length() < 3) {
            str = "--.--";
        } else {
            if (str.length() == 3) str = "0" + str;

            StringBuilder sb = new StringBuilder();
            if (str.length() == 4) {
                sb.append(str.substring(0, 2));
                if (flag == 1) sb.append("-");
                if (flag == 2) sb.append(":");
                sb.append(str.substring(2, 4));
                str = sb.toString();
            } else {
                str = "--.--";
            }
        }
        return str;
    }
    
    public static String getLowPowerMark(short lowPowerMark) {
        // Only 1 counts as low power; any other value is reported as normal.
        return lowPowerMark == 1 ? "低电量" : "正常";
    }

}
