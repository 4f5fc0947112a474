/*
 * A Gson data object with a type string and a parameters object. They are read and written under
 * the JSON keys type and parameters, through the adapter factory named in @JsonAdapter.
 */
package unnamed;

import com.lyft.android.api.dto.DTOGsonTypeAdapterFactory;

@com.google.gson.annotations.JsonAdapter(DTOGsonTypeAdapterFactory.class)
public final class TypeAndParametersDto {
    @com.google.gson.annotations.SerializedName("type")
    public final String type;
    @com.google.gson.annotations.SerializedName("parameters")
    public final ParametersDto parameters;

    /**
     * Leaves both fields null.
     */
    public TypeAndParametersDto() {
        this(null, null);
    }

    public TypeAndParametersDto(String type, ParametersDto parameters) {
        this.type = type;
        this.parameters = parameters;
    }
}
