/*
 * Represents a ride-type ineligibility error that declares no fields, so its only content is
 * whatever bytes it did not recognize. The nested Adapter decodes by collecting every tag as
 * unknown until the end marker, and encodes by writing those same bytes back. Unrecognized data
 * therefore survives a round trip unchanged, and equality and hashing rest on those bytes alone.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class RidetypeIneligibleForCommuterBenefitsErrorWireProto(
    unknownFields: ByteString
) : Message<RidetypeIneligibleForCommuterBenefitsErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    private constructor() : this(
        unknownFields = ByteString.EMPTY
    )

    /**
     * With no declared fields, equality depends only on unknownFields. Any two instances decoded
     * from empty input are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is RidetypeIneligibleForCommuterBenefitsErrorWireProto &&
                unknownFields == other.unknownFields
    }

    /**
     * The hash is just the unknown bytes' hash, cached in the base-class field, where 0 is read as
     * not yet computed.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The list is never filled, so this always returns
     * RidetypeIneligibleForCommuterBenefitsErrorWireProto{} and never shows unknown fields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = """RidetypeIneligibleForCommuterBenefitsErrorWireProto{""", separator = ", ", postfix = "}")
    }

    class Adapter(
        encoding: FieldEncoding,
        c: Class<RidetypeIneligibleForCommuterBenefitsErrorWireProto>,
        syntax: Syntax
    ) : ProtoAdapter<RidetypeIneligibleForCommuterBenefitsErrorWireProto>(encoding, c, null, syntax) {
        /**
         * Redaction discards the unknown bytes, so the redacted copy always encodes to zero bytes.
         */
        override fun redact(value: RidetypeIneligibleForCommuterBenefitsErrorWireProto): RidetypeIneligibleForCommuterBenefitsErrorWireProto = RidetypeIneligibleForCommuterBenefitsErrorWireProto(unknownFields = ByteString.EMPTY)
        /**
         * The size is the unknown byte count alone. For example, an instance holding 3 unknown
         * bytes reports 3, matching exactly what encode writes.
         */
        override fun encodedSize(value: RidetypeIneligibleForCommuterBenefitsErrorWireProto): Int {
            var result = 0
            result += value.unknownFields.size
            return result
        }

        override fun encode(writer: ProtoWriter, value: RidetypeIneligibleForCommuterBenefitsErrorWireProto) {
            writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): RidetypeIneligibleForCommuterBenefitsErrorWireProto {
            val ret: RidetypeIneligibleForCommuterBenefitsErrorWireProto
            val token = reader.beginMessage()
            // Every tag other than the -1 end marker goes to readUnknownField, so all input
            // content lands in unknownFields.
            while (true) {
                val tag = reader.nextTag()
                when (tag) {
                    -1 -> {
                        ret = RidetypeIneligibleForCommuterBenefitsErrorWireProto(
                            unknownFields = reader.endMessageAndGetUnknownFields(token)
                        )
                        break
                    }
                    else -> reader.readUnknownField(tag)
                }
            }
            return ret
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RidetypeIneligibleForCommuterBenefitsErrorWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED,
            RidetypeIneligibleForCommuterBenefitsErrorWireProto::class.java,
            Syntax.PROTO_3)
    }
}
