/*
 * Keeps a RentalVehicleTypeConfiguration message, held in RentalVehicleTypeWireProto's
 * configuration field, as opaque bytes. ADAPTER.decode loops over the tags with forEachTag, sends
 * each one through readUnknownField and wraps the returned ByteString. Encode writes that
 * ByteString back, and encodedSize must stay equal to its length. Every override below works only
 * from unknownFields.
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
 * Proto3 message pb.api.models.v1.consumer_rentals.RentalVehicleTypeConfiguration. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class RentalVehicleTypeConfigurationWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RentalVehicleTypeConfigurationWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder is declared to return Nothing and always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is RentalVehicleTypeConfigurationWireProto && unknownFields == other.unknownFields

    /**
     * Agrees with equals: equal byte strings give equal hashes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "RentalVehicleTypeConfigurationWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RentalVehicleTypeConfigurationWireProto> = object : ProtoAdapter<RentalVehicleTypeConfigurationWireProto>(
            FieldEncoding.LENGTH_DELIMITED, RentalVehicleTypeConfigurationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.consumer_rentals.RentalVehicleTypeConfiguration", Syntax.PROTO_3
        ) {
            // If this differed from what encode writes, the length prefix written by an enclosing
            // message would misframe the fields that follow.
            override fun encodedSize(value: RentalVehicleTypeConfigurationWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: RentalVehicleTypeConfigurationWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RentalVehicleTypeConfigurationWireProto =
                RentalVehicleTypeConfigurationWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Returns a new empty instance, so every stored field is removed.
            override fun redact(value: RentalVehicleTypeConfigurationWireProto): RentalVehicleTypeConfigurationWireProto = RentalVehicleTypeConfigurationWireProto()
        }
    }
}
