package com.lyft.android.formbuilder.inputlicenseupload.domain;

import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;

/**
 * The field before one is bound: no texts, no save button, unknown side, no barcode scan.
 */
public final class EmptyLicenseUploadField extends LicenseUploadField {
    public EmptyLicenseUploadField() {
        super("", "", "", "", "", EmbeddedButton.empty(), Side.UNKNOWN, false, false);
    }
}
