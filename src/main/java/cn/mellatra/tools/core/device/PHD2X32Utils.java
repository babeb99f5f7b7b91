/*
 * Static lookups that decode raw values from the PHD-202/402/302 monitor into display text or
 * numbers: manufacture date, unit symbol, baud rate, sensor health, temperature compensation mode
 * and sensor type. The methods share no state and none depends on another, so each can be called
 * alone. Codes they do not recognise yield an empty string, -1 or 未知.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.common.utils.DateUtil;

/**
 * 双参数PHD-202/402/302在线监测仪工具类
 */
public class PHD2X32Utils {

    /**
     * Branches on digit count: 10 digits, e.g. 1600000000, go to DateUtil.timeStamp2Date with
     * pattern yyyy-MM-dd HH:mm:ss; 6 digits, e.g. 210315, become 21年03月15日 by splitting into
     * two-character pairs. The two tests cannot both hold, and zero, negative or other-length
     * input returns an empty string.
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
     * Switching on the boxed Short unboxes it, so null throws NullPointerException; only 0, 9 and
     * 10 have labels and the rest return an empty string.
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
     * Returns -1 for any code outside 1 to 4; the largest mapped rate, 9600, fits the short return
     * type.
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
        // Code 0 has no case, so it reports 未知 just like codes above 5.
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
