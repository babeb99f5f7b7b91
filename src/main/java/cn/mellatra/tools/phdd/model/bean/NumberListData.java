/*
 * Pairs a SapData entry with an int colour value; both are fixed at construction and can only be
 * read.
 */
package cn.mellatra.tools.phdd.model.bean;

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
