/*
 * Translates between numeric parameter codes 1 to 26 and their text labels, and folds some labels
 * into a shared category label. getStats and getValue hold the same table in opposite directions,
 * so a code and its label must be added or changed in both switches together. getBkType works on
 * the labels that getStats produces.
 */
package cn.mellatra.tools.core.device;

public class StatsUtils {
    /**
     * Returns the label for a code, or an empty string for null or any code outside 1 to 26; for
     * example 5 gives "pH" and 27 gives "".
     */
    public static String getStats(Integer stat) {
        String statStr = "";
        if (stat == null) {
            return statStr;
        }
        // Unboxing happens only after the null check above, so a null code never reaches this
        // switch.
        switch (stat) {
            case 1:
                statStr = "电导率";
                break;
            case 2:
                statStr = "电阻率";
                break;
            case 3:
                statStr = "TDS";
                break;
            case 4:
                statStr = "盐度";
                break;
            case 5:
                statStr = "pH";
                break;
            case 6:
                statStr = "ORP";
                break;
            case 7:
                statStr = "溶解氧";
                break;
            case 8:
                statStr = "浊度";
                break;
            case 9:
                statStr = "悬浮物";
                break;
            case 10:
                statStr = "流量";
                break;
            case 11:
                statStr = "余氯";
                break;
            case 12:
                statStr = "二氧化氯";
                break;
            case 13:
                statStr = "COD";
                break;
            case 14:
                statStr = "NH3N";
                break;
            case 15:
                statStr = "pF";
                break;
            case 16:
                statStr = "臭氧";
                break;
            case 17:
                statStr = "压力";
                break;
            case 18:
                statStr = "硬度";
                break;
            case 19:
                statStr = "TOC";
                break;
            case 20:
                statStr = "BOD";
                break;
            case 21:
                statStr = "SAC254";
                break;
            case 22:
                statStr = "UV254";
                break;
            case 23:
                statStr = "色度";
                break;
            case 24:
                statStr = "Eh";
                break;
            case 25:
                statStr = "水温";
                break;
            case 26:
                statStr = "总余氯";
                break;
        }
        return statStr;
    }

    /**
     * Inverse of getStats: returns the code for an exact, case-sensitive label match and -1 for
     * anything else. For example getValue(getStats(13)) is 13, while getValue(getStats(0)) is
     * getValue("") and so -1.
     */
    public static int getValue(String stat) {
        int statValue = -1;
        // A switch on a String throws NullPointerException for a null argument, so unlike getStats
        // this method needs a non-null label.
        switch (stat) {
            case "电导率":
                statValue = 1;
                break;
            case "电阻率":
                statValue = 2;
                break;
            case "TDS":
                statValue = 3;
                break;
            case "盐度":
                statValue = 4;
                break;
            case "pH":
                statValue = 5;
                break;
            case "ORP":
                statValue = 6;
                break;
            case "溶解氧":
                statValue = 7;
                break;
            case "浊度":
                statValue = 8;
                break;
            case "悬浮物":
                statValue = 9;
                break;
            case "流量":
                statValue = 10;
                break;
            case "余氯":
                statValue = 11;
                break;
            case "二氧化氯":
                statValue = 12;
                break;
            case "COD":
                statValue = 13;
                break;
            case "NH3N":
                statValue = 14;
                break;
            case "pF":
                statValue = 15;
                break;
            case "臭氧":
                statValue = 16;
                break;
            case "压力":
                statValue = 17;
                break;
            case "硬度":
                statValue = 18;
                break;
            case "TOC":
                statValue = 19;
                break;
            case "BOD":
                statValue = 20;
                break;
            case "SAC254":
                statValue = 21;
                break;
            case "UV254":
                statValue = 22;
                break;
            case "色度":
                statValue = 23;
                break;
            case "Eh":
                statValue = 24;
                break;
            case "水温":
                statValue = 25;
                break;
            case "总余氯":
                statValue = 26;
                break;
        }
        return statValue;
    }

    /**
     * Merges related labels into one category: the four chlorine and ozone labels share "余氯/臭氧",
     * and "pF", "pH" and "ORP" share "pH/ORP". Any other label, including unknown text, comes back
     * unchanged because bkType starts as the input, so getBkType("pF") is "pH/ORP" and
     * getBkType("TDS") is "TDS". A null label throws NullPointerException at the switch.
     */
    public static String getBkType(String stat) {
        String bkType = stat;
        switch (stat) {
            case "余氯":
            case "总余氯":
            case "二氧化氯":
            case "臭氧":
                bkType = "余氯/臭氧";
                break;
            case "pF":
            case "pH":
            case "ORP":
                bkType = "pH/ORP";
                break;
        }
        return bkType;
    }
}
