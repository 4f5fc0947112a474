/*
 * Holds an immutable proto3 button message, nested in EbikeListWireProto, and its Wire
 * ProtoAdapter, which sizes, encodes, decodes and redacts it. The four optional fields use fixed
 * tags: icon 1, label 2, deepLinkAction 3 and tutorialAction 4. encodedSize and encode must name
 * the same tags in step. decode gathers the tags into locals before it builds one instance. Tags
 * the adapter does not know are kept as unknownFields, written back after the known fields,
 * counted in equals and hashCode, and dropped by redact.
 */
package pb.api.models.v1.lbs_bff.components

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.core_ui.IconWireProto
import pb.api.models.v1.view.primitives.StyledRichTextWireProto

/**
 * Serves only as an enclosing scope; its body declares nothing but the nested button class.
 */
class EbikeListWireProto {
  public class EbikeListButtonWireProto(
    @JvmField
    val icon: IconWireProto?,
    @JvmField
    val label: StyledRichTextWireProto?,
    @JvmField
    val deepLinkAction: DeepLinkActionWireProto?,
    @JvmField
    val tutorialAction: TutorialActionWireProto?,
    unknownFields: ByteString
  ) : Message<EbikeListButtonWireProto, Nothing>(ADAPTER, unknownFields) {
      /**
       * Always throws, so instances come only from the primary constructor or ADAPTER.decode.
       */
      override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")
    /**
     * Private, so only code inside this class can call it; it sets every field to null and keeps
     * no unknown bytes.
     */
    private constructor() : this(null, null, null, null, ByteString.EMPTY)

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EbikeListButtonWireProto) return false
      // Unknown bytes count toward equality, so two buttons with the same four fields but
      // different preserved unknown bytes are not equal.
      return unknownFields == other.unknownFields && icon == other.icon && label == other.label
          && deepLinkAction == other.deepLinkAction && tutorialAction == other.tutorialAction
    }

    override fun hashCode(): Int {
      // super.hashCode caches the result and 0 means not yet computed, so a message whose hash
      // really is 0 is recomputed on each call.
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Each step multiplies by 37 and adds the next field's hash, with Int overflow wrapping;
        // for example, an unknown-field hash of 1 and an icon hash of 2 give 39 here.
        result = result * 37 + ProtoHashing.hash(icon)
        result = result * 37 + ProtoHashing.hash(label)
        result = result * 37 + ProtoHashing.hash(deepLinkAction)
        result = result * 37 + ProtoHashing.hash(tutorialAction)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      // Null fields are left out and proto field names are used, so a button with no fields set
      // prints as EbikeListButtonWireProto{}.
      val result = mutableListOf<String>()
      if (icon != null) result += """icon=$icon"""
      if (label != null) result += """label=$label"""
      if (deepLinkAction != null) result += """deep_link_action=$deepLinkAction"""
      if (tutorialAction != null) result += """tutorial_action=$tutorialAction"""
      return result.joinToString(prefix = "EbikeListButtonWireProto{", separator = ", ", postfix =
          "}")
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<EbikeListButtonWireProto> =
          object : ProtoAdapter<EbikeListButtonWireProto>(
        FieldEncoding.LENGTH_DELIMITED, 
        EbikeListButtonWireProto::class.java, 
        null, 
        Syntax.PROTO_3
      ) {
        // Wire's encodedSizeWithTag adds nothing for a null field, so with no fields set and 5
        // unknown bytes the size is 5; this must match what encode writes.
        override fun encodedSize(value: EbikeListButtonWireProto): Int = 
          IconWireProto.ADAPTER.encodedSizeWithTag(1, value.icon) +
          StyledRichTextWireProto.ADAPTER.encodedSizeWithTag(2, value.label) +
          DeepLinkActionWireProto.ADAPTER.encodedSizeWithTag(3, value.deepLinkAction) +
          TutorialActionWireProto.ADAPTER.encodedSizeWithTag(4, value.tutorialAction) +
          value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: EbikeListButtonWireProto) {
          IconWireProto.ADAPTER.encodeWithTag(writer, 1, value.icon)
          StyledRichTextWireProto.ADAPTER.encodeWithTag(writer, 2, value.label)
          DeepLinkActionWireProto.ADAPTER.encodeWithTag(writer, 3, value.deepLinkAction)
          TutorialActionWireProto.ADAPTER.encodeWithTag(writer, 4, value.tutorialAction)
          // Unknown bytes go after the known tags, so a decode-then-encode round trip keeps them
          // but may move them to the end.
          writer.writeBytes(value.unknownFields)
        }

        // Nested messages are redacted through their own adapters, null stays null, and unknown
        // bytes are always dropped.
        override fun redact(value: EbikeListButtonWireProto): EbikeListButtonWireProto = EbikeListButtonWireProto(
          icon = value.icon?.let { IconWireProto.ADAPTER.redact(it) },
          label = value.label?.let { StyledRichTextWireProto.ADAPTER.redact(it) },
          deepLinkAction = value.deepLinkAction?.let { DeepLinkActionWireProto.ADAPTER.redact(it) },
          tutorialAction = value.tutorialAction?.let { TutorialActionWireProto.ADAPTER.redact(it) },
          unknownFields = ByteString.EMPTY
        )

        override fun decode(reader: ProtoReader): EbikeListButtonWireProto {
          var icon: IconWireProto? = null
          var label: StyledRichTextWireProto? = null
          var deepLinkAction: DeepLinkActionWireProto? = null
          var tutorialAction: TutorialActionWireProto? = null
          // The token must be passed to endMessageAndGetUnknownFields after the loop to close this
          // nested message and collect its unknown bytes.
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) break
            // Tags other than 1 to 4 go to readUnknownField, which keeps their bytes rather than
            // failing.
            when (tag) {
              // A repeated tag overwrites the earlier value, so the last one read wins.
              1 -> icon = IconWireProto.ADAPTER.decode(reader)
              2 -> label = StyledRichTextWireProto.ADAPTER.decode(reader)
              3 -> deepLinkAction = DeepLinkActionWireProto.ADAPTER.decode(reader)
              4 -> tutorialAction = TutorialActionWireProto.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return EbikeListButtonWireProto(
            icon = icon,
            label = label,
            deepLinkAction = deepLinkAction,
            tutorialAction = tutorialAction,
            unknownFields = unknownFields
          )
        }
      }
    }
  }
}
