package com.lyft.android.widgets.cameraoverlay.viewport;

/** A window shaped like an ID card (85.60 x 53.98 mm), 90% of the view's width. */
public class CardViewport extends Viewport {
    public CardViewport() {
        super(0.9f, 85.60f / 53.98f);
    }
}
