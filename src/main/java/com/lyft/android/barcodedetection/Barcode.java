package com.lyft.android.barcodedetection;

/** A barcode found in a photo: its format (as the detector names it) and its decoded text. */
public final class Barcode {
    public final String format;
    public final String value;

    public Barcode(String format, String value) {
        this.format = format;
        this.value = value;
    }
}
