/*
 * Converts GlobalIdWireProto, a message with a single bytes field at tag 1, to and from protobuf
 * bytes. redact keeps the id and drops unknown fields.
 */
package pb.api.models.v1.maps

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Wire adapter for [GlobalIdWireProto]. An empty id is not written.
 */
class GlobalIdWireProtoAdapter internal constructor(encoding: FieldEncoding, c: Class<GlobalIdWireProto>, syntax: Syntax) : ProtoAdapter<GlobalIdWireProto>(encoding, c, null, syntax) {
  override fun redact(value: GlobalIdWireProto): GlobalIdWireProto = GlobalIdWireProto(
    id = value.id,
    unknownFields = ByteString.EMPTY
  )
  /**
   * A 16-byte id costs 1 key byte, 1 length byte and 16 data bytes, 18 in all. An empty id adds
   * only the unknown bytes.
   */
  override fun encodedSize(value: GlobalIdWireProto): Int {
    return (if (value.id != ByteString.EMPTY) ProtoAdapter.BYTES.encodedSizeWithTag(1, value.id) else 0) +
        value.unknownFields.size
  }

  override fun encode(writer: ProtoWriter, value: GlobalIdWireProto) {
    if (value.id != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.id)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): GlobalIdWireProto {
    // Stays empty when tag 1 is absent, which matches the case that encode skips.
    var id: ByteString = ByteString.EMPTY
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.BYTES.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return GlobalIdWireProto(
      id = id,
      unknownFields = unknownFields
    )
  }
}
