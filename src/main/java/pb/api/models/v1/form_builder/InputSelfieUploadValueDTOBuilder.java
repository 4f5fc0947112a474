/*
 * Set the public url field, then build() passes it to a new immutable DTO.
 */
package pb.api.models.v1.form_builder;

/** Builds an {@link InputSelfieUploadValueDTO}. */
public final class InputSelfieUploadValueDTOBuilder {
    public String url;

    public InputSelfieUploadValueDTO build() {
        return new InputSelfieUploadValueDTO(url);
    }
}
