package pb.api.models.v1.challenges

/**
 * DTO side of [ClassLabelWireProto]; constants map by name.
 */
enum class ClassLabelDTO {
    UNKNOWN;

    fun toWireProto(): ClassLabelWireProto = ClassLabelWireProto.valueOf(name)

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ClassLabelWireProto): ClassLabelDTO = valueOf(wireProto.name)
    }
}
