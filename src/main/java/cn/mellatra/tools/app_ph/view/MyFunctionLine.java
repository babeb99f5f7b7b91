/*
 * Holds the two end points of a line segment, A (Ax, Ay) and B (Bx, By), along with its colour and
 * width. The colour and width are boxed Integers, so either may be null.
 */
package cn.mellatra.tools.app_ph.view;

public class MyFunctionLine {

    public float Ax;
    public float Ay;
    public float Bx;
    public float By;

    private Integer lineColor;
    private Integer lineWidth;


    /**
     * Stores the values exactly as given, with no checks on range or null.
     */
    public MyFunctionLine(float ax, float ay, float bx, float by, Integer lineColor, Integer lineWidth) {
        Ax = ax;
        Ay = ay;
        Bx = bx;
        By = by;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }

    public Integer getLineColor() {
        return lineColor;
    }

    public void setLineColor(Integer lineColor) {
        this.lineColor = lineColor;
    }

    public Integer getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(Integer lineWidth) {
        this.lineWidth = lineWidth;
    }
}
