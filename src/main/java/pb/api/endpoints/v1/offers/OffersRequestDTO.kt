/*
 * Models an offers request as an object that converts to and from its protobuf wire message and
 * compares and hashes by value. Most values arrive through the private constructor, which the
 * companion fromWireProto calls. Request source, selector type and panel size live in mutable
 * properties, so fromWireProto restores the request source and panel size through their setters
 * before returning. toByteArray rebuilds the wire message field by field, wrapping optional
 * scalars so that null stays absent, and encodes it. The nested entry context, entry point and
 * deeplink classes each hold a oneOf whose setters clear every other case first, so at most one
 * case is non-null.
 */
package pb.api.endpoints.v1.offers

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as NetworkSerializable
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import google.protobuf.BoolValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import pb.api.models.v1.accessibility.AccessibilityDetailsDTO
import pb.api.models.v1.lat_lng.LatLngDTO
import pb.api.models.v1.offers.view.PanelSizeDTO
import pb.api.models.v1.offers.view.PanelSizeWireProto
import pb.api.models.v1.offers.view.SelectorRenderingSpecDTO
import pb.api.models.v1.time_range.TimeRangeDTO

/**
 * Gson reads and writes this class through the named type adapter factory, and each nested class
 * names its own factory the same way.
 */
@JsonAdapter(OffersRequestDTOTypeAdapterFactory::class)
class OffersRequestDTO private constructor(
    val origin: LatLngDTO?,
    val destination: LatLngDTO?,
    val waypoints: kotlin.collections.List<LatLngDTO>,
    val timeRange: TimeRangeDTO?,
    val includeDiscounts: kotlin.Boolean?,
    val includeScheduled: kotlin.Boolean?,
    val pickupNote: kotlin.String?,
    val riderNote: kotlin.String?,
    val sessionId: kotlin.Long?,
    val wheelchairAccessible: kotlin.Boolean,
    val accessibility: AccessibilityDetailsDTO?,
    val selectorRendering: SelectorRenderingSpecDTO?,
    val includeSelectedOffer: kotlin.Boolean?,
    val selectedOffer: SelectedOfferDTO?,
    val allowUpsell: kotlin.Boolean?,
    val isRetry: kotlin.Boolean,
    val entryContext: OffersRequestDTO.OfferSelectorEntryContextDTO?
) : NetworkSerializable {
    /**
     * This field is not a constructor parameter, so fromWireProto restores it through
     * setRequestSource after construction. Wire values without a DTO match become UNSPECIFIED.
     */
    private var requestSource: OffersRequestDTO.OffersRequestSourceDTO = OffersRequestSourceDTO.UNSPECIFIED

    /**
     * Request source takes part in equals and hashCode, so setting it changes both; set it before
     * the object is used as a map key or set element.
     */
    fun setRequestSource(requestSource: OffersRequestDTO.OffersRequestSourceDTO) {
        this.requestSource = requestSource
    }

    /**
     * The enum has one constant, so this property always holds CATEGORIZED_VERTICAL whatever the
     * setter is given.
     */
    private var offerSelectorType: OffersRequestDTO.OfferSelectorTypeDTO = OfferSelectorTypeDTO.CATEGORIZED_VERTICAL

    fun setOfferSelectorType(offerSelectorType: OffersRequestDTO.OfferSelectorTypeDTO) {
        this.offerSelectorType = offerSelectorType
    }

    /**
     * This is set only through the setter, which fromWireProto also uses to restore it.
     */
    private var standardStatePanelSize: PanelSizeDTO = PanelSizeDTO.PANEL_SIZE_UNKNOWN

    fun setStandardStatePanelSize(standardStatePanelSize: PanelSizeDTO) {
        this.standardStatePanelSize = standardStatePanelSize
    }

    /**
     * Optional booleans, strings and the session id are wrapped in BoolValue, StringValue and
     * Int64Value only when non-null, so a null is left out of the message rather than encoded as
     * false, empty or zero. Non-null fields such as wheelchairAccessible and isRetry are written
     * directly. unknownFields is always empty, so re-encoding carries no unknown fields from a
     * decoded message.
     */
    override fun toByteArray(): kotlin.ByteArray = OffersRequestWireProto(origin = this.origin?.toWireProto(),
        destination = this.destination?.toWireProto(),
        waypoints = this.waypoints.map { it.toWireProto() },
        timeRange = this.timeRange?.toWireProto(),
        includeDiscounts = this.includeDiscounts?.let { BoolValueWireProto(it) },
        includeScheduled = this.includeScheduled?.let { BoolValueWireProto(it) },
        pickupNote = this.pickupNote?.let { StringValueWireProto(it) },
        riderNote = this.riderNote?.let { StringValueWireProto(it) },
        offersRequestSource = when (requestSource) {
            // Each DTO constant maps to the wire constant of the same name. The else branch sends
            // any constant missing from this list to UNSPECIFIED, so a constant added to the enum
            // without a line here is encoded as UNSPECIFIED.
            OffersRequestDTO.OffersRequestSourceDTO.UNSPECIFIED -> OffersRequestWireProto.OffersRequestSourceWireProto.UNSPECIFIED
            OffersRequestDTO.OffersRequestSourceDTO.OFFER_SELECTOR -> OffersRequestWireProto.OffersRequestSourceWireProto.OFFER_SELECTOR
            OffersRequestDTO.OffersRequestSourceDTO.CONFIRM_PICKUP -> OffersRequestWireProto.OffersRequestSourceWireProto.CONFIRM_PICKUP
            OffersRequestDTO.OffersRequestSourceDTO.RIDE_SCHEDULING -> OffersRequestWireProto.OffersRequestSourceWireProto.RIDE_SCHEDULING
            OffersRequestDTO.OffersRequestSourceDTO.AVAILABILITY_CHECK -> OffersRequestWireProto.OffersRequestSourceWireProto.AVAILABILITY_CHECK
            OffersRequestDTO.OffersRequestSourceDTO.AUTONOMOUS_CONFIRM -> OffersRequestWireProto.OffersRequestSourceWireProto.AUTONOMOUS_CONFIRM
            OffersRequestDTO.OffersRequestSourceDTO.DEVELOPER_TOOLS -> OffersRequestWireProto.OffersRequestSourceWireProto.DEVELOPER_TOOLS
            OffersRequestDTO.OffersRequestSourceDTO.COST_TOKEN_REFRESH -> OffersRequestWireProto.OffersRequestSourceWireProto.COST_TOKEN_REFRESH
            else -> OffersRequestWireProto.OffersRequestSourceWireProto.UNSPECIFIED
        },
        offerSelectorType = when (offerSelectorType.ordinal) {
            // Ordinal 0 is the only constant, and both branches give CATEGORIZED_VERTICAL, so the
            // wire value never varies.
            0 -> OffersRequestWireProto.OfferSelectorTypeWireProto.CATEGORIZED_VERTICAL
            else -> OffersRequestWireProto.OfferSelectorTypeWireProto.CATEGORIZED_VERTICAL
        },
        counterOfferSessionId = this.sessionId?.let { Int64ValueWireProto(it) },
        forceWheelchairAccessible = this.wheelchairAccessible,
        accessibility = this.accessibility?.toWireProto(),
        selectorRendering = this.selectorRendering?.toWireProto(),
        includeSelectedOffer = this.includeSelectedOffer?.let { BoolValueWireProto(it) },
        selectedOffer = this.selectedOffer?.toWireProto(),
        allowUpsell = this.allowUpsell?.let { BoolValueWireProto(it) },
        isRetry = this.isRetry,
        entryContext = this.entryContext?.toWireProto(),
        standardStatePanelSize = when (standardStatePanelSize) {
            // Same-name mapping: a request whose panel size was set to SMALL encodes SMALL, and
            // fromWireProto turns that back into SMALL. Anything unmatched falls to
            // PANEL_SIZE_UNKNOWN.
            PanelSizeDTO.PANEL_SIZE_UNKNOWN -> PanelSizeWireProto.PANEL_SIZE_UNKNOWN
            PanelSizeDTO.DEFAULT -> PanelSizeWireProto.DEFAULT
            PanelSizeDTO.SMALL -> PanelSizeWireProto.SMALL
            else -> PanelSizeWireProto.PANEL_SIZE_UNKNOWN
        },
        unknownFields = okio.ByteString.EMPTY).encode()

    /**
     * Compares all 20 values: the 17 constructor values plus the three setter-held properties. Any
     * difference returns false at once. The javaClass check rejects other types and null before
     * the cast.
     */
    override fun equals(o: kotlin.Any?): kotlin.Boolean {
        if (this === o) return true
        if (javaClass != o?.javaClass) return false
        o as OffersRequestDTO
        if (this.origin != o.origin) return false
        if (this.destination != o.destination) return false
        if (this.waypoints != o.waypoints) return false
        if (this.timeRange != o.timeRange) return false
        if (this.includeDiscounts != o.includeDiscounts) return false
        if (this.includeScheduled != o.includeScheduled) return false
        if (this.pickupNote != o.pickupNote) return false
        if (this.riderNote != o.riderNote) return false
        if (this.sessionId != o.sessionId) return false
        if (this.wheelchairAccessible != o.wheelchairAccessible) return false
        if (this.accessibility != o.accessibility) return false
        if (this.selectorRendering != o.selectorRendering) return false
        if (this.includeSelectedOffer != o.includeSelectedOffer) return false
        if (this.selectedOffer != o.selectedOffer) return false
        if (this.allowUpsell != o.allowUpsell) return false
        if (this.isRetry != o.isRetry) return false
        if (this.entryContext != o.entryContext) return false
        // The setter-held properties are compared too, so two requests built from the same
        // constructor values differ if their sources differ.
        if (this.requestSource != o.requestSource) return false
        if (this.offerSelectorType != o.offerSelectorType) return false
        if (this.standardStatePanelSize != o.standardStatePanelSize) return false
        return true
    }

    /**
     * Starts at 0, and for each value multiplies by 31 and adds ProtoHashing.hash of that value.
     * It covers the same 20 values as equals, in the same order, so objects that equals accepts
     * get equal hashes.
     */
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + ProtoHashing.hash(origin)
        result = result * 31 + ProtoHashing.hash(destination)
        result = result * 31 + ProtoHashing.hash(waypoints)
        result = result * 31 + ProtoHashing.hash(timeRange)
        result = result * 31 + ProtoHashing.hash(includeDiscounts)
        result = result * 31 + ProtoHashing.hash(includeScheduled)
        result = result * 31 + ProtoHashing.hash(pickupNote)
        result = result * 31 + ProtoHashing.hash(riderNote)
        result = result * 31 + ProtoHashing.hash(sessionId)
        result = result * 31 + ProtoHashing.hash(wheelchairAccessible)
        result = result * 31 + ProtoHashing.hash(accessibility)
        result = result * 31 + ProtoHashing.hash(selectorRendering)
        result = result * 31 + ProtoHashing.hash(includeSelectedOffer)
        result = result * 31 + ProtoHashing.hash(selectedOffer)
        result = result * 31 + ProtoHashing.hash(allowUpsell)
        result = result * 31 + ProtoHashing.hash(isRetry)
        result = result * 31 + ProtoHashing.hash(entryContext)
        // These three hashes depend on mutable properties, so a setter call after insertion into a
        // hashed collection changes the object's bucket.
        result = result * 31 + ProtoHashing.hash(requestSource)
        result = result * 31 + ProtoHashing.hash(offerSelectorType)
        result = result * 31 + ProtoHashing.hash(standardStatePanelSize)
        return result
    }

    /**
     * Returns the fully qualified protobuf message name for this type.
     */
    override fun protoTypeName(): kotlin.String = "pb.api.endpoints.v1.offers.OffersRequest"

    /**
     * Holds the oneOf naming where the offer selector was entered from: an entry point, a
     * deeplink, or neither. oneOfType records which case is set.
     */
    @JsonAdapter(OffersRequestDTOTypeAdapterFactory.OfferSelectorEntryContextDTOTypeAdapterFactory::class)
    class OfferSelectorEntryContextDTO private constructor(private var oneOfType: SourceOneOfType) : NetworkSerializable {
        /**
         * NONE means no case is set. clearOneOf returns to it before each setter picks a new case.
         */
        enum class SourceOneOfType {
            NONE,
            ENTRY_POINT,
            DEEPLINK
        }

        /**
         * Non-null only while oneOfType is ENTRY_POINT.
         */
        private var entryPoint: OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO? = null

        /**
         * clearOneOf runs first. For example, setDeeplink(d) followed by setEntryPoint(e) leaves
         * deeplink null and oneOfType ENTRY_POINT.
         */
        fun setEntryPoint(entryPoint: OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO) {
            clearOneOf()
            oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.SourceOneOfType.ENTRY_POINT
            this.entryPoint = entryPoint
        }

        /**
         * Non-null only while oneOfType is DEEPLINK.
         */
        private var deeplink: OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO? = null

        /**
         * Clears entryPoint before storing the deeplink, keeping at most one case set.
         */
        fun setDeeplink(deeplink: OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO) {
            clearOneOf()
            oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.SourceOneOfType.DEEPLINK
            this.deeplink = deeplink
        }

        // Only one source of the oneOf may be set at a time.
        private fun clearOneOf() {
            oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.SourceOneOfType.NONE
            entryPoint = null
            deeplink = null
        }

        /**
         * Passes both cases through. Because at most one is non-null, the encoded message carries
         * at most one source, and null children are omitted.
         */
        fun toWireProto(): OffersRequestWireProto.OfferSelectorEntryContextWireProto =
            OffersRequestWireProto.OfferSelectorEntryContextWireProto(
                entryPoint = entryPoint?.toWireProto(),
                deeplink = deeplink?.toWireProto(),
                unknownFields = okio.ByteString.EMPTY
            )

        override fun toByteArray(): kotlin.ByteArray = toWireProto().encode()

        /**
         * oneOfType is not compared. When cases are set through the setters, the non-null field
         * already implies it.
         */
        override fun equals(o: kotlin.Any?): kotlin.Boolean {
            if (this === o) return true
            if (javaClass != o?.javaClass) return false
            o as OffersRequestDTO.OfferSelectorEntryContextDTO
            if (this.entryPoint != o.entryPoint) return false
            if (this.deeplink != o.deeplink) return false
            return true
        }

        /**
         * With two values, the result is hash(entryPoint) * 31 + hash(deeplink). For example,
         * hashes 2 and 0 give 62.
         */
        override fun hashCode(): Int {
            var result = 0
            result = result * 31 + ProtoHashing.hash(entryPoint)
            result = result * 31 + ProtoHashing.hash(deeplink)
            return result
        }

        override fun protoTypeName(): kotlin.String =
            "pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext"

        /**
         * Holds one of four entry point kinds, or none, with the same clear-then-set discipline as
         * its parent.
         */
        @JsonAdapter(OffersRequestDTOTypeAdapterFactory.OfferSelectorEntryContextDTOTypeAdapterFactory.EntryPointDTOTypeAdapterFactory::class)
        class EntryPointDTO private constructor(private var oneOfType: EntryPointOneOfType) : NetworkSerializable {
            enum class EntryPointOneOfType {
                NONE,
                HOME,
                TRANSIT,
                BIKES_AND_SCOOTERS,
                RENTALS
            }

            private var home: HomeEntryPointDTO? = null

            /**
             * Each of the four setters clears every case before storing its own, so calling
             * setHome after setTransit leaves only home.
             */
            fun setHome(home: HomeEntryPointDTO) {
                clearOneOf()
                oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO.EntryPointOneOfType.HOME
                this.home = home
            }

            /**
             * Non-null only while oneOfType is TRANSIT.
             */
            private var transit: TransitEntryPointDTO? =
                null

            fun setTransit(transit: TransitEntryPointDTO) {
                clearOneOf()
                oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO.EntryPointOneOfType.TRANSIT
                this.transit = transit
            }

            /**
             * Non-null only while oneOfType is BIKES_AND_SCOOTERS.
             */
            private var bikesAndScooters: BikesAndScootersEntryPointDTO? =
                null

            fun setBikesAndScooters(bikesAndScooters: BikesAndScootersEntryPointDTO) {
                clearOneOf()
                oneOfType =
                    OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO.EntryPointOneOfType.BIKES_AND_SCOOTERS
                this.bikesAndScooters = bikesAndScooters
            }

            /**
             * Non-null only while oneOfType is RENTALS.
             */
            private var rentals: RentalsEntryPointDTO? =
                null

            fun setRentals(rentals: RentalsEntryPointDTO) {
                clearOneOf()
                oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO.EntryPointOneOfType.RENTALS
                this.rentals = rentals
            }

            // Only one entry point of the oneOf may be set at a time.
            private fun clearOneOf() {
                oneOfType =
                    OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO.EntryPointOneOfType.NONE
                home = null
                transit = null
                bikesAndScooters = null
                rentals = null
            }

            /**
             * Converts the single set case, if any, and leaves the other three null so they are
             * omitted from the message.
             */
            fun toWireProto(): OffersRequestWireProto.OfferSelectorEntryContextWireProto.EntryPointWireProto =
                OffersRequestWireProto.OfferSelectorEntryContextWireProto.EntryPointWireProto(
                    home = home?.toWireProto(),
                    transit = transit?.toWireProto(),
                    bikesAndScooters = bikesAndScooters?.toWireProto(),
                    rentals = rentals?.toWireProto(),
                    unknownFields = okio.ByteString.EMPTY
                )

            override fun toByteArray(): kotlin.ByteArray = toWireProto().encode()

            /**
             * Compares the four case fields but not oneOfType, which follows from them.
             */
            override fun equals(o: kotlin.Any?): kotlin.Boolean {
                if (this === o) return true
                if (javaClass != o?.javaClass) return false
                o as OffersRequestDTO.OfferSelectorEntryContextDTO.EntryPointDTO
                if (this.home != o.home) return false
                if (this.transit != o.transit) return false
                if (this.bikesAndScooters != o.bikesAndScooters) return false
                if (this.rentals != o.rentals) return false
                return true
            }

            /**
             * Folds the four case hashes with the same multiply-by-31 scheme as the outer class,
             * in field order.
             */
            override fun hashCode(): Int {
                var result = 0
                result = result * 31 + ProtoHashing.hash(home)
                result = result * 31 + ProtoHashing.hash(transit)
                result = result * 31 + ProtoHashing.hash(bikesAndScooters)
                result = result * 31 + ProtoHashing.hash(rentals)
                return result
            }

            override fun protoTypeName(): kotlin.String =
                "pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext.EntryPoint"

            companion object
            {
                // Entry points are set in field order, so when the message carries several the last one wins.
                @JvmStatic
                fun fromWireProto(wireProto: OffersRequestWireProto.OfferSelectorEntryContextWireProto.EntryPointWireProto): EntryPointDTO =
                    EntryPointDTO(EntryPointOneOfType.NONE).apply {
                        // If the message carries both home and rentals, setRentals runs last and
                        // clears home, so the result holds only rentals with oneOfType RENTALS. If
                        // no case is present, the object stays at NONE.
                        wireProto.home?.let { setHome(it.toDTO()) }
                        wireProto.transit?.let { setTransit(it.toDTO()) }
                        wireProto.bikesAndScooters?.let { setBikesAndScooters(it.toDTO()) }
                        wireProto.rentals?.let { setRentals(it.toDTO()) }
                    }
            }
        }

        /**
         * Holds one of two string deeplink targets, ride type or offer product id, or neither.
         */
        @JsonAdapter(OffersRequestDTOTypeAdapterFactory.OfferSelectorEntryContextDTOTypeAdapterFactory.DeeplinkDTOTypeAdapterFactory::class)
        class DeeplinkDTO private constructor(private var oneOfType: DeeplinkOneOfType) : NetworkSerializable {
            enum class DeeplinkOneOfType {
                NONE,
                RIDE_TYPE,
                OFFER_PRODUCT_ID
            }

            /**
             * Non-null only while oneOfType is RIDE_TYPE.
             */
            private var rideType: kotlin.String? = null

            /**
             * Clears offerProductId before storing, so only one string target is ever set.
             */
            fun setRideType(rideType: kotlin.String) {
                clearOneOf()
                oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO.DeeplinkOneOfType.RIDE_TYPE
                this.rideType = rideType
            }

            /**
             * Non-null only while oneOfType is OFFER_PRODUCT_ID.
             */
            private var offerProductId: kotlin.String? = null

            fun setOfferProductId(offerProductId: kotlin.String) {
                clearOneOf()
                oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO.DeeplinkOneOfType.OFFER_PRODUCT_ID
                this.offerProductId = offerProductId
            }

            // Only one deeplink value of the oneOf may be set at a time.
            private fun clearOneOf() {
                oneOfType = OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO.DeeplinkOneOfType.NONE
                rideType = null
                offerProductId = null
            }

            /**
             * The strings need no wrapping because the wire fields take them directly. The unset
             * case is null and is left out.
             */
            fun toWireProto(): OffersRequestWireProto.OfferSelectorEntryContextWireProto.DeeplinkWireProto =
                OffersRequestWireProto.OfferSelectorEntryContextWireProto.DeeplinkWireProto(
                    rideType = rideType,
                    offerProductId = offerProductId,
                    unknownFields = okio.ByteString.EMPTY
                )

            override fun toByteArray(): kotlin.ByteArray = toWireProto().encode()

            /**
             * Compares only the two strings. An empty string counts as set and is not equal to
             * null.
             */
            override fun equals(o: kotlin.Any?): kotlin.Boolean {
                if (this === o) return true
                if (javaClass != o?.javaClass) return false
                o as OffersRequestDTO.OfferSelectorEntryContextDTO.DeeplinkDTO
                if (this.rideType != o.rideType) return false
                if (this.offerProductId != o.offerProductId) return false
                return true
            }

            override fun hashCode(): Int {
                var result = 0
                result = result * 31 + ProtoHashing.hash(rideType)
                result = result * 31 + ProtoHashing.hash(offerProductId)
                return result
            }

            override fun protoTypeName(): kotlin.String =
                "pb.api.endpoints.v1.offers.OffersRequest.OfferSelectorEntryContext.Deeplink"

            companion object
            {
                // Cases are set in field order, so when the message carries both the last one wins.
                @JvmStatic
                fun fromWireProto(wireProto: OffersRequestWireProto.OfferSelectorEntryContextWireProto.DeeplinkWireProto): DeeplinkDTO =
                    DeeplinkDTO(DeeplinkOneOfType.NONE).apply {
                        // When both strings are present, setOfferProductId runs second and clears
                        // rideType, so only offerProductId survives.
                        wireProto.rideType?.let { setRideType(it) }
                        wireProto.offerProductId?.let { setOfferProductId(it) }
                    }
            }
        }

        companion object {
            /**
             * Unlike the nested entry point and deeplink decoders, the when takes the first match.
             * If a message carries both cases, entryPoint is kept and deeplink is dropped.
             */
            fun fromWireProto(wireProto: OffersRequestWireProto.OfferSelectorEntryContextWireProto): OffersRequestDTO.OfferSelectorEntryContextDTO =
                when {
                    wireProto.entryPoint != null -> {
                        // requireNotNull supplies the non-null type that toDTO needs; the when
                        // condition has already ruled out null, so it does not throw here.
                        OffersRequestDTO.OfferSelectorEntryContextDTO(SourceOneOfType.NONE)
                            .also { it.setEntryPoint(requireNotNull(wireProto.entryPoint).toDTO()) }
                    }

                    wireProto.deeplink != null -> {
                        OffersRequestDTO.OfferSelectorEntryContextDTO(SourceOneOfType.NONE)
                            .also { it.setDeeplink(requireNotNull(wireProto.deeplink).toDTO()) }
                    }

                    else -> OffersRequestDTO.OfferSelectorEntryContextDTO(SourceOneOfType.NONE)
                }
        }
    }

    /**
     * Has a single constant, which both toByteArray and the property default rely on.
     */
    enum class OfferSelectorTypeDTO {
        CATEGORIZED_VERTICAL;

        companion object
    }

    /**
     * Constants mirror the wire enum by name, and toByteArray and fromWireProto translate between
     * them one by one.
     */
    enum class OffersRequestSourceDTO {
        UNSPECIFIED,
        OFFER_SELECTOR,
        CONFIRM_PICKUP,
        RIDE_SCHEDULING,
        AVAILABILITY_CHECK,
        AUTONOMOUS_CONFIRM,
        DEVELOPER_TOOLS,
        COST_TOKEN_REFRESH;

        companion object
    }

    companion object {
        /**
         * Wrapper messages unwrap to null when absent, so unset stays distinct from false or zero.
         * counterOfferSessionId becomes sessionId and forceWheelchairAccessible becomes
         * wheelchairAccessible. The offers request source and panel size are restored through their
         * setters. The selector type has a single value, so its default is the only result.
         */
        fun fromWireProto(wireProto: OffersRequestWireProto): OffersRequestDTO = OffersRequestDTO(origin = wireProto.origin?.toDTO(),
            destination = wireProto.destination?.toDTO(),
            waypoints = wireProto.waypoints.map { it.toDTO() },
            timeRange = wireProto.timeRange?.toDTO(),
            includeDiscounts = wireProto.includeDiscounts?.value,
            includeScheduled = wireProto.includeScheduled?.value,
            pickupNote = wireProto.pickupNote?.value,
            riderNote = wireProto.riderNote?.value,
            sessionId = wireProto.counterOfferSessionId?.value,
            wheelchairAccessible = wireProto.forceWheelchairAccessible,
            accessibility = wireProto.accessibility?.toDTO(),
            selectorRendering = wireProto.selectorRendering?.toDTO(),
            includeSelectedOffer = wireProto.includeSelectedOffer?.value,
            selectedOffer = wireProto.selectedOffer?.toDTO(),
            allowUpsell = wireProto.allowUpsell?.value,
            isRetry = wireProto.isRetry,
            entryContext = wireProto.entryContext?.toDTO()).apply {
            // apply runs these setters before the object is returned, so callers never see the
            // defaults in place of decoded values. Wire UNSPECIFIED is not listed and reaches the
            // else branch, which yields the same result.
            setRequestSource(when (wireProto.offersRequestSource) {
                OffersRequestWireProto.OffersRequestSourceWireProto.OFFER_SELECTOR -> OffersRequestSourceDTO.OFFER_SELECTOR
                OffersRequestWireProto.OffersRequestSourceWireProto.CONFIRM_PICKUP -> OffersRequestSourceDTO.CONFIRM_PICKUP
                OffersRequestWireProto.OffersRequestSourceWireProto.RIDE_SCHEDULING -> OffersRequestSourceDTO.RIDE_SCHEDULING
                OffersRequestWireProto.OffersRequestSourceWireProto.AVAILABILITY_CHECK -> OffersRequestSourceDTO.AVAILABILITY_CHECK
                OffersRequestWireProto.OffersRequestSourceWireProto.AUTONOMOUS_CONFIRM -> OffersRequestSourceDTO.AUTONOMOUS_CONFIRM
                OffersRequestWireProto.OffersRequestSourceWireProto.DEVELOPER_TOOLS -> OffersRequestSourceDTO.DEVELOPER_TOOLS
                OffersRequestWireProto.OffersRequestSourceWireProto.COST_TOKEN_REFRESH -> OffersRequestSourceDTO.COST_TOKEN_REFRESH
                else -> OffersRequestSourceDTO.UNSPECIFIED
            })
            // Only DEFAULT and SMALL are matched; wire PANEL_SIZE_UNKNOWN and any other value fall
            // to PANEL_SIZE_UNKNOWN, so an encode and decode round trip keeps each of the three
            // DTO values.
            setStandardStatePanelSize(when (wireProto.standardStatePanelSize) {
                PanelSizeWireProto.DEFAULT -> PanelSizeDTO.DEFAULT
                PanelSizeWireProto.SMALL -> PanelSizeDTO.SMALL
                else -> PanelSizeDTO.PANEL_SIZE_UNKNOWN
            })
        }
    }
}
