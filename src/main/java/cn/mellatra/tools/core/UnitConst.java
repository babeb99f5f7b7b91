/*
 * Maps short text codes to unit labels in a public static HashMap that is filled once, when the
 * class is first loaded. The keys run "0" to "f" and then "10" to "1f".
 */
package cn.mellatra.tools.core;

import java.util.HashMap;
import java.util.Map;

public class UnitConst
{
    /**
     * Mutable and shared by every caller, so any put or remove elsewhere changes the lookup for
     * all of them.
     */
    public static Map<String, String> unitMap = new HashMap<>();

    static
    {
        // Code "0" maps to an empty label, not to a missing entry.
        unitMap.put("0", "");
        unitMap.put("1", "μS/cm");
        unitMap.put("2", "mS/cm");
        unitMap.put("3", "MΩ•㎝");
        unitMap.put("4", "mV");
        unitMap.put("5", "V");
        unitMap.put("6", "mg/L");
        unitMap.put("7", "μg/L");
        unitMap.put("8", "%");
        unitMap.put("9", "℃");
        unitMap.put("a", "℉");
        unitMap.put("b", "Hz");
        unitMap.put("c", "m/h");
        unitMap.put("d", "m³/s");
        unitMap.put("e", "m³");
        unitMap.put("f", "m³/h");
        unitMap.put("10", "ppm");
        unitMap.put("11", "ppt");
        unitMap.put("12", "m/s");
        unitMap.put("13", "L");
        unitMap.put("14", "mA");
        unitMap.put("15", "mbar");
        unitMap.put("16", "NTU");
        unitMap.put("17", "FNU");
        unitMap.put("18", "s");
        unitMap.put("19", "GPM");
        unitMap.put("1a", "Gal");
        unitMap.put("1b", "Pluse/min");
        unitMap.put("1c", "mm");
        unitMap.put("1d", "‰");
        // These two codes map to the four-letter text "null", not to a Java null, so a get on them
        // returns a non-null string.
        unitMap.put("1e", "null");
        unitMap.put("1f", "null");
    }
}
