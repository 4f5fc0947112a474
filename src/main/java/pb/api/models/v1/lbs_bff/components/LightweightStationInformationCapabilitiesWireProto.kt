/*
 * Defines a proto3 message with no declared fields, holding only the bytes of whatever tags it
 * receives, and its Wire ProtoAdapter. decode sends every tag to readUnknownField. encode writes
 * the collected bytes back, and encodedSize is their length, so all incoming fields pass through
 * unchanged.
 */
package pb.api.models.v1.lbs_bff.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class LightweightStationInformationCapabilitiesWireProto(
  unknownFields: ByteString
) : Message<LightweightStationInformationCapabilitiesWireProto, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; instances come from the constructor or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")
  /**
   * Private, so only code in this class can call it; it yields a message with no unknown bytes.
   */
  private constructor() : this(ByteString.EMPTY)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LightweightStationInformationCapabilitiesWireProto) return false
    // Equality rests only on the preserved unknown bytes, because no fields are declared.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int {
    // Caches the unknown-field hash in super.hashCode, where 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the output is always the bare class name in braces.
    return result.joinToString(prefix = "LightweightStationInformationCapabilitiesWireProto{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LightweightStationInformationCapabilitiesWireProto> = object :
        ProtoAdapter<LightweightStationInformationCapabilitiesWireProto>(
      FieldEncoding.LENGTH_DELIMITED, 
      LightweightStationInformationCapabilitiesWireProto::class.java, 
      null, 
      Syntax.PROTO_3
    ) {
      // Redaction always drops the unknown bytes, which leaves a message with no content.
      override fun redact(value: LightweightStationInformationCapabilitiesWireProto): LightweightStationInformationCapabilitiesWireProto = LightweightStationInformationCapabilitiesWireProto(unknownFields = ByteString.EMPTY)
      override fun encodedSize(value: LightweightStationInformationCapabilitiesWireProto): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: LightweightStationInformationCapabilitiesWireProto) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LightweightStationInformationCapabilitiesWireProto {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Every tag takes the else branch, since no tags are declared.
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LightweightStationInformationCapabilitiesWireProto(
          unknownFields = unknownFields
        )
      }
    }
  }
}
