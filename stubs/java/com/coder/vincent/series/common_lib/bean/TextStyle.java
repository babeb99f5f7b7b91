// Stand-in for SmartShow (com.coder.vincent.series.common_lib): colour, size (sp) and weight of a text.
package com.coder.vincent.series.common_lib.bean;

public class TextStyle {
    private final int color;
    private final float size;
    private final boolean bold;

    public TextStyle(int color, float size, boolean bold) {
        this.color = color;
        this.size = size;
        this.bold = bold;
    }

    public int getColor() {
        return color;
    }

    public float getSize() {
        return size;
    }

    public boolean getBold() {
        return bold;
    }
}
