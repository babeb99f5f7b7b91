/*
 * Immutable entry holding a number string and an integer start and end mV pair, all fixed at
 * construction; the constructor accepts the two mV bounds in either order.
 */
package cn.mellatra.tools.app_ph.model.bean;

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
