package com.lyft.android.widgets.cameraoverlay.viewport;

/** A square window, 80% of the view's width. */
public class DefaultViewport extends Viewport {
    public DefaultViewport() {
        super(0.8f, 1f);
    }
}
