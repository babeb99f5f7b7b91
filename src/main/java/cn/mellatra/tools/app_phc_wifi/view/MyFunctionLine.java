package cn.mellatra.tools.app_phc_wifi.view;

/**
 * Plain holder for a line segment from point A to point B with its color and width; the
 * coordinates are public fields and have no getters.
 */
public class MyFunctionLine {

    /**
     * A（Ax,Ay)B(Bx,By)
     */
    public float Ax;
    public float Ay;
    public float Bx;
    public float By;
    /**
     * color：颜色
     * width：线条宽度
     */
    private Integer lineColor;
    private Integer lineWidth;

    /**
     * @param Ax        A（Ax,Ay)
     * @param Ay        A（Ax,Ay)
     * @param Bx        B（Bx,By)
     * @param By        B（Bx,By)
     * @param lineColor 颜色
     * @param lineWidth 线条宽度
     */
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
