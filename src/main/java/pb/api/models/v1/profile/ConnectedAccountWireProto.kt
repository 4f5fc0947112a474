/*
 * Encodes and decodes the one-field ConnectedAccount message by hand. encodedSize and encode both
 * skip kind when it is 0, the proto3 default. decode loops over tags, fills kind from tag 1 and
 * keeps the rest as unknownFields. kind stays a raw Int here, so numbers outside the DTO's enum
 * survive a round trip at this level.
 */
package pb.api.models.v1.profile

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/** Proto3 message pb.api.models.v1.profile.ConnectedAccount: 1 kind (enum number). */
class ConnectedAccountWireProto(
  @JvmField
  val kind: Int,
  unknownFields: ByteString
) : Message<ConnectedAccountWireProto, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

  override fun equals(other: Any?): Boolean =
    other === this || other is ConnectedAccountWireProto && unknownFields == other.unknownFields && kind == other.kind

  override fun hashCode(): Int {
    // Caches the value in Message's inherited hashCode field; a result of 0 is recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + ProtoHashing.hash(kind)
      hashCode = result
    }
    return result
  }

  override fun toString(): String = "ConnectedAccountWireProto{kind=$kind}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ConnectedAccountWireProto> = object : ProtoAdapter<ConnectedAccountWireProto>(
      FieldEncoding.LENGTH_DELIMITED, ConnectedAccountWireProto::class.java, null, Syntax.PROTO_3
    ) {
      // Keeps kind but drops unknown fields.
      override fun redact(value: ConnectedAccountWireProto): ConnectedAccountWireProto = ConnectedAccountWireProto(
        value.kind,
        ByteString.EMPTY
      )

      override fun encodedSize(value: ConnectedAccountWireProto): Int {
        var size = value.unknownFields.size
        // For example, kind 1 adds two bytes, one for tag 1 and one for the varint; a negative
        // kind adds the tag plus ten varint bytes.
        if (value.kind != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.kind)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ConnectedAccountWireProto) {
        if (value.kind != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.kind)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ConnectedAccountWireProto {
        var kind = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag 1 overwrites the earlier value, so the last one wins.
            1 -> kind = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectedAccountWireProto(kind, reader.endMessageAndGetUnknownFields(token))
      }
    }
  }
}
