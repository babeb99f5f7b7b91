// Stand-in for WaveView (com.king.view.waveview): fills its area below a set of sine waves that
// move sideways while auto animation is on.
package com.king.view.waveview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws waveCount filled sine bands each frame, wave w moving at a speed spread evenly from
 * waveMinSpeed to waveMaxSpeed and drawn at the paint's alpha divided by w+1 (three waves, speeds
 * 2 to 4, alpha 255: speeds 2, 3, 4 and alphas 255, 127, 85); each frame drawn while shown
 * advances phase by one and redraws after refreshInterval ms.
 */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float amplitude, maxSpeed, minSpeed;
    private final int waveCount, direction, refreshInterval;
    private final boolean autoAnim, inverted, vertical;
    private float phase;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaveView, defStyleAttr, 0);
        float density = getResources().getDisplayMetrics().density;
        amplitude = a.getDimension(R.styleable.WaveView_waveAmplitude, 10 * density);
        maxSpeed = a.getDimension(R.styleable.WaveView_waveMaxSpeed, 4 * density);
        minSpeed = a.getDimension(R.styleable.WaveView_waveMinSpeed, 2 * density);
        waveCount = Math.max(1, a.getInt(R.styleable.WaveView_waveCount, 3));
        direction = a.getInt(R.styleable.WaveView_waveDirection, 0);
        refreshInterval = a.getInt(R.styleable.WaveView_waveRefreshInterval, 30);
        autoAnim = a.getBoolean(R.styleable.WaveView_waveAutoAnim, true);
        inverted = a.getBoolean(R.styleable.WaveView_waveInverted, false);
        vertical = a.getBoolean(R.styleable.WaveView_waveVertical, false);
        paint.setColor(a.getColor(R.styleable.WaveView_waveColor, Color.WHITE));
        a.recycle();
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float length = vertical ? getHeight() : getWidth();
        float depth = vertical ? getWidth() : getHeight();
        if (length <= 0 || depth <= 0) return;
        int alpha = paint.getAlpha();
        for (int w = 0; w < waveCount; w++) {
            // Each wave has its own speed between the minimum and maximum, and a lower opacity.
            float speed = waveCount == 1 ? maxSpeed : minSpeed + (maxSpeed - minSpeed) * w / (waveCount - 1);
            float shift = (direction == 0 ? 1 : -1) * phase * speed;
            path.reset();
            for (float p = 0; p <= length; p += 4) {
                float level = amplitude + amplitude * (float) Math.sin(2 * Math.PI * (p + shift) / length + w);
                if (inverted) level = depth - level;
                float x = vertical ? level : p;
                float y = vertical ? p : level;
                if (p == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            // Closes the shape on the side the wave fills: below it, or above it when inverted.
            float edge = inverted ? 0 : depth;
            if (vertical) {
                path.lineTo(edge, length);
                path.lineTo(edge, 0);
            } else {
                path.lineTo(length, edge);
                path.lineTo(0, edge);
            }
            path.close();
            paint.setAlpha(alpha / (w + 1));
            canvas.drawPath(path, paint);
        }
        paint.setAlpha(alpha);
        if (autoAnim && isShown()) {
            phase += 1;
            postInvalidateDelayed(refreshInterval);
        }
    }
}
