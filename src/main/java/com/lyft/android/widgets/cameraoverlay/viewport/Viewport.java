package com.lyft.android.widgets.cameraoverlay.viewport;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

/**
 * A window in a camera overlay: a rounded rectangle centred in the view, widthFraction of the view's
 * width wide and 1 / aspectRatio as high, cleared out of the overlay so the camera shows through.
 * When the view is too short, the window shrinks to fit its height.
 */
public abstract class Viewport {
    private final float widthFraction;
    private final float aspectRatio;
    private final RectF window = new RectF();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected Viewport(float widthFraction, float aspectRatio) {
        this.widthFraction = widthFraction;
        this.aspectRatio = aspectRatio;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Places the window in view's measured size. */
    public void measure(View view) {
        float viewWidth = view.getMeasuredWidth();
        float viewHeight = view.getMeasuredHeight();
        float width = viewWidth * widthFraction;
        float height = width / aspectRatio;
        if (height > viewHeight * widthFraction) {
            height = viewHeight * widthFraction;
            width = height * aspectRatio;
        }
        float left = (viewWidth - width) / 2f;
        float top = (viewHeight - height) / 2f;
        window.set(left, top, left + width, top + height);
    }

    public void draw(Canvas canvas) {
        float radius = Math.min(window.width(), window.height()) * 0.05f;
        canvas.drawRoundRect(window, radius, radius, clearPaint);
    }
}
