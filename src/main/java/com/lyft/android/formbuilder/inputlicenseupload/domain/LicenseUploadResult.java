package com.lyft.android.formbuilder.inputlicenseupload.domain;

import java.io.File;

/** A finished licence upload: what was read off the photo and the local photo file. */
public final class LicenseUploadResult {
    public final LicenseScanResult scanResult;
    public final File photoFile;

    public LicenseUploadResult(LicenseScanResult scanResult, File photoFile) {
        this.scanResult = scanResult;
        this.photoFile = photoFile;
    }
}
