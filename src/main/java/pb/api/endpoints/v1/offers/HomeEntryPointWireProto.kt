/*
 * Protobuf message that declares no fields and keeps whatever it receives as unknown fields, which
 * its ADAPTER writes back unchanged. Equality and hash depend on those bytes alone, and toString
 * leaves them out. toDTO hands the same bytes to HomeEntryPointDTO.
 */
package pb.api.endpoints.v1.offers

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.endpoints.v1.offers.HomeEntryPoint. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class HomeEntryPointWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<HomeEntryPointWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws on every call; instances come from the constructor or ADAPTER.decode instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is HomeEntryPointWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "HomeEntryPointWireProto{}"


    fun toDTO(): HomeEntryPointDTO = HomeEntryPointDTO.fromWireProto(this)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HomeEntryPointWireProto> = object : ProtoAdapter<HomeEntryPointWireProto>(
            FieldEncoding.LENGTH_DELIMITED, HomeEntryPointWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.offers.HomeEntryPoint", Syntax.PROTO_3
        ) {
            // Kept equal to the byte count encode writes, since enclosing messages write this size
            // as the length prefix.
            override fun encodedSize(value: HomeEntryPointWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: HomeEntryPointWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes to readUnknownField, and forEachTag returns all of them as one
            // ByteString; no tags gives an empty message.
            override fun decode(reader: ProtoReader): HomeEntryPointWireProto =
                HomeEntryPointWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redacting discards all kept fields.
            override fun redact(value: HomeEntryPointWireProto): HomeEntryPointWireProto = HomeEntryPointWireProto()
        }
    }
}
