/*
 * Immutable pairing of a SapData entry with an int color, both fixed at construction.
 */
package cn.mellatra.tools.common.bean;

public class NumberListData {
    private SapData number;
    private int color;

    public NumberListData(SapData number, int color) {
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
