package pb.api.models.v1.form_builder;

import com.google.gson.annotations.SerializedName;

/** pb.api.models.v1.form_builder.LicenseUpload: a licence field's id and the barcode read off its photo. */
public final class LicenseUploadDTO {
    @SerializedName("field_id")
    public final String fieldId;
    @SerializedName("barcode")
    public final String barcode;

    public LicenseUploadDTO(String fieldId, String barcode) {
        this.fieldId = fieldId;
        this.barcode = barcode;
    }
}
