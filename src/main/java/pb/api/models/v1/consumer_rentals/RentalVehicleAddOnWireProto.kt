/*
 * Stands for a RentalVehicleAddOn inside RentalVehicleTypeWireProto's addOns list. ADAPTER decodes
 * by handing each tag to readUnknownField and keeping the bytes that forEachTag returns. It
 * encodes by writing those bytes unprefixed. With no named fields, the only state is
 * unknownFields, and equals, hashCode and redact all work from it.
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
 * Proto3 message pb.api.models.v1.consumer_rentals.RentalVehicleAddOn. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class RentalVehicleAddOnWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RentalVehicleAddOnWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is RentalVehicleAddOnWireProto && unknownFields == other.unknownFields

    /**
     * Hashes the bytes alone, matching equals, and the result is not cached in the inherited
     * hashCode field.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints no content, so logging an instance shows none of its fields.
     */
    override fun toString(): String = "RentalVehicleAddOnWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RentalVehicleAddOnWireProto> = object : ProtoAdapter<RentalVehicleAddOnWireProto>(
            FieldEncoding.LENGTH_DELIMITED, RentalVehicleAddOnWireProto::class.java, "type.googleapis.com/pb.api.models.v1.consumer_rentals.RentalVehicleAddOn", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: RentalVehicleAddOnWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: RentalVehicleAddOnWireProto) {
                // No tag or length is written here; an enclosing writer adds them around these
                // bytes.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RentalVehicleAddOnWireProto =
                RentalVehicleAddOnWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: RentalVehicleAddOnWireProto): RentalVehicleAddOnWireProto = RentalVehicleAddOnWireProto()
        }
    }
}
