package cn.mellatra.tools.common.view;

import android.graphics.PointF;

/**
 * 坐标系中的单个点 (x=pH, y=mV); 颜色和半径为 null 时用图表默认值
 */
public class SinglePoint {
    private final PointF point;
    private final Integer pointColor;
    private final Integer pointRadius;

    public SinglePoint(PointF point, Integer pointColor, Integer pointRadius) {
        this.point = point;
        this.pointColor = pointColor;
        this.pointRadius = pointRadius;
    }

    public PointF getPoint() {
        return point;
    }

    public Integer getPointColor() {
        return pointColor;
    }

    public Integer getPointRadius() {
        return pointRadius;
    }
}
