/*
 * Holds a zone message as immutable Kotlin values and converts it to and from its wire form.
 * Instances come from create, fromWireProto or decode, since the constructor is private; the
 * wireProto getter goes the other way, and toByteArray encodes its result. Nullable strings travel
 * as StringValue wrappers, so null and empty stay distinct. Spot lists convert element by element
 * through AutonomousZoneSpotDTO, and each tag string is wrapped on its own. equals and hashCode
 * walk the same seven fields in the same order.
 */
package pb.api.models.v1.autonomous

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import google.protobuf.StringValueWireProto

@com.google.gson.annotations.JsonAdapter(AutonomousZoneV2DTOTypeAdapterFactory::class)
class AutonomousZoneV2DTO private constructor(
    val zoneId: String?,
    val title: String?,
    val subtitle: String?,
    val primarySpots: List<pb.api.models.v1.autonomous.AutonomousZoneSpotDTO>,
    val secondarySpots: List<pb.api.models.v1.autonomous.AutonomousZoneSpotDTO>,
    val features: List<pb.api.models.v1.autonomous.AutonomousZoneV2DTO.AutonomousZoneFeatureDTO>,
    val tags: List<String>,

    ) :  ProtoMessage
 {
    companion object
    {
        // Every argument has a default, so create() yields three null strings and four empty
        // lists.
        @JvmStatic
        fun create(
            zoneId: String? = null,
            title: String? = null,
            subtitle: String? = null,
            primarySpots: List<AutonomousZoneSpotDTO> = emptyList(),
            secondarySpots: List<AutonomousZoneSpotDTO> = emptyList(),
            features: List<AutonomousZoneFeatureDTO> = emptyList(),
            tags: List<String> = emptyList()
        ): AutonomousZoneV2DTO = AutonomousZoneV2DTO(zoneId, title, subtitle, primarySpots, secondarySpots, features, tags)

        // An absent wrapper reads back as null; a feature number this build does not know reads as UNKNOWN.
        @JvmStatic
        fun fromWireProto(wireProto: AutonomousZoneV2WireProto): AutonomousZoneV2DTO = AutonomousZoneV2DTO(
            wireProto.zoneId?.value,
            wireProto.title?.value,
            wireProto.subtitle?.value,
            wireProto.primarySpots.map(AutonomousZoneSpotDTO::fromWireProto),
            wireProto.secondarySpots.map(AutonomousZoneSpotDTO::fromWireProto),
            wireProto.features.map { AutonomousZoneFeatureDTO.valueOf(it.name) },
            wireProto.tags.map { it.value }
        )

        // Parses the bytes with the wire adapter and then converts the result; any exception from
        // the adapter propagates unchanged.
        @JvmStatic
        fun decode(bytes: ByteArray): AutonomousZoneV2DTO = fromWireProto(AutonomousZoneV2WireProto.ADAPTER.decode(bytes))
    }

    /** DTO side of [AutonomousZoneV2WireProto.AutonomousZoneFeatureWireProto]; constants map by name. */
    enum class AutonomousZoneFeatureDTO {
        /**
         * fromWireProto looks constants up by the wire constant's name, so renaming one here makes
         * Enum.valueOf throw for the matching wire value.
         */
        UNKNOWN,
        HAS_NEARBY_FLOW_DROPOFF_SPOTS
    }
    

    // Builds a new wire message on each read. Null strings stay absent wrappers, and the unknown
    // fields are empty, so fields decoded but unknown to this class are not carried over.
    val wireProto: pb.api.models.v1.autonomous.AutonomousZoneV2WireProto get() {
        return pb.api.models.v1.autonomous.AutonomousZoneV2WireProto(
            zoneId?.let(::StringValueWireProto),
            title?.let(::StringValueWireProto),
            subtitle?.let(::StringValueWireProto),
            primarySpots.map(pb.api.models.v1.autonomous.AutonomousZoneSpotDTO::wireProto),
            secondarySpots.map(pb.api.models.v1.autonomous.AutonomousZoneSpotDTO::wireProto),
            features.map {
                // Each DTO constant maps explicitly to the wire constant of the same name.
                when (it) {
                    AutonomousZoneFeatureDTO.UNKNOWN -> pb.api.models.v1.autonomous.AutonomousZoneV2WireProto.AutonomousZoneFeatureWireProto.UNKNOWN
                    AutonomousZoneFeatureDTO.HAS_NEARBY_FLOW_DROPOFF_SPOTS -> pb.api.models.v1.autonomous.AutonomousZoneV2WireProto.AutonomousZoneFeatureWireProto.HAS_NEARBY_FLOW_DROPOFF_SPOTS
                    else -> pb.api.models.v1.autonomous.AutonomousZoneV2WireProto.AutonomousZoneFeatureWireProto.UNKNOWN
                }
            },
            tags.map(::StringValueWireProto),
            okio.ByteString.EMPTY,
        )
    }
    override fun toByteArray(): ByteArray {
        return wireProto.encode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AutonomousZoneV2DTO
        if (zoneId != other.zoneId) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (primarySpots != other.primarySpots) return false
        if (secondarySpots != other.secondarySpots) return false
        if (features != other.features) return false
        if (tags != other.tags) return false
        return true
    }

    // Folds each field as result * 31 + hash in declaration order, wrapping on Int overflow. If
    // zoneId hashed to 1 and every other field to 0, the result would be 31^6 = 887503681.
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + ProtoHashing.hash(zoneId)
        result = result * 31 + ProtoHashing.hash(title)
        result = result * 31 + ProtoHashing.hash(subtitle)
        result = result * 31 + ProtoHashing.hash(primarySpots)
        result = result * 31 + ProtoHashing.hash(secondarySpots)
        result = result * 31 + ProtoHashing.hash(features)
        result = result * 31 + ProtoHashing.hash(tags)
        return result
    }

    // Returns the fully qualified proto message name, not the Kotlin class name.
    override fun protoTypeName(): String {
        return "pb.api.models.v1.autonomous.AutonomousZoneV2"
    }
}
