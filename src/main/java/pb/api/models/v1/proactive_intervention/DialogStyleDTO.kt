/*
 * Mirrors the two DialogStyle constants by name, converting both ways with valueOf, which throws
 * for a name the other enum lacks.
 */
package pb.api.models.v1.proactive_intervention

/**
 * DTO side of [DialogWireProto.DialogStyleWireProto]; constants map by name.
 */
enum class DialogStyleDTO {
    ACTION_SHEET,
    FULL_SCREEN;

    val wireProto: DialogWireProto.DialogStyleWireProto get() = DialogWireProto.DialogStyleWireProto.valueOf(name)

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: DialogWireProto.DialogStyleWireProto): DialogStyleDTO = valueOf(wireProto.name)
    }
}
