/*
 * Immutable record of a string label and two int bounds, start_mv and end_mv, fixed at
 * construction. Nothing here checks that start_mv lies below end_mv.
 */
package cn.mellatra.tools.phdd.view.bean;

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
