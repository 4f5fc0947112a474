package com.lyft.android.formbuilder.inputlicenseupload.ui;

import com.lyft.android.formbuilder.domain.FormBuilderSectionItem;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;

/** What a licence upload input is built for: its form item and the look (legacy or LPL) to use. */
public final class InputLicenseUploadParams {
    public final FormBuilderSectionItem sectionItem;
    public final FormBuilderFieldUXType uxType;

    public InputLicenseUploadParams(FormBuilderSectionItem sectionItem, FormBuilderFieldUXType uxType) {
        this.sectionItem = sectionItem;
        this.uxType = uxType;
    }
}
