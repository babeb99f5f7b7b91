package cn.mellatra.tools.common.view;

/**
 * CoordinateAxisChart 的配置; 为 null 的项由图表填入默认值
 */
public class ChartConfig {
    private Integer axisColor; // 坐标轴颜色
    private Integer axisWidth; // 坐标轴宽度 px
    private Integer max; // 坐标轴最大值
    private Integer axisPointRadius; // 坐标轴上点的半径

    public Integer getAxisColor() {
        return axisColor;
    }

    public void setAxisColor(Integer axisColor) {
        this.axisColor = axisColor;
    }

    public Integer getAxisWidth() {
        return axisWidth;
    }

    public void setAxisWidth(Integer axisWidth) {
        this.axisWidth = axisWidth;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public Integer getAxisPointRadius() {
        return axisPointRadius;
    }

    public void setAxisPointRadius(Integer axisPointRadius) {
        this.axisPointRadius = axisPointRadius;
    }
}
