/*
 * Static lookups that decode raw values read from the PH-eho-4010 monitor: manufacture date, unit
 * symbol, baud rate, and Chinese labels for sensor health, temperature compensation and sensor
 * type. Methods hold no state and do not call one another, so the order of use does not matter.
 * Unrecognised codes give an empty string, -1 or 未知.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.common.utils.DateUtil;

/**
 * 双参数PH-eho-4010水质在线监测仪工具类
 */
public class Pheho1000UtilsUtils {

    /**
     * Chooses the format by digit count: a 10-digit value such as 1600000000 goes through
     * DateUtil.timeStamp2Date, a 6-digit value such as 210315 is cut into pairs as 21年03月15日, and
     * anything else, including zero or negatives, returns an empty string.
     */
    public static String getMakeDate(int makeDate) {
        String dateStr = String.valueOf(makeDate);
        String result = "";
        if (makeDate > 0 && dateStr.length() == 10) {

            result = DateUtil.timeStamp2Date(dateStr, "yyyy-MM-dd HH:mm:ss");
        }
        if (makeDate > 0 && dateStr.length() == 6) {
            result = dateStr.substring(0, 2) + "年" + dateStr.substring(2, 4) + "月" + dateStr.substring(4, 6) + "日";
        }

        return result;
    }


    /**
     * Unboxing the Short in the switch throws NullPointerException on null; only 0, 9 and 10 are
     * labelled, and other codes give an empty string.
     */
    public static String getUnit(Short unitCode) {
        String result = "";
        switch (unitCode) {
            case 0:
                result = "无";
                break;
            case 9:
                result = "℃";
                break;
            case 10:
                result = "℉";
                break;
            default:
                break;
        }
        return result;
    }


    /**
     * The int return type holds 115200 for code 5, which a short cannot; other codes outside 1 to
     * 5 give -1.
     */
    public static int getBaudRate(short baudCode) {
        int result = -1;
        switch (baudCode) {
            case 1:
                result = 1200;
                break;
            case 2:
                result = 2400;
                break;
            case 3:
                result = 4800;
                break;
            case 4:
                result = 9600;
                break;
            // Falls through to default, which only breaks, so the 115200 result stands.
            case 5:
                result = 115200;
            default:
                break;
        }
        return result;
    }

    /**
     * 获取传感器状态说明
     *
     * @param healthCode 传感器状态寄存器值
     * @return 传感器状态说明
     */
    public static String getHealth(short healthCode) {
        String result = "";
        // Only 0 and 2 have labels here; code 1 and every other value report 未知.
        switch (healthCode) {
            case 0:
                result = "正常";
                break;
            case 2:
                result = "通信故障";
                break;
            default:
                result = "未知";
                break;
        }
        return result;
    }

    /**
     * 获取温度方式说明
     *
     * @param tempUpTypeCode 温补方式编码
     * @return 温补方式说明
     */
    public static String getTempUpType(short tempUpTypeCode) {
        String result = "";
        switch (tempUpTypeCode) {
            case 0:
                result = "无温补";
                break;
            case 1:
                result = "手动";
                break;
            case 2:
                result = "自动";
                break;
            default:
                result = "未知";
                break;
        }
        return result;
    }

    /**
     * 传感器类型说明
     *
     * @param typeCode 传感器类型编码
     * @return 传感器类型说明
     */
    public static String getTypeName(short typeCode) {
        String result = "";
        switch (typeCode) {
            case 1:
                result = "CCT";
                break;
            case 2:
                result = "pH/ORP";
                break;
            case 3:
                result = "POF";
                break;
            case 4:
                result = "POP";
                break;
            case 5:
                result = "RCT";
                break;
            default:
                result = "未知";
                break;
        }
        return result;
    }


}
