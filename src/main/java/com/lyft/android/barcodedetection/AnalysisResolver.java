package com.lyft.android.barcodedetection;

import io.reactivex.Single;

import java.util.List;

/** Finds the barcodes in a JPEG photo; the list is empty when there are none. */
public interface AnalysisResolver {
    Single<List<Barcode>> detectBarcodes(byte[] imageBytes);
}
