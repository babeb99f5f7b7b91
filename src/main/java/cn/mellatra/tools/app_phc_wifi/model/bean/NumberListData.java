/*
 * Immutable pairing of a SapData entry with an int color, used as one element of the view model's
 * suggested solution list.
 */
package cn.mellatra.tools.app_phc_wifi.model.bean;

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
