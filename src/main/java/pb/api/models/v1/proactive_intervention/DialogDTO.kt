/*
 * Holds a dialog's title, message, two button texts, action URL, dismissable flag and display
 * style, and encodes it through DialogWireProto. The six constructor values are fixed at creation,
 * while style is a mutable field that defaults to ACTION_SHEET. fromWireProto builds through
 * create and then sets style from the wire. decode runs bytes through DialogWireProto.ADAPTER and
 * then fromWireProto.
 */
package pb.api.models.v1.proactive_intervention

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as NetworkSerializable
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

@JsonAdapter(DialogDTOTypeAdapterFactory::class)
class DialogDTO private constructor(
    val title: String,
    val message: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
    val actionUrl: String,
    val dismissable: Boolean
) : NetworkSerializable {
    /**
     * Kept out of the constructor, so an instance from create() is ACTION_SHEET until this is
     * assigned.
     */
    var style: DialogStyleDTO = DialogStyleDTO.ACTION_SHEET

    override fun toByteArray(): ByteArray{
        // Any style other than ACTION_SHEET and FULL_SCREEN falls to the else branch and is
        // written as ACTION_SHEET, so such a value does not survive an encode and decode round
        // trip.
        val proto = when (style) {
            DialogStyleDTO.ACTION_SHEET -> DialogWireProto.DialogStyleWireProto.ACTION_SHEET
            DialogStyleDTO.FULL_SCREEN -> DialogWireProto.DialogStyleWireProto.FULL_SCREEN
            else -> DialogWireProto.DialogStyleWireProto.ACTION_SHEET
        }
        // Arguments are positional in DialogWireProto constructor order, with style first and no
        // unknown fields carried.
        return DialogWireProto(proto,
                title,
                message,
                positiveButtonText,
                negativeButtonText,
                actionUrl,
                dismissable,
                ByteString.EMPTY).encode()
    }

    /**
     * Covers all seven values, style included, which matches the fields hashCode combines.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        if (title != (other as DialogDTO).title) return false
        if (message != other.message) return false
        if (positiveButtonText != other.positiveButtonText) return false
        if (negativeButtonText != other.negativeButtonText) return false
        if (actionUrl != other.actionUrl) return false
        if (dismissable != other.dismissable) return false
        return style == other.style
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + ProtoHashing.hash(title)
        result = 31 * result + ProtoHashing.hash(message)
        result = 31 * result + ProtoHashing.hash(positiveButtonText)
        result = 31 * result + ProtoHashing.hash(negativeButtonText)
        result = 31 * result + ProtoHashing.hash(actionUrl)
        result = 31 * result + ProtoHashing.hash(dismissable)
        result = 31 * result + ProtoHashing.hash(style)
        return result
    }

    override fun protoTypeName(): String = "pb.api.models.v1.proactive_intervention.Dialog"

    companion object {
        @JvmStatic
        fun create(
            title: String,
            message: String,
            positiveButtonText: String,
            negativeButtonText: String,
            actionUrl: String,
            dismissable: Boolean
        ): DialogDTO = DialogDTO(title, message, positiveButtonText, negativeButtonText, actionUrl, dismissable)

        /**
         * Style is mapped through DialogStyleDTO.fromWireProto after construction because create
         * takes no style parameter.
         */
        @JvmStatic
        fun fromWireProto(wireProto: DialogWireProto): DialogDTO = create(
            wireProto.title, wireProto.message, wireProto.positiveButtonText, wireProto.negativeButtonText,
            wireProto.actionUrl, wireProto.dismissable
        ).apply { style = DialogStyleDTO.fromWireProto(wireProto.style) }

        @JvmStatic
        fun decode(bytes: ByteArray): DialogDTO = fromWireProto(DialogWireProto.ADAPTER.decode(bytes))
    }
}
