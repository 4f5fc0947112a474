package com.lyft.android.barcodedetection;

import io.reactivex.functions.Function;

import java.util.NoSuchElementException;

/** Picks, of the barcodes found on a licence, the PDF417 one (the licence data), else the first. */
public final class Barcodes {
    public static final String PDF417 = "PDF417";

    private Barcodes() {
    }

    public static Function<Iterable<Barcode>, Barcode> selector() {
        return barcodes -> {
            Barcode first = null;
            for (Barcode barcode : barcodes) {
                if (PDF417.equals(barcode.format)) {
                    return barcode;
                }
                if (first == null) {
                    first = barcode;
                }
            }
            if (first == null) {
                throw new NoSuchElementException("No barcode found");
            }
            return first;
        };
    }
}
