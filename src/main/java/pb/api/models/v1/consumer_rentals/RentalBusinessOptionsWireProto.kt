/*
 * Carries a RentalBusinessOptions message, held in RentalVehicleTypeWireProto's businessOptions,
 * as raw bytes. ADAPTER's decode passes every tag to readUnknownField and keeps the ByteString
 * that forEachTag returns. Encode copies that ByteString back out with no tag handling of its own.
 * The adapter is length-delimited and proto3, and it is registered under a type.googleapis.com
 * URL.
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
 * Proto3 message pb.api.models.v1.consumer_rentals.RentalBusinessOptions. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class RentalBusinessOptionsWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RentalBusinessOptionsWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Compares the stored bytes, so two instances that hold the same fields in a different order
     * are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is RentalBusinessOptionsWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "RentalBusinessOptionsWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RentalBusinessOptionsWireProto> = object : ProtoAdapter<RentalBusinessOptionsWireProto>(
            FieldEncoding.LENGTH_DELIMITED, RentalBusinessOptionsWireProto::class.java, "type.googleapis.com/pb.api.models.v1.consumer_rentals.RentalBusinessOptions", Syntax.PROTO_3
        ) {
            // The enclosing writer prefixes this size, so it has to match the bytes that encode
            // writes.
            override fun encodedSize(value: RentalBusinessOptionsWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: RentalBusinessOptionsWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RentalBusinessOptionsWireProto =
                RentalBusinessOptionsWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Drops every stored byte, so the redacted copy encodes to zero bytes.
            override fun redact(value: RentalBusinessOptionsWireProto): RentalBusinessOptionsWireProto = RentalBusinessOptionsWireProto()
        }
    }
}
