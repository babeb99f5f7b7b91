/*
 * Static lookups that turn raw register values from the device into display values: a manufacture
 * date, a unit symbol, a baud rate, and Chinese labels for sensor health, temperature compensation
 * and sensor type. Each method is independent and keeps no state, so calls can come in any order.
 * Codes that match no case fall back to an empty string, -1 or 未知, depending on the method.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.common.utils.DateUtil;

public class PHC6110Utils {

    /**
     * Picks a format from the decimal digit count: a 10-digit value such as 1600000000 is handed
     * to DateUtil.timeStamp2Date, while a 6-digit value such as 210315 is split into pairs to give
     * 21年03月15日; zero, negatives and other lengths return an empty string.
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
     * The boxed Short is unboxed by the switch, so a null argument throws NullPointerException;
     * codes other than 0, 9 and 10 return an empty string.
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
     * Codes 1 to 4 map to 1200 through 9600, which fit in a short; any other code returns -1.
     */
    public static short getBaudRate(short baudCode) {
        short result = -1;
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
        switch (healthCode) {
            case 0:
                result = "正常";
                break;
            case 1:
                result = "玻璃泡损坏";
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
