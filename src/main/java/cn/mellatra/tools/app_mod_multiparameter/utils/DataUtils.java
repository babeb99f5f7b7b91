/*
 * Maps a numeric id to a fixed starting index through two independent lookups, one for "Bk" and
 * one for "Td"; neither keeps any state.
 */
package cn.mellatra.tools.app_mod_multiparameter.utils;

public class DataUtils {

    /**
     * Ids 1 to 4 map to 200, 400, 600 and 800 (200 per step). Any other id, including 0 or a
     * negative value, falls through the switch and returns 0.
     */
    public static int getBkStartIndex(int id) {
        switch (id) {
            case 1:
                return 200;
            case 2:
                return 400;
            case 3:
                return 600;
            case 4:
                return 800;
        }
        return 0;
    }

    /**
     * Ids 1 to 5 map to 10 through 50 in steps of 10. Any other id falls back to 10, so for
     * example 7 gives the same result as 1.
     */
    public static int getTdStartIndex(int id) {
        int startIndex;
        switch (id) {
            case 1:
                startIndex = 10;
                break;
            case 2:
                startIndex = 20;
                break;
            case 3:
                startIndex = 30;
                break;
            case 4:
                startIndex = 40;
                break;
            case 5:
                startIndex = 50;
                break;
            default:
                startIndex = 10;
                break;
        }
        return startIndex;
    }
}
