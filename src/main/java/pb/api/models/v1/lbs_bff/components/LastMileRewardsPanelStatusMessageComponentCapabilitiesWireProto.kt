/*
 * Defines a proto3 message with no declared fields, whose only content is the raw bytes of
 * whatever tags it receives, together with its Wire ProtoAdapter. decode routes every tag to
 * readUnknownField, and encode writes the collected bytes back. encodedSize is just their length,
 * so the message passes all of its fields through untouched.
 */
package pb.api.models.v1.lbs_bff.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto(
  unknownFields: ByteString
) : Message<LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * Private, so only code in this class can call it; it yields a message with no unknown bytes.
   */
  private constructor() : this(ByteString.EMPTY)
  /**
   * Always throws; create instances through the constructor or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto) return false
    // With no declared fields, equality depends only on the preserved unknown bytes.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    // Caches the unknown-field hash in super.hashCode, where 0 is treated as not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so this always returns the bare class name in braces.
    return result.joinToString(prefix = "LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto>
    		= object :
        ProtoAdapter<LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto::class.java, 
      null, 
      Syntax.PROTO_3
    ) {
      // Redaction drops every unknown byte, so a redacted message carries no content at all.
      override fun redact(value: LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto): LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto = LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto(unknownFields = ByteString.EMPTY)
      override fun encodedSize(value: LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter,
          value: LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader):
          LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Every tag falls to the else branch, because this message declares none.
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LastMileRewardsPanelStatusMessageComponentCapabilitiesWireProto(
          unknownFields = unknownFields
        )
      }
    }
  }
}
