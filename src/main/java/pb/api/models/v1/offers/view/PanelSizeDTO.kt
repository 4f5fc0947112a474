package pb.api.models.v1.offers.view

/**
 * DTO side of [PanelSizeWireProto]; constants map by name.
 */
enum class PanelSizeDTO {
    PANEL_SIZE_UNKNOWN,
    DEFAULT,
    SMALL;

    fun toWireProto(): PanelSizeWireProto = PanelSizeWireProto.valueOf(name)

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: PanelSizeWireProto): PanelSizeDTO = valueOf(wireProto.name)
    }
}
