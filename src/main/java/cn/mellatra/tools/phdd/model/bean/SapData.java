/*
 * Immutable entry made of a number string and a start and end mV bound.
 */
package cn.mellatra.tools.phdd.model.bean;

public class SapData {

    private String number;
    private int start_mv;
    private int end_mv;

    /**
     * Both mV bounds keep Java's default of 0 here, which callers cannot tell apart from an
     * explicit 0..0 range.
     */
    public SapData(String number) {
        this.number = number;
    }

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
