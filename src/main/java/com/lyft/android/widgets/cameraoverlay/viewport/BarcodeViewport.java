package com.lyft.android.widgets.cameraoverlay.viewport;

/** A wide, low window for the barcode on the back of a licence, 90% of the view's width. */
public class BarcodeViewport extends Viewport {
    public BarcodeViewport() {
        super(0.9f, 4f);
    }
}
