/*
 * Defines the wire-level info panel message and its binary adapter. The message holds three
 * optional StringValue texts, an optional Duration countdown and a dismiss action enum. ADAPTER
 * uses tags 1 to 5 and writes nothing for null wrapper fields or for a RETURN dismiss action;
 * decode restores those as null and RETURN, so both sides share the same defaults. encodedSize and
 * encode must cover the same fields and skip the same defaults, so that the reported size equals
 * the bytes written. Tags that decode does not know are kept as unknown fields and written back
 * after the known ones.
 */
package pb.api.models.v1.proactive_intervention

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import google.protobuf.DurationWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * Immutable, and every property has a default, so an empty message can be built with no arguments.
 */
class InfoPanelWireProto(
  val titleText: StringValueWireProto? = null,
  val bodyText: StringValueWireProto? = null,
  val imageUrl: StringValueWireProto? = null,
  val autoDismissCountdown: DurationWireProto? = null,
  val dismissActionType: DismissActionTypeWireProto = DismissActionTypeWireProto.RETURN,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InfoPanelWireProto, Nothing>(ADAPTER, unknownFields) {

  // No builder exists for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Compares unknownFields too, so two messages that differ only in unread tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InfoPanelWireProto) return false
    return unknownFields == other.unknownFields
        && titleText == other.titleText
        && bodyText == other.bodyText
        && imageUrl == other.imageUrl
        && autoDismissCountdown == other.autoDismissCountdown
        && dismissActionType == other.dismissActionType
  }

  /**
   * Caches the hash in the base Message's hashCode field, with 0 meaning not yet computed. A hash
   * that works out to exactly 0 is therefore recomputed on every call. The properties are
   * read-only, so a cached value stays valid.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ProtoHashing.hash(titleText)
      result = result * 37 + ProtoHashing.hash(bodyText)
      result = result * 37 + ProtoHashing.hash(imageUrl)
      result = result * 37 + ProtoHashing.hash(autoDismissCountdown)
      result = result * 37 + ProtoHashing.hash(dismissActionType)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the optional fields that are present, under their proto field names, but always
   * includes dismiss_action_type; for example, an empty message prints
   * InfoPanelWireProto{dismiss_action_type=RETURN}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    titleText?.let { result += """title_text=$titleText""" }
    bodyText?.let { result += """body_text=$bodyText""" }
    imageUrl?.let { result += """image_url=$imageUrl""" }
    autoDismissCountdown?.let { result += """auto_dismiss_countdown=$autoDismissCountdown""" }
    result += """dismiss_action_type=$dismissActionType"""
    return result.joinToString(prefix = "InfoPanelWireProto{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The single adapter used for this message, passed to the Message base and used by callers to
     * decode.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<InfoPanelWireProto> = InfoPanelWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, InfoPanelWireProto::class.java, Syntax.PROTO_3)
  }

    class InfoPanelWireProtoAdapter constructor(encoding: FieldEncoding, type: Class<*>, syntax: Syntax):ProtoAdapter<InfoPanelWireProto>(encoding,type,null, syntax) {
        /**
         * Redacts each wrapper field through its own adapter, keeps the enum unchanged and drops
         * unknown fields.
         */
        override fun redact(value: InfoPanelWireProto): InfoPanelWireProto = InfoPanelWireProto(
            value.titleText?.let { StringValueWireProto.ADAPTER.redact(it) },
            value.bodyText?.let { StringValueWireProto.ADAPTER.redact(it) },
            value.imageUrl?.let { StringValueWireProto.ADAPTER.redact(it) },
            value.autoDismissCountdown?.let { DurationWireProto.ADAPTER.redact(it) },
            value.dismissActionType,
            ByteString.EMPTY
        )
        /**
         * A null wrapper field adds 0 to the size, so a message with every field null,
         * dismissActionType at RETURN and no unknown fields has size 0.
         */
        override fun encodedSize(value: InfoPanelWireProto): Int {
            var result = StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.titleText)
            result += StringValueWireProto.ADAPTER.encodedSizeWithTag(2, value.bodyText)
            result += StringValueWireProto.ADAPTER.encodedSizeWithTag(3, value.imageUrl)
            result += DurationWireProto.ADAPTER.encodedSizeWithTag(4, value.autoDismissCountdown)
            result += if (value.dismissActionType == DismissActionTypeWireProto.RETURN) 0 else DismissActionTypeWireProto.ADAPTER.encodedSizeWithTag(5, value.dismissActionType)
            result += value.unknownFields.size
            return result
        }

        override fun encode(writer: com.squareup.wire.ProtoWriter, value: InfoPanelWireProto): Unit {
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.titleText)
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.bodyText)
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.imageUrl)
            DurationWireProto.ADAPTER.encodeWithTag(writer, 4, value.autoDismissCountdown)
            // Enum constants are singletons, so an identity check suffices; skipping RETURN here
            // mirrors the size rule above.
            if (value.dismissActionType !== DismissActionTypeWireProto.RETURN) {
                DismissActionTypeWireProto.ADAPTER.encodeWithTag(writer, 5, value.dismissActionType)
            }
            // Unknown fields go last, after every known tag.
            writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: com.squareup.wire.ProtoReader): InfoPanelWireProto {
            var titleText: StringValueWireProto? = null
            var bodyText: StringValueWireProto? = null
            var imageUrl: StringValueWireProto? = null
            var autoDismissCountdown: DurationWireProto? = null
            // Locals start at the defaults encode skips, so a missing tag reads back as null or
            // RETURN.
            var dismissActionType: DismissActionTypeWireProto = DismissActionTypeWireProto.RETURN
            val token = reader.beginMessage()
            while (true) {
                // A repeated tag overwrites the earlier value; -1 marks the end of this message,
                // and any other tag is buffered as unknown.
                when (val tag = reader.nextTag()) {
                    1 -> titleText = StringValueWireProto.ADAPTER.decode(reader)
                    2 -> bodyText = StringValueWireProto.ADAPTER.decode(reader)
                    3 -> imageUrl = StringValueWireProto.ADAPTER.decode(reader)
                    4 -> autoDismissCountdown = DurationWireProto.ADAPTER.decode(reader)
                    5 -> dismissActionType = DismissActionTypeWireProto.ADAPTER.decode(reader)
                    -1 -> break
                    else -> reader.readUnknownField(tag)
                }
            }
            // Must follow the loop: it closes the message opened with token and returns the
            // buffered unknown tags.
            val unknownFields = reader.endMessageAndGetUnknownFields(token)
            return InfoPanelWireProto(titleText,
                    bodyText,
                    imageUrl,
                    autoDismissCountdown,
                    dismissActionType,
                    unknownFields)
        }
    }
}
