/*
 * Pairs a SapData calibration point with an int color. Both are fixed at construction and cannot
 * be changed afterwards.
 */
package cn.mellatra.tools.app_pheho1000.moudle;

public class NumberListData {

    private SapData number;
    private int color;

    public NumberListData(SapData number,int color) {
        this.number = number;
        this.color = color;
    }

    public SapData getNumber() {
        return number;
    }

    public int getColor() {
        return color;
    }
}
