/*
 * Holds one segment from (Ax, Ay) to (Bx, By), with a color and a width. The coordinates are
 * public fields, while the style goes through getters and setters.
 */
package cn.mellatra.tools.common.view;

public class MyFunctionLine {
    // 函数的开始点 Ax表示X轴点
    public float Ax;
    public float Ay;
    // 函数的结束点 Bx表示X轴点
    public float Bx;
    public float By;

    /**
     * Boxed Integer rather than int, so color and width can hold null.
     */
    private Integer lineColor;
    private Integer lineWidth;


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
