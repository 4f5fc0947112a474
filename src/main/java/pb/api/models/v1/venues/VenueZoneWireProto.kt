/*
 * A venue zone protobuf message, with a Wire adapter that measures, writes, reads and redacts it.
 * The zone has four optional wrapped-string fields (tags 1, 2, 3 and 6) and two repeated
 * sub-message lists (tags 4 and 5). encode writes the fields in tag order and then appends the
 * retained unknown bytes, and encodedSize adds up the same pieces under the same conditions, so
 * the two must change together. decode collects fields into locals until the reader reports the
 * end of the message. Equality and the cached hash cover all six fields plus the unknown bytes.
 */
package pb.api.models.v1.venues

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import google.protobuf.StringValueWireProto
import okio.ByteString

class VenueZoneWireProto(
    @JvmField val displayName: StringValueWireProto?,
    @JvmField val walkingDirections: StringValueWireProto?,
    @JvmField val displayLevel: StringValueWireProto?,
    @JvmField val venueLocations: List<VenueLocationWireProto>,
    @JvmField val passengerQueueLocations: List<PassengerQueueLocationWireProto>,
    @JvmField val geofence: StringValueWireProto?,
    unknownFields: ByteString
) : com.squareup.wire.Message<VenueZoneWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so instances are made only through a constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")
    /**
     * Produces an instance with every field absent and no unknown bytes.
     */
    private constructor() : this(null, null, null, ArrayList(), ArrayList(), null, ByteString.EMPTY)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VenueZoneWireProto) return false
        // Unknown fields take part in equality, so two zones with identical known fields but
        // different unrecognized bytes compare unequal.
        return unknownFields == other.unknownFields
            && displayName == other.displayName
            && walkingDirections == other.walkingDirections
            && displayLevel == other.displayLevel
            && venueLocations == other.venueLocations
            && passengerQueueLocations == other.passengerQueueLocations
            && geofence == other.geofence
    }

    // The hash is computed once and cached in the message.
    override fun hashCode() = run {
        // The value 0 means "not yet computed", so a message whose real hash is 0 is recomputed on
        // every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Multiplying by 37 before each addition makes the hash depend on field order as well
            // as on the field values.
            result = result * 37 + ProtoHashing.hash(displayName)
            result = result * 37 + ProtoHashing.hash(walkingDirections)
            result = result * 37 + ProtoHashing.hash(displayLevel)
            result = result * 37 + ProtoHashing.hash(venueLocations)
            result = result * 37 + ProtoHashing.hash(passengerQueueLocations)
            result = result * 37 + ProtoHashing.hash(geofence)
            super.hashCode = result
        }
        result
    }

    /**
     * Null fields and empty lists are left out. A zone with only displayName set prints as
     * "VenueZoneWireProto{display_name=...}".
     */
    override fun toString() = mutableListOf<String>().apply {
        if (displayName != null) add("display_name=$displayName")
        if (walkingDirections != null) add("walking_directions=$walkingDirections")
        if (displayLevel != null) add("display_level=$displayLevel")
        if (venueLocations.isNotEmpty()) add("venue_locations=$venueLocations")
        if (passengerQueueLocations.isNotEmpty()) add("passenger_queue_locations=$passengerQueueLocations")
        if (geofence != null) add("geofence=$geofence")
    }.joinToString(prefix = "VenueZoneWireProto{", separator = ", ", postfix = "}")

    class Adapter(
        encoding: com.squareup.wire.FieldEncoding,
        type: Class<*>,
        syntax: com.squareup.wire.Syntax
    ) : com.squareup.wire.ProtoAdapter<VenueZoneWireProto>(encoding, type, null, syntax) {
        // A null optional field adds 0 through encodedSizeWithTag, which matches encodeWithTag
        // writing nothing for null.
        override fun encodedSize(value: VenueZoneWireProto): Int {
            var size = 0
            size += StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.displayName)
            size += StringValueWireProto.ADAPTER.encodedSizeWithTag(2, value.walkingDirections)
            size += StringValueWireProto.ADAPTER.encodedSizeWithTag(3, value.displayLevel)
            // An empty list is skipped here because encode also writes nothing for it.
            size += if (value.venueLocations.isEmpty()) 0
                else VenueLocationWireProto.ADAPTER.asRepeated().encodedSizeWithTag(4, value.venueLocations)
            size += if (value.passengerQueueLocations.isEmpty()) 0
                else PassengerQueueLocationWireProto.ADAPTER.asRepeated().encodedSizeWithTag(5, value.passengerQueueLocations)
            size += StringValueWireProto.ADAPTER.encodedSizeWithTag(6, value.geofence)
            // Unknown bytes already carry their own tags, so their raw length is added as is.
            size += value.unknownFields.size
            return size
        }

        override fun encode(writer: com.squareup.wire.ProtoWriter, value: VenueZoneWireProto) {
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.displayName)
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.walkingDirections)
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.displayLevel)
            if (value.venueLocations.isNotEmpty()) {
                // The repeated adapter writes each element as a separate length-delimited record
                // under tag 4.
                VenueLocationWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.venueLocations)
            }
            if (value.passengerQueueLocations.isNotEmpty()) {
                PassengerQueueLocationWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.passengerQueueLocations)
            }
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 6, value.geofence)
            // Retained unknown bytes go after all known fields, so a message that is decoded and
            // encoded again keeps fields this class does not recognize.
            writer.writeBytes(value.unknownFields)
        }

        // Each nested message is redacted through its own adapter, and the unknown bytes are
        // dropped, so nothing unrecognized survives redaction.
        override fun redact(value: VenueZoneWireProto): VenueZoneWireProto = VenueZoneWireProto(
            displayName = value.displayName?.let { StringValueWireProto.ADAPTER.redact(it) },
            walkingDirections = value.walkingDirections?.let { StringValueWireProto.ADAPTER.redact(it) },
            displayLevel = value.displayLevel?.let { StringValueWireProto.ADAPTER.redact(it) },
            venueLocations = value.venueLocations.map { VenueLocationWireProto.ADAPTER.redact(it) },
            passengerQueueLocations = value.passengerQueueLocations.map { PassengerQueueLocationWireProto.ADAPTER.redact(it) },
            geofence = value.geofence?.let { StringValueWireProto.ADAPTER.redact(it) },
            unknownFields = ByteString.EMPTY
        )

        override fun decode(reader: com.squareup.wire.ProtoReader): VenueZoneWireProto {
            // The locals start out absent, so any tag missing from the input leaves a null wrapper
            // or an empty list.
            var display_name: StringValueWireProto? = null
            var walking_directions: StringValueWireProto? = null
            var display_level: StringValueWireProto? = null
            val venue_locations = mutableListOf<VenueLocationWireProto>()
            val passenger_queue_locations = mutableListOf<PassengerQueueLocationWireProto>()
            var geofence: StringValueWireProto? = null
            // The token must be passed back to endMessageAndGetUnknownFields to close this
            // message's scope and collect its skipped fields.
            val token = reader.beginMessage()
            while (true) {
                val tag = reader.nextTag()
                when (tag) {
                        -1 -> break
                        // If a singular tag appears more than once, each occurrence overwrites the
                        // earlier one, so the last one wins.
                        1 -> display_name = StringValueWireProto.ADAPTER.decode(reader)
                        2 -> walking_directions = StringValueWireProto.ADAPTER.decode(reader)
                        3 -> display_level = StringValueWireProto.ADAPTER.decode(reader)
                        // Each tag-4 record appends one element, so the list keeps the order of
                        // the records on the wire.
                        4 -> venue_locations.add(VenueLocationWireProto.ADAPTER.decode(reader))
                        5 -> passenger_queue_locations.add(PassengerQueueLocationWireProto.ADAPTER.decode(reader))
                        6 -> geofence = StringValueWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                        }
            }
            return VenueZoneWireProto(
                displayName = display_name,
                walkingDirections = walking_directions,
                displayLevel = display_level,
                venueLocations = venue_locations,
                passengerQueueLocations = passenger_queue_locations,
                geofence = geofence,
                unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
        }
    }

    companion object {
        /**
         * LENGTH_DELIMITED matches how this message is length-prefixed when it is embedded in
         * another message, and PROTO_3 sets the syntax the adapter reports.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<VenueZoneWireProto> =
            Adapter(FieldEncoding.LENGTH_DELIMITED, VenueZoneWireProto::class.java, Syntax.PROTO_3)
    }
}
