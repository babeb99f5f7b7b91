/*
 * Holds one line segment from point (Ax, Ay) to point (Bx, By), plus a boxed color and width. The
 * coordinates are public fields that callers change directly, while color and width go through
 * getters and setters.
 */
package cn.mellatra.tools.phdd.view;

public class MyFunctionLine {
    public float Ax, Ay, Bx, By;
    /**
     * Boxed Integer, so color and width stay null when the constructor is given null.
     */
    private Integer lineColor;
    private Integer lineWidth;

    public MyFunctionLine(float Ax, float Ay, float Bx, float By, Integer lineColor, Integer lineWidth) {
        this.Ax = Ax;
        this.Ay = Ay;
        this.Bx = Bx;
        this.By = By;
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
