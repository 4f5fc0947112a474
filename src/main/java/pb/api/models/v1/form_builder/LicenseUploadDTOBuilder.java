/*
 * Set fieldId and barcode, then build() passes both, nulls included, to a new LicenseUploadDTO.
 */
package pb.api.models.v1.form_builder;

/** Builds a {@link LicenseUploadDTO}. */
public final class LicenseUploadDTOBuilder {
    public String fieldId;
    public String barcode;

    public LicenseUploadDTO build() {
        return new LicenseUploadDTO(fieldId, barcode);
    }
}
