/*
 * Carries the settings for drawing one straight line. The endpoints (Ax, Ay) and (Bx, By) are
 * public fields set once by the constructor. Color and width are boxed Integers reached through
 * getters and setters, so either may be null.
 */
package cn.mellatra.tools.app_pheho1000.view;

/**
 * 绘制曲线的参数
 */
public class MyFunctionLine {
    public float Ax;// x,y组成曲线的端点坐标
    public float Ay;
    public float Bx;
    public float By;
    private Integer lineColor;// 曲线颜色
    private Integer lineWidth;// 曲线宽度


    public MyFunctionLine(float ax, float ay, float bx, float by,
                          Integer lineColor,Integer lineWidth) {
        super();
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
