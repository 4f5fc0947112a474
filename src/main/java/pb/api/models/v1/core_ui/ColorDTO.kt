package pb.api.models.v1.core_ui

/**
 * DTO side of [ColorWireProto]; constants map by name.
 */
enum class ColorDTO {
    UNKNOWN;

    val wireProto: ColorWireProto get() = ColorWireProto.valueOf(name)

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ColorWireProto): ColorDTO = valueOf(wireProto.name)
    }
}
