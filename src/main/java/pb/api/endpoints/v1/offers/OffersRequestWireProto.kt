/*
 * Models an offers request and its nested entry-context messages as immutable Wire protobuf
 * messages, each with a companion ProtoAdapter that sizes, writes, reads and redacts it. Writing
 * is a two-step sequence: encodedSize must count exactly what encode writes, because a parent uses
 * the size as this message's length prefix. Reading walks tags with forEachTag and fills locals
 * that start at the proto3 defaults. Any tag not listed is kept as unknownFields, and encode
 * appends those bytes after the known fields. equals and hashCode both include unknownFields, and
 * hashCode caches its result in a field of the Message base class.
 */
package pb.api.endpoints.v1.offers

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import google.protobuf.BoolValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.accessibility.AccessibilityDetailsWireProto
import pb.api.models.v1.lat_lng.LatLngWireProto
import pb.api.models.v1.offers.view.PanelSizeWireProto
import pb.api.models.v1.offers.view.SelectorRenderingSpecWireProto
import pb.api.models.v1.time_range.TimeRangeWireProto

/**
 * Proto3 message pb.api.endpoints.v1.offers.OffersRequest: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class OffersRequestWireProto(
    @JvmField val origin: LatLngWireProto? = null,
    @JvmField val destination: LatLngWireProto? = null,
    @JvmField val waypoints: List<LatLngWireProto> = emptyList(),
    @JvmField val timeRange: TimeRangeWireProto? = null,
    @JvmField val includeDiscounts: BoolValueWireProto? = null,
    @JvmField val includeScheduled: BoolValueWireProto? = null,
    @JvmField val pickupNote: StringValueWireProto? = null,
    @JvmField val riderNote: StringValueWireProto? = null,
    @JvmField val offersRequestSource: OffersRequestSourceWireProto = OffersRequestSourceWireProto.UNSPECIFIED,
    @JvmField val offerSelectorType: OfferSelectorTypeWireProto = OfferSelectorTypeWireProto.CATEGORIZED_VERTICAL,
    @JvmField val counterOfferSessionId: Int64ValueWireProto? = null,
    @JvmField val forceWheelchairAccessible: Boolean = false,
    @JvmField val accessibility: AccessibilityDetailsWireProto? = null,
    @JvmField val selectorRendering: SelectorRenderingSpecWireProto? = null,
    @JvmField val includeSelectedOffer: BoolValueWireProto? = null,
    @JvmField val selectedOffer: SelectedOfferWireProto? = null,
    @JvmField val allowUpsell: BoolValueWireProto? = null,
    @JvmField val isRetry: Boolean = false,
    @JvmField val entryContext: OfferSelectorEntryContextWireProto? = null,
    @JvmField val standardStatePanelSize: PanelSizeWireProto = PanelSizeWireProto.PANEL_SIZE_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<OffersRequestWireProto, Nothing>(ADAPTER, unknownFields) {
    // Message takes a builder type, and here that type is Nothing, so this call always throws
    // AssertionError. A modified copy must be built through the constructor with named arguments.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    // The identity check returns early. Otherwise every declared field and the unknown bytes must
    // match, so two requests that differ only in bytes for tags this class does not list are not
    // equal. waypoints compares element by element in order, so [A, B] is not equal to [B, A].
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OffersRequestWireProto) return false
        return unknownFields == other.unknownFields
            && origin == other.origin
            && destination == other.destination
            && waypoints == other.waypoints
            && timeRange == other.timeRange
            && includeDiscounts == other.includeDiscounts
            && includeScheduled == other.includeScheduled
            && pickupNote == other.pickupNote
            && riderNote == other.riderNote
            && offersRequestSource == other.offersRequestSource
            && offerSelectorType == other.offerSelectorType
            && counterOfferSessionId == other.counterOfferSessionId
            && forceWheelchairAccessible == other.forceWheelchairAccessible
            && accessibility == other.accessibility
            && selectorRendering == other.selectorRendering
            && includeSelectedOffer == other.includeSelectedOffer
            && selectedOffer == other.selectedOffer
            && allowUpsell == other.allowUpsell
            && isRetry == other.isRetry
            && entryContext == other.entryContext
            && standardStatePanelSize == other.standardStatePanelSize
    }

    // Folds unknownFields and then each field, in the same order equals uses, into a running Int
    // with multiplier 37. Equal messages therefore hash equally.
    override fun hashCode(): Int {
        // hashCode here is the base class's cache field, not this method; it holds 0 until the
        // first computation stores a result.
        var result = hashCode
        // Zero doubles as the "not yet computed" marker, so a message whose hash really comes out
        // as 0 redoes the whole fold on every call, though it still returns the same number.
        if (result == 0) {
            // Worked step: if unknownFields hashes to h and origin hashes to o, result after the
            // origin line is h * 37 + o. Each further field multiplies by 37 again, and Int
            // overflow wraps silently instead of failing.
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(origin)
            result = result * 37 + ProtoHashing.hash(destination)
            result = result * 37 + ProtoHashing.hash(waypoints)
            result = result * 37 + ProtoHashing.hash(timeRange)
            result = result * 37 + ProtoHashing.hash(includeDiscounts)
            result = result * 37 + ProtoHashing.hash(includeScheduled)
            result = result * 37 + ProtoHashing.hash(pickupNote)
            result = result * 37 + ProtoHashing.hash(riderNote)
            result = result * 37 + ProtoHashing.hash(offersRequestSource)
            result = result * 37 + ProtoHashing.hash(offerSelectorType)
            result = result * 37 + ProtoHashing.hash(counterOfferSessionId)
            result = result * 37 + ProtoHashing.hash(forceWheelchairAccessible)
            result = result * 37 + ProtoHashing.hash(accessibility)
            result = result * 37 + ProtoHashing.hash(selectorRendering)
            result = result * 37 + ProtoHashing.hash(includeSelectedOffer)
            result = result * 37 + ProtoHashing.hash(selectedOffer)
            result = result * 37 + ProtoHashing.hash(allowUpsell)
            result = result * 37 + ProtoHashing.hash(isRetry)
            result = result * 37 + ProtoHashing.hash(entryContext)
            result = result * 37 + ProtoHashing.hash(standardStatePanelSize)
            // Threads that call this at the same time may each compute and store the value. All
            // inputs are vals, so they store the same number.
            hashCode = result
        }
        return result
    }

    // Nullable fields print only when set, while lists, enums and Booleans always print. A request
    // built with no arguments prints as OffersRequestWireProto{waypoints=[],
    // offers_request_source=UNSPECIFIED, offer_selector_type=CATEGORIZED_VERTICAL,
    // force_wheelchair_accessible=false, is_retry=false,
    // standard_state_panel_size=PANEL_SIZE_UNKNOWN}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (origin != null) result += "origin=$origin"
        if (destination != null) result += "destination=$destination"
        // Printed even when empty, as waypoints=[], so this output cannot tell an unset list from
        // one that was explicitly emptied.
        result += "waypoints=$waypoints"
        if (timeRange != null) result += "time_range=$timeRange"
        if (includeDiscounts != null) result += "include_discounts=$includeDiscounts"
        if (includeScheduled != null) result += "include_scheduled=$includeScheduled"
        if (pickupNote != null) result += "pickup_note=$pickupNote"
        if (riderNote != null) result += "rider_note=$riderNote"
        result += "offers_request_source=$offersRequestSource"
        result += "offer_selector_type=$offerSelectorType"
        if (counterOfferSessionId != null) result += "counter_offer_session_id=$counterOfferSessionId"
        result += "force_wheelchair_accessible=$forceWheelchairAccessible"
        if (accessibility != null) result += "accessibility=$accessibility"
        if (selectorRendering != null) result += "selector_rendering=$selectorRendering"
        if (includeSelectedOffer != null) result += "include_selected_offer=$includeSelectedOffer"
        if (selectedOffer != null) result += "selected_offer=$selectedOffer"
        if (allowUpsell != null) result += "allow_upsell=$allowUpsell"
        result += "is_retry=$isRetry"
        if (entryContext != null) result += "entry_context=$entryContext"
        result += "standard_state_panel_size=$standardStatePanelSize"
        // Labels use the snake_case field names, not the Kotlin property names, and the nested
        // messages supply their own toString inside each entry.
        return result.joinToString(prefix = "OffersRequestWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 enum pb.api.endpoints.v1.offers.OffersRequest.OffersRequestSource. Only the constants the code here names are listed; UNSPECIFIED (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class OffersRequestSourceWireProto(override val value: Int) : WireEnum {
        /**
         * A request constructed without naming this field carries this constant, and decode starts
         * from it before reading tag 9.
         */
        UNSPECIFIED(0),
        /**
         * Each number is what goes on the wire for field 9. Renumbering a constant changes what
         * peers read, while renaming it changes only the Kotlin side.
         */
        OFFER_SELECTOR(1),
        CONFIRM_PICKUP(2),
        RIDE_SCHEDULING(3),
        AVAILABILITY_CHECK(4),
        AUTONOMOUS_CONFIRM(5),
        DEVELOPER_TOOLS(6),
        COST_TOKEN_REFRESH(7);

        companion object {
            /**
             * The third constructor argument names the constant that the EnumAdapter treats as the
             * proto3 default for this enum.
             */
            @JvmField
            val ADAPTER: EnumAdapter<OffersRequestSourceWireProto> = object : EnumAdapter<OffersRequestSourceWireProto>(
                OffersRequestSourceWireProto::class.java, Syntax.PROTO_3, UNSPECIFIED
            ) {
                // Scans values(), which returns a fresh array on each call, for a matching number.
                // fromValue(3) finds RIDE_SCHEDULING, and fromValue(99) finds nothing, so the
                // elvis operator supplies the fallback instead of returning null. As a result
                // decode never throws for an unlisted number.
                override fun fromValue(value: Int): OffersRequestSourceWireProto = values().firstOrNull { it.value == value } ?: UNSPECIFIED
            }
        }
    }

    /**
     * Proto3 enum pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorType. Only the constants the code here names are listed; CATEGORIZED_VERTICAL (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class OfferSelectorTypeWireProto(override val value: Int) : WireEnum {
        /**
         * Its number 0 is also the value the outer constructor and decode start with for
         * offerSelectorType.
         */
        CATEGORIZED_VERTICAL(0);

        companion object {
            /**
             * Built the same way as the request-source adapter, with CATEGORIZED_VERTICAL as the
             * default constant.
             */
            @JvmField
            val ADAPTER: EnumAdapter<OfferSelectorTypeWireProto> = object : EnumAdapter<OfferSelectorTypeWireProto>(
                OfferSelectorTypeWireProto::class.java, Syntax.PROTO_3, CATEGORIZED_VERTICAL
            ) {
                // The same linear lookup: 0 matches CATEGORIZED_VERTICAL, and any other number
                // also ends at CATEGORIZED_VERTICAL through the elvis fallback.
                override fun fromValue(value: Int): OfferSelectorTypeWireProto = values().firstOrNull { it.value == value } ?: CATEGORIZED_VERTICAL
            }
        }
    }

    /**
     * Proto3 message pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class OfferSelectorEntryContextWireProto(
        @JvmField val entryPoint: EntryPointWireProto? = null,
        @JvmField val deeplink: DeeplinkWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<OfferSelectorEntryContextWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Like the outer message, this has no builder, so a copy goes through the constructor.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares unknownFields, entryPoint and deeplink. Nested messages compare through their
         * own equals.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is OfferSelectorEntryContextWireProto) return false
            return unknownFields == other.unknownFields
                && entryPoint == other.entryPoint
                && deeplink == other.deeplink
        }

        /**
         * Uses the same cached fold with multiplier 37 as the outer message, over unknownFields,
         * entryPoint and then deeplink.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(entryPoint)
                result = result * 37 + ProtoHashing.hash(deeplink)
                hashCode = result
            }
            return result
        }

        /**
         * Both entries are conditional, so a context with neither field set prints as
         * OfferSelectorEntryContextWireProto{}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (entryPoint != null) result += "entry_point=$entryPoint"
            if (deeplink != null) result += "deeplink=$deeplink"
            return result.joinToString(prefix = "OfferSelectorEntryContextWireProto{", separator = ", ", postfix = "}")
        }

        /**
         * Hands this object to the DTO companion's fromWireProto, so the conversion rules live on
         * the DTO side.
         */
        fun toDTO(): OffersRequestDTO.OfferSelectorEntryContextDTO = OffersRequestDTO.OfferSelectorEntryContextDTO.fromWireProto(this)

        /**
         * Proto3 message pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext.EntryPoint: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class EntryPointWireProto(
            @JvmField val home: HomeEntryPointWireProto? = null,
            @JvmField val transit: TransitEntryPointWireProto? = null,
            @JvmField val bikesAndScooters: BikesAndScootersEntryPointWireProto? = null,
            @JvmField val rentals: RentalsEntryPointWireProto? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<EntryPointWireProto, Nothing>(ADAPTER, unknownFields) {
            // Always throws, for the same reason as the other messages here.
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            // Equality covers all four members plus unknownFields.
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is EntryPointWireProto) return false
                return unknownFields == other.unknownFields
                    && home == other.home
                    && transit == other.transit
                    && bikesAndScooters == other.bikesAndScooters
                    && rentals == other.rentals
            }

            // Folds the four members in tag order, then caches the result in the base field as the
            // other messages do.
            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + ProtoHashing.hash(home)
                    result = result * 37 + ProtoHashing.hash(transit)
                    result = result * 37 + ProtoHashing.hash(bikesAndScooters)
                    result = result * 37 + ProtoHashing.hash(rentals)
                    hashCode = result
                }
                return result
            }

            // Prints only non-null members. A decoded instance holds at most one of them, e.g.
            // EntryPointWireProto{transit=...}.
            override fun toString(): String {
                val result = mutableListOf<String>()
                if (home != null) result += "home=$home"
                if (transit != null) result += "transit=$transit"
                if (bikesAndScooters != null) result += "bikes_and_scooters=$bikesAndScooters"
                if (rentals != null) result += "rentals=$rentals"
                return result.joinToString(prefix = "EntryPointWireProto{", separator = ", ", postfix = "}")
            }

            // Delegates to EntryPointDTO.fromWireProto and passes this object unchanged.
            fun toDTO(): OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO = OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO.fromWireProto(this)

            companion object {
                // The type URL identifies this message if it is packed into google.protobuf.Any.
                // LENGTH_DELIMITED matches how it is embedded as a submessage of the context.
                @JvmField
                val ADAPTER: ProtoAdapter<EntryPointWireProto> = object : ProtoAdapter<EntryPointWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, EntryPointWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext.EntryPoint", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: EntryPointWireProto): Int {
                        // Unknown bytes count at full length because encode writes them back
                        // verbatim.
                        var size = value.unknownFields.size
                        // encodedSizeWithTag returns 0 for a null value, so an unset member adds
                        // nothing without an explicit null check.
                        size += HomeEntryPointWireProto.ADAPTER.encodedSizeWithTag(1, value.home)
                        size += TransitEntryPointWireProto.ADAPTER.encodedSizeWithTag(2, value.transit)
                        size += BikesAndScootersEntryPointWireProto.ADAPTER.encodedSizeWithTag(3, value.bikesAndScooters)
                        size += RentalsEntryPointWireProto.ADAPTER.encodedSizeWithTag(4, value.rentals)
                        return size
                    }

                    // Writes the members in tag order 1 to 4. encodeWithTag writes nothing for
                    // null, and the kept unknown bytes come last.
                    override fun encode(writer: ProtoWriter, value: EntryPointWireProto) {
                        HomeEntryPointWireProto.ADAPTER.encodeWithTag(writer, 1, value.home)
                        TransitEntryPointWireProto.ADAPTER.encodeWithTag(writer, 2, value.transit)
                        BikesAndScootersEntryPointWireProto.ADAPTER.encodeWithTag(writer, 3, value.bikesAndScooters)
                        RentalsEntryPointWireProto.ADAPTER.encodeWithTag(writer, 4, value.rentals)
                        writer.writeBytes(value.unknownFields)
                    }

                    // Reads tags until this submessage's length is used up and builds the result
                    // from the last member seen.
                    override fun decode(reader: ProtoReader): EntryPointWireProto {
                        var home: HomeEntryPointWireProto? = null
                        var transit: TransitEntryPointWireProto? = null
                        var bikesAndScooters: BikesAndScootersEntryPointWireProto? = null
                        var rentals: RentalsEntryPointWireProto? = null
                        // Any tag from 1 to 4 first clears all four locals, so the members act as
                        // one choice. Bytes carrying home and then rentals decode to rentals
                        // alone, with home null. Other tags skip the clear and go to
                        // readUnknownField, whose bytes forEachTag collects and returns.
                        val unknownFields = reader.forEachTag { tag ->
                            if (tag in 1..4) { home = null; transit = null; bikesAndScooters = null; rentals = null }
                            when (tag) {
                                1 -> home = HomeEntryPointWireProto.ADAPTER.decode(reader)
                                2 -> transit = TransitEntryPointWireProto.ADAPTER.decode(reader)
                                3 -> bikesAndScooters = BikesAndScootersEntryPointWireProto.ADAPTER.decode(reader)
                                4 -> rentals = RentalsEntryPointWireProto.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        // Uses the positional constructor, so the argument order must follow the
                        // declared field order.
                        return EntryPointWireProto(home, transit, bikesAndScooters, rentals, unknownFields)
                    }

                    // Each present member is redacted by its own adapter, absent members stay
                    // null, and unknown bytes are replaced with an empty ByteString.
                    override fun redact(value: EntryPointWireProto): EntryPointWireProto = EntryPointWireProto(
                        value.home?.let { HomeEntryPointWireProto.ADAPTER.redact(it) },
                        value.transit?.let { TransitEntryPointWireProto.ADAPTER.redact(it) },
                        value.bikesAndScooters?.let { BikesAndScootersEntryPointWireProto.ADAPTER.redact(it) },
                        value.rentals?.let { RentalsEntryPointWireProto.ADAPTER.redact(it) },
                        ByteString.EMPTY
                    )
                }
            }
        }

        /**
         * Proto3 message pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext.Deeplink: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class DeeplinkWireProto(
            @JvmField val rideType: String? = null,
            @JvmField val offerProductId: String? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<DeeplinkWireProto, Nothing>(ADAPTER, unknownFields) {
            /**
             * Always throws, like the other newBuilder overrides.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            /**
             * Plain String equality on both fields plus unknownFields.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is DeeplinkWireProto) return false
                return unknownFields == other.unknownFields
                    && rideType == other.rideType
                    && offerProductId == other.offerProductId
            }

            /**
             * Same cached fold over unknownFields, rideType and then offerProductId.
             */
            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + ProtoHashing.hash(rideType)
                    result = result * 37 + ProtoHashing.hash(offerProductId)
                    hashCode = result
                }
                return result
            }

            /**
             * Prints only the strings that are non-null.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                if (rideType != null) result += "ride_type=$rideType"
                if (offerProductId != null) result += "offer_product_id=$offerProductId"
                return result.joinToString(prefix = "DeeplinkWireProto{", separator = ", ", postfix = "}")
            }

            /**
             * Delegates to DeeplinkDTO.fromWireProto, passing this object as it is.
             */
            fun toDTO(): OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO = OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO.fromWireProto(this)

            companion object {
                // Registered with its own type URL and the length-delimited encoding, like the
                // sibling adapters.
                @JvmField
                val ADAPTER: ProtoAdapter<DeeplinkWireProto> = object : ProtoAdapter<DeeplinkWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, DeeplinkWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext.Deeplink", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: DeeplinkWireProto): Int {
                        // Starts from the unknown-byte count, which encode copies back unchanged.
                        var size = value.unknownFields.size
                        // The string adapter itself does not skip null here, so both fields carry
                        // an explicit null check that mirrors encode. A 3-byte string at tag 1
                        // costs 5 bytes: one key byte, one length byte and three bytes of data.
                        if (value.rideType != null) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rideType)
                        if (value.offerProductId != null) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.offerProductId)
                        return size
                    }

                    // Writes tag 1 and then tag 2 when they are non-null, and appends unknown
                    // bytes after both.
                    override fun encode(writer: ProtoWriter, value: DeeplinkWireProto) {
                        if (value.rideType != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rideType)
                        if (value.offerProductId != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.offerProductId)
                        writer.writeBytes(value.unknownFields)
                    }

                    // Both locals start null, so a missing tag leaves its field null rather than
                    // holding a placeholder string.
                    override fun decode(reader: ProtoReader): DeeplinkWireProto {
                        var rideType: String? = null
                        var offerProductId: String? = null
                        // Either known tag clears both locals before assigning. Input with tag 1
                        // followed by tag 2 yields rideType null and offerProductId set, so after
                        // decoding at most one of the two strings is non-null.
                        val unknownFields = reader.forEachTag { tag ->
                            if (tag in 1..2) { rideType = null; offerProductId = null }
                            when (tag) {
                                1 -> rideType = ProtoAdapter.STRING.decode(reader)
                                2 -> offerProductId = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        // Built from the surviving string and the unknown bytes returned by
                        // forEachTag.
                        return DeeplinkWireProto(rideType, offerProductId, unknownFields)
                    }

                    // Both strings are copied as they are. Only the unknown bytes are dropped.
                    override fun redact(value: DeeplinkWireProto): DeeplinkWireProto = DeeplinkWireProto(
                        value.rideType,
                        value.offerProductId,
                        ByteString.EMPTY
                    )
                }
            }
        }

        companion object {
            /**
             * The adapter for the context message, used by the outer request at tag 19.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<OfferSelectorEntryContextWireProto> = object : ProtoAdapter<OfferSelectorEntryContextWireProto>(
                FieldEncoding.LENGTH_DELIMITED, OfferSelectorEntryContextWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: OfferSelectorEntryContextWireProto): Int {
                    // Counts unknown bytes first, then each nested message with its own key and
                    // length prefix.
                    var size = value.unknownFields.size
                    // A null entryPoint or deeplink sizes to 0, so an empty context costs only its
                    // unknown bytes.
                    size += EntryPointWireProto.ADAPTER.encodedSizeWithTag(1, value.entryPoint)
                    size += DeeplinkWireProto.ADAPTER.encodedSizeWithTag(2, value.deeplink)
                    return size
                }

                // Writes entryPoint at tag 1 and deeplink at tag 2 when they are non-null, then
                // the unknown bytes.
                override fun encode(writer: ProtoWriter, value: OfferSelectorEntryContextWireProto) {
                    EntryPointWireProto.ADAPTER.encodeWithTag(writer, 1, value.entryPoint)
                    DeeplinkWireProto.ADAPTER.encodeWithTag(writer, 2, value.deeplink)
                    writer.writeBytes(value.unknownFields)
                }

                // Both locals start null and are filled by nested decodes, each of which reads one
                // length-delimited submessage.
                override fun decode(reader: ProtoReader): OfferSelectorEntryContextWireProto {
                    var entryPoint: EntryPointWireProto? = null
                    var deeplink: DeeplinkWireProto? = null
                    // Tags 1 and 2 clear both locals before assigning, so entryPoint and deeplink
                    // are mutually exclusive after decoding: whichever tag comes last survives.
                    // Unlisted tags are kept as unknown bytes.
                    val unknownFields = reader.forEachTag { tag ->
                        if (tag in 1..2) { entryPoint = null; deeplink = null }
                        when (tag) {
                            1 -> entryPoint = EntryPointWireProto.ADAPTER.decode(reader)
                            2 -> deeplink = DeeplinkWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Returns the surviving member together with the unknown bytes.
                    return OfferSelectorEntryContextWireProto(entryPoint, deeplink, unknownFields)
                }

                // Redacts each present nested message through its own adapter and clears unknown
                // bytes.
                override fun redact(value: OfferSelectorEntryContextWireProto): OfferSelectorEntryContextWireProto = OfferSelectorEntryContextWireProto(
                    value.entryPoint?.let { EntryPointWireProto.ADAPTER.redact(it) },
                    value.deeplink?.let { DeeplinkWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        /**
         * The top-level adapter. It sizes and writes the twenty known tags in ascending order and
         * reads them back in any order.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<OffersRequestWireProto> = object : ProtoAdapter<OffersRequestWireProto>(
            FieldEncoding.LENGTH_DELIMITED, OffersRequestWireProto::class.java, "type.googleapis.com/pb.api.endpoints.v1.offers.OffersRequest", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: OffersRequestWireProto): Int {
                // Starts from the unknown-byte count, because encode appends those bytes verbatim
                // after the known fields.
                var size = value.unknownFields.size
                // Nullable message fields need no guard, since a null argument sizes to 0. The
                // same holds for every wrapper field below.
                size += LatLngWireProto.ADAPTER.encodedSizeWithTag(1, value.origin)
                size += LatLngWireProto.ADAPTER.encodedSizeWithTag(2, value.destination)
                // Guarded to match encode. Waypoints are messages, so each one takes its own tag-3
                // key and length prefix: three points cost three separate records.
                if (value.waypoints.isNotEmpty()) size += LatLngWireProto.ADAPTER.asRepeated().encodedSizeWithTag(3, value.waypoints)
                size += TimeRangeWireProto.ADAPTER.encodedSizeWithTag(4, value.timeRange)
                size += BoolValueWireProto.ADAPTER.encodedSizeWithTag(5, value.includeDiscounts)
                size += BoolValueWireProto.ADAPTER.encodedSizeWithTag(6, value.includeScheduled)
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(7, value.pickupNote)
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(8, value.riderNote)
                // Enum and Boolean fields are never null, so they are compared with their default
                // instead. RIDE_SCHEDULING adds one key byte plus one varint byte for 3, and
                // UNSPECIFIED adds nothing.
                if (value.offersRequestSource != OffersRequestSourceWireProto.UNSPECIFIED) size += OffersRequestSourceWireProto.ADAPTER.encodedSizeWithTag(9, value.offersRequestSource)
                if (value.offerSelectorType != OfferSelectorTypeWireProto.CATEGORIZED_VERTICAL) size += OfferSelectorTypeWireProto.ADAPTER.encodedSizeWithTag(10, value.offerSelectorType)
                size += Int64ValueWireProto.ADAPTER.encodedSizeWithTag(11, value.counterOfferSessionId)
                // A true value at tag 12 costs 2 bytes: the key 12 << 3 = 96 fits in one varint
                // byte, plus one byte for the value.
                if (value.forceWheelchairAccessible != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.forceWheelchairAccessible)
                size += AccessibilityDetailsWireProto.ADAPTER.encodedSizeWithTag(13, value.accessibility)
                size += SelectorRenderingSpecWireProto.ADAPTER.encodedSizeWithTag(14, value.selectorRendering)
                size += BoolValueWireProto.ADAPTER.encodedSizeWithTag(15, value.includeSelectedOffer)
                size += SelectedOfferWireProto.ADAPTER.encodedSizeWithTag(16, value.selectedOffer)
                size += BoolValueWireProto.ADAPTER.encodedSizeWithTag(17, value.allowUpsell)
                // The key for tag 18 is 18 << 3 = 144, which needs two varint bytes, so true costs
                // 3 bytes here.
                if (value.isRetry != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18, value.isRetry)
                size += OfferSelectorEntryContextWireProto.ADAPTER.encodedSizeWithTag(19, value.entryContext)
                // The key for tag 20 is 160, which also takes two bytes, plus the varint of the
                // panel size's number.
                if (value.standardStatePanelSize != PanelSizeWireProto.PANEL_SIZE_UNKNOWN) size += PanelSizeWireProto.ADAPTER.encodedSizeWithTag(20, value.standardStatePanelSize)
                return size
            }

            // Each condition here must match the one in encodedSize. A mismatch would make the
            // length prefix a parent writes disagree with the bytes that follow it.
            override fun encode(writer: ProtoWriter, value: OffersRequestWireProto) {
                LatLngWireProto.ADAPTER.encodeWithTag(writer, 1, value.origin)
                LatLngWireProto.ADAPTER.encodeWithTag(writer, 2, value.destination)
                // asRepeated writes one tag-3 record per waypoint in list order, and decode's add
                // at tag 3 restores that order.
                if (value.waypoints.isNotEmpty()) LatLngWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.waypoints)
                TimeRangeWireProto.ADAPTER.encodeWithTag(writer, 4, value.timeRange)
                BoolValueWireProto.ADAPTER.encodeWithTag(writer, 5, value.includeDiscounts)
                BoolValueWireProto.ADAPTER.encodeWithTag(writer, 6, value.includeScheduled)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 7, value.pickupNote)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 8, value.riderNote)
                // Defaults are left out. A request built with no arguments and no unknown bytes
                // therefore encodes to zero bytes, and decoding zero bytes returns the same
                // defaults.
                if (value.offersRequestSource != OffersRequestSourceWireProto.UNSPECIFIED) OffersRequestSourceWireProto.ADAPTER.encodeWithTag(writer, 9, value.offersRequestSource)
                if (value.offerSelectorType != OfferSelectorTypeWireProto.CATEGORIZED_VERTICAL) OfferSelectorTypeWireProto.ADAPTER.encodeWithTag(writer, 10, value.offerSelectorType)
                Int64ValueWireProto.ADAPTER.encodeWithTag(writer, 11, value.counterOfferSessionId)
                if (value.forceWheelchairAccessible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.forceWheelchairAccessible)
                AccessibilityDetailsWireProto.ADAPTER.encodeWithTag(writer, 13, value.accessibility)
                SelectorRenderingSpecWireProto.ADAPTER.encodeWithTag(writer, 14, value.selectorRendering)
                BoolValueWireProto.ADAPTER.encodeWithTag(writer, 15, value.includeSelectedOffer)
                SelectedOfferWireProto.ADAPTER.encodeWithTag(writer, 16, value.selectedOffer)
                BoolValueWireProto.ADAPTER.encodeWithTag(writer, 17, value.allowUpsell)
                if (value.isRetry != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.isRetry)
                OfferSelectorEntryContextWireProto.ADAPTER.encodeWithTag(writer, 19, value.entryContext)
                if (value.standardStatePanelSize != PanelSizeWireProto.PANEL_SIZE_UNKNOWN) PanelSizeWireProto.ADAPTER.encodeWithTag(writer, 20, value.standardStatePanelSize)
                // Unknown bytes are always written after every known field. Re-encoding a decoded
                // message can therefore move them relative to where they sat in the input.
                writer.writeBytes(value.unknownFields)
            }

            // Each local starts at the value the constructor would default to, so a tag that never
            // appears leaves its proto3 default. A singular tag seen twice keeps the last value,
            // while waypoints accumulates.
            override fun decode(reader: ProtoReader): OffersRequestWireProto {
                var origin: LatLngWireProto? = null
                var destination: LatLngWireProto? = null
                // Collects every tag-3 record in input order and is passed to the constructor as
                // the waypoints list.
                val waypoints = mutableListOf<LatLngWireProto>()
                var timeRange: TimeRangeWireProto? = null
                var includeDiscounts: BoolValueWireProto? = null
                var includeScheduled: BoolValueWireProto? = null
                var pickupNote: StringValueWireProto? = null
                var riderNote: StringValueWireProto? = null
                var offersRequestSource: OffersRequestSourceWireProto = OffersRequestSourceWireProto.UNSPECIFIED
                var offerSelectorType: OfferSelectorTypeWireProto = OfferSelectorTypeWireProto.CATEGORIZED_VERTICAL
                var counterOfferSessionId: Int64ValueWireProto? = null
                var forceWheelchairAccessible: Boolean = false
                var accessibility: AccessibilityDetailsWireProto? = null
                var selectorRendering: SelectorRenderingSpecWireProto? = null
                var includeSelectedOffer: BoolValueWireProto? = null
                var selectedOffer: SelectedOfferWireProto? = null
                var allowUpsell: BoolValueWireProto? = null
                var isRetry: Boolean = false
                var entryContext: OfferSelectorEntryContextWireProto? = null
                var standardStatePanelSize: PanelSizeWireProto = PanelSizeWireProto.PANEL_SIZE_UNKNOWN
                // forEachTag runs the block once per tag until the input ends and returns the
                // bytes of all tags routed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second origin record replaces the first by plain assignment. The two
                        // messages are not combined.
                        1 -> origin = LatLngWireProto.ADAPTER.decode(reader)
                        2 -> destination = LatLngWireProto.ADAPTER.decode(reader)
                        3 -> waypoints.add(LatLngWireProto.ADAPTER.decode(reader))
                        4 -> timeRange = TimeRangeWireProto.ADAPTER.decode(reader)
                        5 -> includeDiscounts = BoolValueWireProto.ADAPTER.decode(reader)
                        6 -> includeScheduled = BoolValueWireProto.ADAPTER.decode(reader)
                        7 -> pickupNote = StringValueWireProto.ADAPTER.decode(reader)
                        8 -> riderNote = StringValueWireProto.ADAPTER.decode(reader)
                        // Goes through the overridden fromValue, so a number this enum does not
                        // list becomes UNSPECIFIED and is not added to unknownFields.
                        9 -> offersRequestSource = OffersRequestSourceWireProto.ADAPTER.decode(reader)
                        10 -> offerSelectorType = OfferSelectorTypeWireProto.ADAPTER.decode(reader)
                        11 -> counterOfferSessionId = Int64ValueWireProto.ADAPTER.decode(reader)
                        // Present only when true was written, since encode skips false. Absence
                        // leaves the local at false.
                        12 -> forceWheelchairAccessible = ProtoAdapter.BOOL.decode(reader)
                        13 -> accessibility = AccessibilityDetailsWireProto.ADAPTER.decode(reader)
                        14 -> selectorRendering = SelectorRenderingSpecWireProto.ADAPTER.decode(reader)
                        15 -> includeSelectedOffer = BoolValueWireProto.ADAPTER.decode(reader)
                        16 -> selectedOffer = SelectedOfferWireProto.ADAPTER.decode(reader)
                        17 -> allowUpsell = BoolValueWireProto.ADAPTER.decode(reader)
                        18 -> isRetry = ProtoAdapter.BOOL.decode(reader)
                        19 -> entryContext = OfferSelectorEntryContextWireProto.ADAPTER.decode(reader)
                        // An unlisted panel-size number is handled by PanelSizeWireProto's
                        // adapter, whose behaviour is defined with that type.
                        20 -> standardStatePanelSize = PanelSizeWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Uses the positional constructor, so the argument order must match the declared
                // property order exactly, with unknownFields last.
                return OffersRequestWireProto(origin, destination, waypoints, timeRange, includeDiscounts, includeScheduled, pickupNote, riderNote, offersRequestSource, offerSelectorType, counterOfferSessionId, forceWheelchairAccessible, accessibility, selectorRendering, includeSelectedOffer, selectedOffer, allowUpsell, isRetry, entryContext, standardStatePanelSize, unknownFields)
            }

            // Nested messages, including each waypoint, pass through their own adapter's redact.
            // Enums and Booleans are copied as they are, and unknown bytes become empty, so
            // re-encoding a redacted copy writes none of them.
            override fun redact(value: OffersRequestWireProto): OffersRequestWireProto = OffersRequestWireProto(
                value.origin?.let { LatLngWireProto.ADAPTER.redact(it) },
                value.destination?.let { LatLngWireProto.ADAPTER.redact(it) },
                value.waypoints.map { LatLngWireProto.ADAPTER.redact(it) },
                value.timeRange?.let { TimeRangeWireProto.ADAPTER.redact(it) },
                value.includeDiscounts?.let { BoolValueWireProto.ADAPTER.redact(it) },
                value.includeScheduled?.let { BoolValueWireProto.ADAPTER.redact(it) },
                value.pickupNote?.let { StringValueWireProto.ADAPTER.redact(it) },
                value.riderNote?.let { StringValueWireProto.ADAPTER.redact(it) },
                value.offersRequestSource,
                value.offerSelectorType,
                value.counterOfferSessionId?.let { Int64ValueWireProto.ADAPTER.redact(it) },
                value.forceWheelchairAccessible,
                value.accessibility?.let { AccessibilityDetailsWireProto.ADAPTER.redact(it) },
                value.selectorRendering?.let { SelectorRenderingSpecWireProto.ADAPTER.redact(it) },
                value.includeSelectedOffer?.let { BoolValueWireProto.ADAPTER.redact(it) },
                value.selectedOffer?.let { SelectedOfferWireProto.ADAPTER.redact(it) },
                value.allowUpsell?.let { BoolValueWireProto.ADAPTER.redact(it) },
                value.isRetry,
                value.entryContext?.let { OfferSelectorEntryContextWireProto.ADAPTER.redact(it) },
                value.standardStatePanelSize,
                ByteString.EMPTY
            )
        }
    }
}
