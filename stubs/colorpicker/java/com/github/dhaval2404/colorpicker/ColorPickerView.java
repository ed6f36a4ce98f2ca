/*
 * onSizeChanged sets the center, the radius of the largest circle inside the padding and the wheel
 * shader, which onDraw and pick both read. Down, move and up touches each go through pick, which
 * pulls points outside the wheel onto the rim, moves the marker (not drawn while markerX is NaN)
 * and redraws; up also calls performClick.
 */
package com.github.dhaval2404.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.dhaval2404.colorpicker.listener.ColorListener;

import java.util.Locale;

/**
 * Stand-in for colorpicker's ColorPickerView: a color wheel. The angle around the center is the
 * hue, the distance from it the saturation (white at the center, full color at the rim).
 * Touching or dragging on the wheel picks that color, marks it with a ring and tells the
 * ColorListener.
 */
public class ColorPickerView extends View {
    private final Paint wheel = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint marker = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float centerX;
    private float centerY;
    private float radius;
    private float markerX = Float.NaN;
    private float markerY;
    private ColorListener listener;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker.setStyle(Paint.Style.STROKE);
        marker.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        marker.setColor(Color.DKGRAY);
    }

    public void setColorListener(ColorListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        centerX = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight()) / 2f;
        centerY = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom()) / 2f;
        radius = Math.max(1f, Math.min(centerX - getPaddingLeft(), centerY - getPaddingTop()));
        int[] hues = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};
        wheel.setShader(new ComposeShader(new SweepGradient(centerX, centerY, hues, null),
                new RadialGradient(centerX, centerY, radius, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP),
                PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(centerX, centerY, radius, wheel);
        if (!Float.isNaN(markerX)) {
            canvas.drawCircle(markerX, markerY, radius / 12, marker);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                pick(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                pick(event.getX(), event.getY());
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void pick(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        float distance = (float) Math.hypot(dx, dy);
        if (distance > radius) {
            // Outside the wheel: the rim color in that direction.
            dx *= radius / distance;
            dy *= radius / distance;
            distance = radius;
        }
        float hue = (float) Math.toDegrees(Math.atan2(dy, dx));
        if (hue < 0) hue += 360;
        int color = Color.HSVToColor(new float[]{hue, distance / radius, 1f});
        markerX = centerX + dx;
        markerY = centerY + dy;
        invalidate();
        if (listener != null) {
            listener.onColorSelected(color, String.format(Locale.ROOT, "#%06X", 0xFFFFFF & color));
        }
    }
}
