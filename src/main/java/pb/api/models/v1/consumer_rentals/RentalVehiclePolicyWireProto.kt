/*
 * Models a RentalVehiclePolicy, the element type of RentalVehicleTypeWireProto's policies list,
 * with no declared fields. The ADAPTER reads each tag as an unknown field and writes the gathered
 * bytes back verbatim. FieldEncoding.LENGTH_DELIMITED makes it nest as a length-prefixed field,
 * and the type URL names it when it is packed as Any.
 */
package pb.api.models.v1.consumer_rentals

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.consumer_rentals.RentalVehiclePolicy. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class RentalVehiclePolicyWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RentalVehiclePolicyWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Checks identity first, then compares unknownFields byte for byte; there is no other state to
     * compare.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is RentalVehiclePolicyWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "RentalVehiclePolicyWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RentalVehiclePolicyWireProto> = object : ProtoAdapter<RentalVehiclePolicyWireProto>(
            FieldEncoding.LENGTH_DELIMITED, RentalVehiclePolicyWireProto::class.java, "type.googleapis.com/pb.api.models.v1.consumer_rentals.RentalVehiclePolicy", Syntax.PROTO_3
        ) {
            // encode writes exactly these bytes, so their size is the encoded size.
            override fun encodedSize(value: RentalVehiclePolicyWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: RentalVehiclePolicyWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // An empty input gives forEachTag nothing to read and yields an instance with empty
            // unknownFields.
            override fun decode(reader: ProtoReader): RentalVehiclePolicyWireProto =
                RentalVehiclePolicyWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: RentalVehiclePolicyWireProto): RentalVehiclePolicyWireProto = RentalVehiclePolicyWireProto()
        }
    }
}
