package pb.api.models.v1.form_builder;

import com.google.gson.annotations.SerializedName;

/** pb.api.models.v1.form_builder.InputSelfieUploadValue: where the uploaded selfie is filed. */
public final class InputSelfieUploadValueDTO {
    @SerializedName("url")
    public final String url;

    public InputSelfieUploadValueDTO(String url) {
        this.url = url;
    }
}
