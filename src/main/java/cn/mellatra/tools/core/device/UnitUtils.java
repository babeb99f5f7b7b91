/*
 * Maps small integer codes to display values: getUnit turns a unit code into a measurement unit
 * label such as conductivity, voltage, temperature or flow, and getDecimal turns a decimal-place
 * count into its power-of-ten scale factor. Both methods are static, share no state and can be
 * called in any order. Unrecognised codes fall back to an empty label or a factor of 1.
 */
package cn.mellatra.tools.core.device;

public class UnitUtils {

    /**
     * Returns the label for a unit code from 0 to 44; the argument is unboxed for the switch, so a
     * null Short throws NullPointerException.
     */
    public static String getUnit(Short type) {
        // Stays empty for any code without a case, including negatives, anything above 44 and gaps
        // such as 30 and 37 to 39.
        String units = "";
        switch (type) {
            case 0:
                // Code 0 yields a non-empty label, so callers can tell it apart from an unknown
                // code.
                units = "无";
                break;
            case 1:
                units = "μS/cm";
                break;
            case 2:
                units = "mS/cm";
                break;
            case 3:
                units = "MΩ·㎝";
                break;
            case 4:
                units = "mV";
                break;
            case 5:
                units = "V";
                break;
            case 6:
                units = "mg/L";
                break;
            case 7:
                units = "μg/L";
                break;
            case 8:
                units = "%";
                break;
            case 9:
                units = "℃";
                break;
            case 10:
                units = "℉";
                break;
            case 11:
                units = "Hz";
                break;
            case 12:
                units = "m/h";
                break;
            case 13:
                units = "m³/s";
                break;
            case 14:
                units = "m³";
                break;
            case 15:
                units = "m³/h";
                break;
            case 16:
                units = "ppm";
                break;
            case 17:
                units = "ppt";
                break;
            case 18:
                units = "m/s";
                break;
            case 19:
                units = "L";
                break;
            case 20:
                units = "mA";
                break;
            case 21:
                units = "mbar";
                break;
            case 22:
                units = "NTU";
                break;
            case 23:
                units = "FNU";
                break;
            case 24:
                units = "s";
                break;
            case 25:
                units = "GPM";
                break;
            case 26:
                units = "Gal";
                break;
            case 27:
                units = "Pluse/min";
                break;
            case 28:
                units = "mm";
                break;
            case 29:
                units = "‰";
                break;
            // No case exists for 30, so that code returns the empty string.
            case 31:
                units = "h";
                break;
            case 32:
                units = "min";
                break;
            case 33:
                units = "pF";
                break;
            case 34:
                units = "m/min";
                break;
            case 35:
                units = "m3/pulse";
                break;
            case 36:
                units = "GAl/pulse";
                break;
            // Codes 37 to 39 have no case and keep the empty default.
            case 40:
                units = "g/L";
                break;
            case 41:
                units = "hpa";
                break;
            case 42:
                units = "1/m";
                break;
            case 43:
                units = "1/cm";
                break;
            case 44:
                units = "度";
                break;
        }
        return units;
    }

    // Scale factor for a value with the given number of decimal places (1 for anything outside 1..4)
    public static int getDecimal(int dotPos) {
        // Starts at 1, so case 0 and every count outside 0..4, such as 5 or -1, return 1.
        int radix = 1;
        switch (dotPos) {
            case 0:
                radix = 1;
                break;
            case 1:
                radix = 10;
                break;
            case 2:
                radix = 100;
                break;
            case 3:
                radix = 1000;
                break;
            case 4:
                radix = 10000;
                break;
        }
        // Each handled count n gives 10 to the power n, e.g. dotPos 3 returns 1000.
        return radix;
    }
}
