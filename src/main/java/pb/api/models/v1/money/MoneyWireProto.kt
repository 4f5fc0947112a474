/*
 * Passes pb.api.models.v1.money.Money through untouched, since no fields are declared. decode
 * keeps every tag as unknownFields, encode writes those bytes back, and encodedSize is their byte
 * length, so this class never reads an amount. toString prints MoneyWireProto{} whatever the
 * contents, so a logged instance shows no money values.
 */
package pb.api.models.v1.money

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.money.Money. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class MoneyWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<MoneyWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two messages are equal only when their retained bytes match. The same values written in a
     * different field order therefore compare unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is MoneyWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "MoneyWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MoneyWireProto> = object : ProtoAdapter<MoneyWireProto>(
            FieldEncoding.LENGTH_DELIMITED, MoneyWireProto::class.java, "type.googleapis.com/pb.api.models.v1.money.Money", Syntax.PROTO_3
        ) {
            // The size must match encode, which writes only these bytes.
            override fun encodedSize(value: MoneyWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: MoneyWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): MoneyWireProto =
                MoneyWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction returns an empty message and discards every retained byte.
            override fun redact(value: MoneyWireProto): MoneyWireProto = MoneyWireProto()
        }
    }
}
