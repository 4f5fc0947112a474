package pb.api.models.v1.lbs_bff.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Wire adapter of [RideMenuCapabilitiesWireProto], a message without fields: every tag read is kept
 * as an unknown field and written back unchanged.
 */
class RideMenuCapabilitiesAdapter(encoding: FieldEncoding, c: Class<RideMenuCapabilitiesWireProto>, syntax: Syntax) :
    ProtoAdapter<RideMenuCapabilitiesWireProto>(encoding, c, null, syntax) {
    override fun encodedSize(value: RideMenuCapabilitiesWireProto): Int = value.unknownFields.size

    override fun encode(writer: ProtoWriter, value: RideMenuCapabilitiesWireProto) {
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): RideMenuCapabilitiesWireProto =
        RideMenuCapabilitiesWireProto(reader.forEachTag(reader::readUnknownField))

    override fun redact(value: RideMenuCapabilitiesWireProto): RideMenuCapabilitiesWireProto =
        RideMenuCapabilitiesWireProto(ByteString.EMPTY)
}
