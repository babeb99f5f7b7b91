/*
 * Immutable pairing of an SapData entry with an int color, fixed in the constructor and exposed
 * only through getters.
 */
package cn.mellatra.tools.app_ph.model.bean;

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
