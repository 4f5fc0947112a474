/*
 * Paints the whole view with an overlay colour, then lets a Viewport chosen by type measure itself
 * against the view and draw on top. The colour and type come from XML attributes, defaulting to
 * black and type value 0. setViewportType swaps the viewport and requests a new layout, so the
 * next measure pass uses it.
 */
package com.lyft.android.widgets.cameraoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.lyft.android.widgets.cameraoverlay.viewport.BarcodeViewport;
import com.lyft.android.widgets.cameraoverlay.viewport.CardViewport;
import com.lyft.android.widgets.cameraoverlay.viewport.DefaultViewport;
import com.lyft.android.widgets.cameraoverlay.viewport.Viewport;
import com.lyft.android.widgets.cameraoverlay.viewport.ViewportType;
import com.lyft.common.Preconditions;

public class CameraOverlayView extends View {
    private Viewport viewport;
    private int overlayColor;

    public CameraOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray attributes = context.obtainStyledAttributes(attrs, CameraOverlayStyleables.CameraOverlayView, 0, 0);

        try {
            this.overlayColor = attributes.getColor(CameraOverlayStyleables.CameraOverlayView_overlayColor, Color.BLACK);
            int viewportTypeValue = attributes.getInteger(CameraOverlayStyleables.CameraOverlayView_viewportType, 0);

            setViewportType(ViewportType.fromInt(viewportTypeValue));
        } finally {
            // Recycling in finally returns the TypedArray even if reading an attribute or picking
            // the viewport throws.
            attributes.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The viewport measures after super, so the view's own measured size is already set; the
        // constructor supplies a viewport through setViewportType.
        Preconditions.checkNotNull(this.viewport).measure(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The fill covers the whole canvas before the viewport draws over it.
        canvas.drawColor(overlayColor);

        Preconditions.checkNotNull(this.viewport).draw(canvas);
    }

    public void setViewportType(ViewportType type) {
        Viewport newViewport;
        // CARD and BARCODE get dedicated viewports; any other type falls back to DefaultViewport.
        switch (type) {
            case CARD:
                newViewport = new CardViewport();
                break;
            case BARCODE:
                newViewport = new BarcodeViewport();
                break;
            default:
                newViewport = new DefaultViewport();
                break;
        }
        this.viewport = newViewport;

        // requestLayout makes onMeasure run again so the new viewport is measured before it draws.
        requestLayout();
    }
}
