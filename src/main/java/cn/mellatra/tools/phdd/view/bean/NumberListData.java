/*
 * Pairs a SapData entry with an int color; both are set once in the constructor and have no
 * setters.
 */
package cn.mellatra.tools.phdd.view.bean;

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
