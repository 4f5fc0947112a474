package pb.api.models.v1.linkedriders

/**
 * DTO side of [RiderTypeWireProto]; constants map by name.
 */
enum class RiderTypeDTO {
    DEFAULT;

    fun toWireProto(): RiderTypeWireProto = RiderTypeWireProto.valueOf(name)

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: RiderTypeWireProto): RiderTypeDTO = valueOf(wireProto.name)
    }
}
