package cn.mellatra.tools.app_pheho1000.moudle;

/**
 * Describes a calibration point by its display string and start and end mV values. The
 * one-argument constructor leaves both mV values at 0. The string is compared exactly, so "10.0"
 * and "10.00" are different values.
 */
public class SapData {

    private String number;
    private int start_mv;
    private int end_mv;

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
