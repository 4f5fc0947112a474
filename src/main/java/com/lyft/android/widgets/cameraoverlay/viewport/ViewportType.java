package com.lyft.android.widgets.cameraoverlay.viewport;

/** The shape of the window a camera overlay leaves clear; the values are the viewportType attribute's. */
public enum ViewportType {
    DEFAULT,
    CARD,
    BARCODE;

    /** 1 is CARD, 2 is BARCODE; any other value is DEFAULT. */
    public static ViewportType fromInt(int value) {
        switch (value) {
            case 1:
                return CARD;
            case 2:
                return BARCODE;
            default:
                return DEFAULT;
        }
    }
}
