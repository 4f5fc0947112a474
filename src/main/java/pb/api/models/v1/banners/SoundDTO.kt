package pb.api.models.v1.banners

/**
 * DTO side of [SoundWireProto]; constants map by name.
 */
enum class SoundDTO {
    UNKNOWN_SOUND;

    val wireProto: SoundWireProto get() = SoundWireProto.valueOf(name)

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SoundWireProto): SoundDTO = valueOf(wireProto.name)
    }
}
