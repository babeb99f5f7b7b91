/*
 * Immutable value holding a text number and a start_mv and end_mv integer pair; all three are set
 * once in the constructor and exposed only through getters.
 */
package cn.mellatra.tools.app_phc_wifi.model.bean;

public class SapData {
    private String number;
    private int start_mv;
    private int end_mv;

    public SapData(String number, int start_mv, int end_mv) {
        this.number = number;
        this.start_mv = start_mv;
        this.end_mv = end_mv;
    }

    public String getNumber() {
        return number;
    }

    public int getStart_mv() {
        return start_mv;
    }

    public int getEnd_mv() {
        return end_mv;
    }
}
