package com.lyft.android.formbuilder.inputlicenseupload.domain;

import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;

/**
 * A licence photo field of a form: its texts and save button, the side to photograph, whether the
 * card drawing flips over to that side (flipCard) and whether the photo's barcode is read
 * (scanBarcode).
 */
public class LicenseUploadField {
    public final String fieldId;
    public final String title;
    public final String paragraph;
    public final String takePhotoText;
    public final String retakePhotoText;
    public final EmbeddedButton saveButton;
    public final Side side;
    public final boolean flipCard;
    public final boolean scanBarcode;

    public LicenseUploadField(String fieldId, String title, String paragraph, String takePhotoText, String retakePhotoText, EmbeddedButton saveButton, Side side, boolean flipCard, boolean scanBarcode) {
        this.fieldId = fieldId;
        this.title = title;
        this.paragraph = paragraph;
        this.takePhotoText = takePhotoText;
        this.retakePhotoText = retakePhotoText;
        this.saveButton = saveButton;
        this.side = side;
        this.flipCard = flipCard;
        this.scanBarcode = scanBarcode;
    }
}
