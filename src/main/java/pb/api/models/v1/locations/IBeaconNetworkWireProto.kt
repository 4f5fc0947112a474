/*
 * Holds one iBeacon reading as three nullable wrapper fields, a nullable double wrapper and a
 * proximity enum. The private fields list fixes one order that both equals and the cached hashCode
 * walk. Encoding and decoding are handed to IBeaconNetworkWireProtoAdapter, which the companion
 * builds and which is passed to the Message superclass. The nested enum supplies its own adapter
 * and the default used for proximity.
 */
package pb.api.models.v1.locations

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import google.protobuf.DoubleValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.locations.IBeaconNetwork: one iBeacon seen nearby. The wrapper
 * fields are null when not set.
 */
class IBeaconNetworkWireProto(
    @JvmField val uuid: StringValueWireProto? = null,
    @JvmField val major: Int64ValueWireProto? = null,
    @JvmField val minor: Int64ValueWireProto? = null,
    @JvmField val proximity: IBeaconProximityWireProto = IBeaconProximityWireProto.UNKNOWN_IBEACONPROXIMITY,
    @JvmField val accuracy: DoubleValueWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<IBeaconNetworkWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so this always throws; a changed copy has to be built through the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * equals and hashCode read fields only through this list. A field added to the constructor but
     * not here is ignored by both.
     */
    private fun fields(): List<Any?> = listOf(uuid, major, minor, proximity, accuracy)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // List equality compares position by position, so two unset wrappers match as null ==
        // null.
        return other is IBeaconNetworkWireProto && unknownFields == other.unknownFields && fields() == other.fields()
    }

    override fun hashCode(): Int {
        // hashCode is the cache field inherited from Message, and 0 means not yet computed. The
        // fields are all val, so the cached value stays valid.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Starting from the unknown-field hash, each of the five fields is folded in as result
            // * 37 + hash, in list order, with Int overflow wrapping.
            for (field in fields()) result = result * 37 + ProtoHashing.hash(field)
            hashCode = result
        }
        return result
    }

    override fun toString(): String =
        "IBeaconNetworkWireProto{uuid=$uuid, major=$major, minor=$minor, proximity=$proximity, accuracy=$accuracy}"

    /** Proto3 enum of the beacon's distance band; an unrecognised number decodes to the default. */
    enum class IBeaconProximityWireProto(override val value: Int) : WireEnum {
        /**
         * Value 0 is the proto3 default, so it is also the constructor default for proximity.
         */
        UNKNOWN_IBEACONPROXIMITY(0);

        companion object {
            /**
             * The default passed here is what the enum adapter falls back to.
             */
            @JvmField
            val ADAPTER: EnumAdapter<IBeaconProximityWireProto> = object : EnumAdapter<IBeaconProximityWireProto>(
                IBeaconProximityWireProto::class.java, Syntax.PROTO_3, UNKNOWN_IBEACONPROXIMITY
            ) {
                // A linear scan by number; an unlisted number such as 7 gives
                // UNKNOWN_IBEACONPROXIMITY rather than null.
                override fun fromValue(value: Int): IBeaconProximityWireProto =
                    values().firstOrNull { it.value == value } ?: UNKNOWN_IBEACONPROXIMITY
            }
        }
    }

    companion object {
        /**
         * LENGTH_DELIMITED marks this as a nested message on the wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<IBeaconNetworkWireProto> = IBeaconNetworkWireProtoAdapter(
            FieldEncoding.LENGTH_DELIMITED, IBeaconNetworkWireProto::class.java, Syntax.PROTO_3
        )
    }
}
