package com.lyft.android.formbuilder.inputlicenseupload.domain;

/** The licence field's id and the barcode read off the photo (null when none was read). */
public final class LicenseScanResult {
    public final String fieldId;
    public final String barcode;

    public LicenseScanResult(String fieldId, String barcode) {
        this.fieldId = fieldId;
        this.barcode = barcode;
    }
}
