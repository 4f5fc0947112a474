/*
 * Encodes and decodes the Dialog message: seven fields with tags 1 to 7, each written only when it
 * differs from its proto3 default, followed by any unknown bytes. encodedSize applies the same
 * default checks, so its count matches what encode writes. decode starts each field at that
 * default, so a field left out comes back unchanged. The nested DialogStyleWireProto enum and its
 * adapter handle tag 1, and hashCode caches its result in the message's own hashCode field.
 */
package pb.api.models.v1.proactive_intervention

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.proactive_intervention.Dialog: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class DialogWireProto(
    @JvmField val style: DialogStyleWireProto = DialogStyleWireProto.ACTION_SHEET,
    @JvmField val title: String = "",
    @JvmField val message: String = "",
    @JvmField val positiveButtonText: String = "",
    @JvmField val negativeButtonText: String = "",
    @JvmField val actionUrl: String = "",
    @JvmField val dismissable: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DialogWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not supported; use the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DialogWireProto) return false
        // Compares the unknown bytes and all seven fields, so values with the same known fields
        // but different unknown bytes are not equal.
        return unknownFields == other.unknownFields
            && style == other.style
            && title == other.title
            && message == other.message
            && positiveButtonText == other.positiveButtonText
            && negativeButtonText == other.negativeButtonText
            && actionUrl == other.actionUrl
            && dismissable == other.dismissable
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks an uncomputed hash, so a result that is itself 0 is worked out again on each
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(style)
            result = result * 37 + ProtoHashing.hash(title)
            result = result * 37 + ProtoHashing.hash(message)
            result = result * 37 + ProtoHashing.hash(positiveButtonText)
            result = result * 37 + ProtoHashing.hash(negativeButtonText)
            result = result * 37 + ProtoHashing.hash(actionUrl)
            result = result * 37 + ProtoHashing.hash(dismissable)
            // All fields are val, so the cached value stays consistent with equals.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every field is printed, defaults included, under its snake_case proto name; an empty
        // dialog prints as DialogWireProto{style=ACTION_SHEET, title=, and so on.
        result += "style=$style"
        result += "title=$title"
        result += "message=$message"
        result += "positive_button_text=$positiveButtonText"
        result += "negative_button_text=$negativeButtonText"
        result += "action_url=$actionUrl"
        result += "dismissable=$dismissable"
        return result.joinToString(prefix = "DialogWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 enum pb.api.models.v1.proactive_intervention.Dialog.DialogStyle; ACTION_SHEET (0) is the default, left off the wire, and what an unknown number decodes to.
     */
    enum class DialogStyleWireProto(override val value: Int) : WireEnum {
        ACTION_SHEET(0),
        FULL_SCREEN(1);

        companion object {
            /**
             * ACTION_SHEET is given as the adapter's identity value, the same constant the
             * message's encode leaves out.
             */
            @JvmField
            val ADAPTER: EnumAdapter<DialogStyleWireProto> = object : EnumAdapter<DialogStyleWireProto>(
                DialogStyleWireProto::class.java, Syntax.PROTO_3, ACTION_SHEET
            ) {
                // Searches the constants for a matching number: 1 gives FULL_SCREEN and 5 gives
                // ACTION_SHEET.
                override fun fromValue(value: Int): DialogStyleWireProto = values().firstOrNull { it.value == value } ?: ACTION_SHEET
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DialogWireProto> = object : ProtoAdapter<DialogWireProto>(
            FieldEncoding.LENGTH_DELIMITED, DialogWireProto::class.java, "type.googleapis.com/pb.api.models.v1.proactive_intervention.Dialog", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: DialogWireProto): Int {
                var size = value.unknownFields.size
                // For example, a dialog with only the title "Hi" sizes to 4 bytes plus its unknown
                // bytes: one key byte for tag 2, one length byte and two bytes of text.
                if (value.style != DialogStyleWireProto.ACTION_SHEET) size += DialogStyleWireProto.ADAPTER.encodedSizeWithTag(1, value.style)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
                if (value.positiveButtonText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.positiveButtonText)
                if (value.negativeButtonText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.negativeButtonText)
                if (value.actionUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.actionUrl)
                // A true dismissable adds 2 bytes: one key byte for tag 7 and one for the value.
                if (value.dismissable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.dismissable)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DialogWireProto) {
                // Fields go out in tag order, each behind the same default check as in
                // encodedSize. Changing one check without the other makes the reported size
                // disagree with the bytes written.
                if (value.style != DialogStyleWireProto.ACTION_SHEET) DialogStyleWireProto.ADAPTER.encodeWithTag(writer, 1, value.style)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
                if (value.positiveButtonText != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.positiveButtonText)
                if (value.negativeButtonText != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.negativeButtonText)
                if (value.actionUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.actionUrl)
                if (value.dismissable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.dismissable)
                // Unknown bytes go last, after all known fields.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): DialogWireProto {
                // Each local starts at its default, so a field missing from the bytes keeps that
                // default.
                var style: DialogStyleWireProto = DialogStyleWireProto.ACTION_SHEET
                var title: String = ""
                var message: String = ""
                var positiveButtonText: String = ""
                var negativeButtonText: String = ""
                var actionUrl: String = ""
                var dismissable: Boolean = false
                // When a tag appears more than once, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> style = DialogStyleWireProto.ADAPTER.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> message = ProtoAdapter.STRING.decode(reader)
                        4 -> positiveButtonText = ProtoAdapter.STRING.decode(reader)
                        5 -> negativeButtonText = ProtoAdapter.STRING.decode(reader)
                        6 -> actionUrl = ProtoAdapter.STRING.decode(reader)
                        7 -> dismissable = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Tags outside 1 to 7 were kept by readUnknownField and are carried on the result,
                // so a later encode writes them again.
                return DialogWireProto(style, title, message, positiveButtonText, negativeButtonText, actionUrl, dismissable, unknownFields)
            }

            // Keeps every field as it is and drops only the unknown bytes.
            override fun redact(value: DialogWireProto): DialogWireProto = DialogWireProto(
                value.style,
                value.title,
                value.message,
                value.positiveButtonText,
                value.negativeButtonText,
                value.actionUrl,
                value.dismissable,
                ByteString.EMPTY
            )
        }
    }
}
