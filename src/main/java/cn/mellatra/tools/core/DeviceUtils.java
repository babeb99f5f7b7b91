/*
 * Turns numeric codes read from a meter into display text. A type code and a range code become an
 * identifier key, a name, a range list and a unit; a type plus a state value becomes normal, fault
 * or unknown. Both methods are static lookups with no shared state.
 */
package cn.mellatra.tools.core;

import java.util.HashMap;
import java.util.Map;

public class DeviceUtils {
    //根据仪表类型和量程类型获取仪表的标识、名称、量程和单位
    public static Map<String, String> getDeviceTypeInfo(short type, short rangeType) {
        // The range code is looked up as lowercase hex without leading zeros, so 10 looks up "a"
        // and 16 looks up "10". A negative short widens to int first, so -1 looks up "ffffffff".
        String unit = UnitConst.unitMap.get(Integer.toHexString(rangeType));
        String key = "";
        String name = "";
        String range = "";
        // Codes with no case keep an empty key, name and range. Only types 1 and 2 fill a range,
        // and type 19 sets a name but leaves the key empty.
        switch (type) {
            case 1: {
                key = "CRD";
                name = "常规电导率/电阻率";
                range = "0.5-200,1.0-1000,500-100000";
                break;
            }
            case 2: {
                key = "pH";
                name = "pH/ORP";
                range = "0-14";
                break;
            }
            case 3: {
                key = "pF";
                name = "氟离子";
                break;
            }
            case 4: {
                key = "POP";
                name = "余氯/臭氧*";
                break;
            }
            case 5: {
                key = "RCT";
                name = "RCT";
                break;
            }
            case 6: {
                key = "DOD";
                name = "覆膜溶氧类";
                break;
            }
            case 8: {
                key = "CIT";
                name = "感应式电导/电阻率CIT";
                break;
            }
            case 9: {
                key = "TUR";
                name = "浊度类";
                break;
            }
            case 10: {
                key = "TUR/TSS";
                name ="浊度/悬浮物类";
                break;
            }
            case 12: {
                key = "CIS";
                name = "感应式电导/电阻率CIS";
                break;
            }
            case 14: {
                key = "FET";
                name ="电磁流量计";
                break;
            }
            case 15: {
                key = "FCT";
                name ="叶轮流量计";
                break;
            }
            case 19: {
                name = "压力";
                break;
            }
            case 20: {
                key = "DOD";
                name ="荧光溶解氧";
                break;
            }
            case 21: {
                key ="HDA";
                name = "硬度";
                break;
            }
            case 22: {
                key = "DOM";
                name ="微量溶解氧";
                break;
            }
            case 30: {
                key = "COD";
                name = "COD";
                break;
            }
            case 31: {
                key = "TOC";
                name = "TOC";
                break;
            }
            case 32: {
                key = "BOD";
                name = "BOD";
                break;
            }
            case 33: {
                key = "SAC254";
                name = "SAC254";
                break;
            }
            case 200: {
                key = "MFC";
                name = "MFC";
                break;
            }
        }
        // All four keys are always present, and the unit entry holds whatever unitMap.get returned
        // for the code.
        Map<String, String> map = new HashMap<String, String>();
        map.put("key", key);
        map.put("name", name);
        map.put("range", range);
        map.put("unit", unit);
        return map;
    }

    /**
     * @param type    仪表类型
     * @param useType 仪表状态值
     * @return 正常、故障或未知
     */
    public static String getStatus(short type, int useType) {
        // The type picks which state value means normal: type 0 treats 0 as normal and type 1
        // treats 1 as normal, with any other value a fault. Any other type gives 未知 whatever the
        // state; for example, getStatus(1, 0) gives 故障.
        String status = "未知";
        switch (type) {
            case 0: {
                if(useType == 0){
                    status ="正常";
                }
                else
                {status ="故障";}
                break;
            }
            case 1: {
                if(useType == 1){
                    status ="正常";
                }
                else
                {status ="故障";}
                break;
            }
        }
        return status;
    }
}
