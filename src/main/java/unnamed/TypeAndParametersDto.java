package unnamed;

import com.lyft.android.api.dto.DTOGsonTypeAdapterFactory;

@JsonAdapterFactory(DTOGsonTypeAdapterFactory.class)
public final class TypeAndParametersDto {
    @JsonField("type")
    public final String type;
    @JsonField("parameters")
    public final ParametersDto parameters;

    public TypeAndParametersDto() {
        this(null, null);
    }

    public TypeAndParametersDto(String type, ParametersDto parameters) {
        this.type = type;
        this.parameters = parameters;
    }
}
