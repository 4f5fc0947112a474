/*
 * Models a location spot and converts it between these Kotlin objects and the generated wire
 * protobuf messages. Bytes come in through decode, which parses a SpotWireProto and passes it to
 * fromWireProto and then create. Bytes go out through toByteArray, which calls toWireProto and
 * encodes the result. A spot holds an optional navigation of up to three nested navigations. Each
 * nested navigation keeps a oneof: a location or a second string field, tracked by
 * NavigationTypeOneOfType and kept to one value by setters that clear first. Equality and hashing
 * go field by field, and Gson JSON handling is routed to the factories named in @JsonAdapter.
 */
package pb.api.models.v1.locations.v2

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString
import pb.api.models.v1.locations.v2.SpotDTOTypeAdapterFactory.NavigationDTOTypeAdapterFactory
import pb.api.models.v1.locations.v2.SpotDTOTypeAdapterFactory.NavigationDTOTypeAdapterFactory.GoogleMapsExternalNavigationDTOTypeAdapterFactory
import pb.api.models.v1.locations.v2.SpotDTOTypeAdapterFactory.NavigationDTOTypeAdapterFactory.NavigationMethodDTOTypeAdapterFactory
import pb.api.models.v1.locations.v2.SpotDTOTypeAdapterFactory.NavigationDTOTypeAdapterFactory.WazeExternalNavigationDTOTypeAdapterFactory
import pb.api.models.v1.locations.v2.SpotDTOTypeAdapterFactory.PlaceDTOTypeAdapterFactory
import pb.api.models.v1.locations.v2.SpotWireProto.NavigationWireProto
import pb.api.models.v1.locations.v2.SpotWireProto.NavigationWireProto.GoogleMapsExternalNavigationWireProto
import pb.api.models.v1.locations.v2.SpotWireProto.NavigationWireProto.NavigationMethodWireProto
import pb.api.models.v1.locations.v2.SpotWireProto.NavigationWireProto.WazeExternalNavigationWireProto
import pb.api.models.v1.locations.v2.SpotWireProto.PlaceWireProto
import pb.api.models.v1.locations.v2.SpotWireProto.PlaceWireProto.ProviderWireProto

/**
 * The constructor is private, so instances come only from create, fromWireProto or decode. id,
 * name and address are never null. The four nullable fields hold null when that submessage is
 * absent.
 */
@JsonAdapter(SpotDTOTypeAdapterFactory::class)
class SpotDTO private constructor(
    val id: String,
    val name: String,
    val address: String,
    val navigation: NavigationDTO?,
    val place: PlaceDTO?,
    internal val spotLocation: SpotLocationDTO?,
    internal val spotExtra: SpotExtraDTO?
) : ProtoMessage {

    /**
     * Any mix of the three nested navigations may be non-null at once. This class does not require
     * exactly one of them.
     */
    @JsonAdapter(NavigationDTOTypeAdapterFactory::class)
    class NavigationDTO private constructor(
        internal val navigationMethod: NavigationMethodDTO?,
        val googleMapsExternalNavigation: GoogleMapsExternalNavigationDTO?,
        internal val wazeExternalNavigation: WazeExternalNavigationDTO?
    ) : ProtoMessage {

        /**
         * A mutable oneof holder. navigationType starts as whatever value was passed to factory,
         * and both payload fields stay null until a setter runs.
         */
        @JsonAdapter(GoogleMapsExternalNavigationDTOTypeAdapterFactory::class)
        class GoogleMapsExternalNavigationDTO private constructor(
            var navigationType: NavigationTypeOneOfType
        ) : ProtoMessage {

            /**
             * If only the setters are used, at most one of these two fields is non-null, because
             * each setter calls clear before storing its value.
             */
            internal var location: LocationDTO? = null
            internal var routableAddress: String? = null

            /**
             * Example: after setRoutableAddress("a"), calling setLocation(loc) nulls
             * routableAddress, sets navigationType to LOCATION and leaves only location set.
             */
            fun setLocation(location: LocationDTO) {
                clear()
                this.navigationType = NavigationTypeOneOfType.LOCATION
                this.location = location
            }

            fun setRoutableAddress(routableAddress: String) {
                clear()
                this.navigationType = NavigationTypeOneOfType.ROUTABLE_ADDRESS
                this.routableAddress = routableAddress
            }

            // Resets the oneof so that only one navigation case is set at a time.
            private fun clear() {
                this.navigationType = NavigationTypeOneOfType.NONE
                this.location = null
                this.routableAddress = null
            }

            /**
             * Only location and routableAddress are compared, not navigationType. Two instances
             * from factory(LOCATION) and factory(NONE), with no setter called on either, are
             * equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as GoogleMapsExternalNavigationDTO
                if (location != other.location) return false
                if (routableAddress != other.routableAddress) return false
                return true
            }

            /**
             * Hashes the same two fields that equals compares, in the same order, giving 31 *
             * hash(location) + hash(routableAddress). This keeps equal objects at equal hashes.
             */
            override fun hashCode(): Int {
                var result = 0
                result = 31 * result + ProtoHashing.hash(location)
                result = 31 * result + ProtoHashing.hash(routableAddress)
                return result
            }

            override fun protoTypeName(): String =
                "pb.api.models.v1.locations.v2.Spot.Navigation.GoogleMapsExternalNavigation"

            override fun toByteArray(): ByteArray = toWireProto().encode()

            /**
             * Both fields are passed, and the unset one is null, so the wire message carries only
             * the case that was set. ByteString.EMPTY means no unknown fields are written.
             */
            fun toWireProto(): GoogleMapsExternalNavigationWireProto =
                GoogleMapsExternalNavigationWireProto(
                    location?.toWireProto(),
                    routableAddress,
                    ByteString.EMPTY
                )

            companion object {
                fun factory(
                    navigationType: NavigationTypeOneOfType
                ): GoogleMapsExternalNavigationDTO {
                    return GoogleMapsExternalNavigationDTO(navigationType)
                }
            }
        }

        /**
         * Uses the same oneof pattern as the other nested navigations, but its second case is
         * placeId rather than a routable address.
         */
        @JsonAdapter(NavigationMethodDTOTypeAdapterFactory::class)
        class NavigationMethodDTO private constructor(
            internal var navigationType: NavigationTypeOneOfType
        ) : ProtoMessage {

            internal var location: LocationDTO? = null
            internal var placeId: String? = null

            fun setLocation(location: LocationDTO) {
                clear()
                this.navigationType = NavigationTypeOneOfType.LOCATION
                this.location = location
            }

            /**
             * Example: after setLocation(loc), calling setPlaceId("p") clears location, so
             * navigationType becomes PLACE_ID and only placeId is encoded.
             */
            fun setPlaceId(placeId: String) {
                clear()
                this.navigationType = NavigationTypeOneOfType.PLACE_ID
                this.placeId = placeId
            }

            // Resets the oneof so that only one navigation case is set at a time.
            private fun clear() {
                this.navigationType = NavigationTypeOneOfType.NONE
                this.location = null
                this.placeId = null
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as NavigationMethodDTO
                if (location != other.location) return false
                if (placeId != other.placeId) return false
                return true
            }

            override fun hashCode(): Int {
                var result = 0
                result = 31 * result + ProtoHashing.hash(location)
                result = 31 * result + ProtoHashing.hash(placeId)
                return result
            }

            override fun protoTypeName(): String =
                "pb.api.models.v1.locations.v2.Spot.Navigation.NavigationMethod"

            override fun toByteArray(): ByteArray = toWireProto().encode()

            /**
             * A null location stays null on the wire. Otherwise it is converted through
             * LocationDTO's own toWireProto.
             */
            fun toWireProto(): NavigationMethodWireProto = NavigationMethodWireProto(
                location?.toWireProto(),
                placeId,
                ByteString.EMPTY
            )

            companion object {
                fun factory(
                    navigationType: NavigationTypeOneOfType
                ): NavigationMethodDTO {
                    return NavigationMethodDTO(navigationType)
                }
            }
        }

        /**
         * Same shape and rules as GoogleMapsExternalNavigationDTO: a location or a routable
         * address, never both after a setter call.
         */
        @JsonAdapter(WazeExternalNavigationDTOTypeAdapterFactory::class)
        class WazeExternalNavigationDTO private constructor(
            internal var navigationType: NavigationTypeOneOfType
        ) : ProtoMessage {

            internal var location: LocationDTO? = null
            internal var routableAddress: String? = null

            fun setLocation(location: LocationDTO) {
                clear()
                this.navigationType = NavigationTypeOneOfType.LOCATION
                this.location = location
            }

            fun setRoutableAddress(routableAddress: String) {
                clear()
                this.navigationType = NavigationTypeOneOfType.ROUTABLE_ADDRESS
                this.routableAddress = routableAddress
            }

            // Resets the oneof so that only one navigation case is set at a time.
            private fun clear() {
                this.navigationType = NavigationTypeOneOfType.NONE
                this.location = null
                this.routableAddress = null
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as WazeExternalNavigationDTO
                if (location != other.location) return false
                if (routableAddress != other.routableAddress) return false
                return true
            }

            override fun hashCode(): Int {
                var result = 0
                result = 31 * result + ProtoHashing.hash(location)
                result = 31 * result + ProtoHashing.hash(routableAddress)
                return result
            }

            override fun protoTypeName(): String =
                "pb.api.models.v1.locations.v2.Spot.Navigation.WazeExternalNavigation"

            override fun toByteArray(): ByteArray = toWireProto().encode()

            fun toWireProto(): WazeExternalNavigationWireProto =
                WazeExternalNavigationWireProto(
                    location?.toWireProto(),
                    routableAddress,
                    ByteString.EMPTY
                )

            companion object {
                fun factory(
                    navigationType: NavigationTypeOneOfType
                ): WazeExternalNavigationDTO {
                    return WazeExternalNavigationDTO(navigationType)
                }
            }
        }

        /**
         * Each nested navigation is compared through its own equals. Two nulls in the same slot
         * count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as NavigationDTO
            if (navigationMethod != other.navigationMethod) return false
            if (googleMapsExternalNavigation != other.googleMapsExternalNavigation) return false
            if (wazeExternalNavigation != other.wazeExternalNavigation) return false
            return true
        }

        /**
         * The three fields are hashed in the same order that equals compares them, so equal
         * navigations get equal hashes.
         */
        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + ProtoHashing.hash(navigationMethod)
            result = 31 * result + ProtoHashing.hash(googleMapsExternalNavigation)
            result = 31 * result + ProtoHashing.hash(wazeExternalNavigation)
            return result
        }

        override fun protoTypeName(): String = "pb.api.models.v1.locations.v2.Spot.Navigation"

        override fun toByteArray(): ByteArray = toWireProto().encode()

        /**
         * Each present nested navigation is converted. Absent ones stay null, so the wire message
         * omits them.
         */
        fun toWireProto(): NavigationWireProto = NavigationWireProto(
            navigationMethod?.toWireProto(),
            googleMapsExternalNavigation?.toWireProto(),
            wazeExternalNavigation?.toWireProto(),
            ByteString.EMPTY
        )

        companion object
        {
            // Every parameter defaults to null, so create() with no arguments gives a navigation
            // with no nested parts.
            @JvmStatic
            fun create(
                navigationMethod: NavigationMethodDTO? = null,
                googleMapsExternalNavigation: GoogleMapsExternalNavigationDTO? = null,
                wazeExternalNavigation: WazeExternalNavigationDTO? = null
            ): NavigationDTO = NavigationDTO(navigationMethod, googleMapsExternalNavigation, wazeExternalNavigation)

            // In each navigation the case set last wins when the message carries both.
            @JvmStatic
            fun fromWireProto(wireProto: NavigationWireProto): NavigationDTO = create(
                wireProto.navigationMethod?.let { w ->
                    NavigationMethodDTO.factory(NavigationTypeOneOfType.NONE).apply {
                        // The DTO starts at NONE and stays NONE if the wire message has neither
                        // location nor placeId. With both present, setPlaceId runs second, so the
                        // result is PLACE_ID.
                        w.location?.let { setLocation(LocationDTO.fromWireProto(it)) }
                        w.placeId?.let { setPlaceId(it) }
                    }
                },
                wireProto.googleMapsExternalNavigation?.let { w ->
                    GoogleMapsExternalNavigationDTO.factory(NavigationTypeOneOfType.NONE).apply {
                        // Same order as the method case: location first, then routableAddress. A
                        // wire message carrying both ends as ROUTABLE_ADDRESS with location null.
                        w.location?.let { setLocation(LocationDTO.fromWireProto(it)) }
                        w.routableAddress?.let { setRoutableAddress(it) }
                    }
                },
                wireProto.wazeExternalNavigation?.let { w ->
                    WazeExternalNavigationDTO.factory(NavigationTypeOneOfType.NONE).apply {
                        // The Waze case is decoded the same way. An empty wire submessage gives a
                        // non-null DTO whose type is NONE.
                        w.location?.let { setLocation(LocationDTO.fromWireProto(it)) }
                        w.routableAddress?.let { setRoutableAddress(it) }
                    }
                }
            )
        }

        /** Which case of a navigation's oneof is set; each navigation uses LOCATION and one of the others. */
        enum class NavigationTypeOneOfType {
            LOCATION,
            ROUTABLE_ADDRESS,
            PLACE_ID,
            /**
             * NONE is the start state in fromWireProto and the state clear leaves behind. It means
             * neither payload field is set.
             */
            NONE
        }
    }

    /**
     * id is fixed when the object is built, while provider is a mutable property set after
     * construction.
     */
    @JsonAdapter(PlaceDTOTypeAdapterFactory::class)
    class PlaceDTO private constructor(
        val id: String
    ) : ProtoMessage {

        /**
         * Defaults to UNKNOWN, so a PlaceDTO built by factory with no later assignment encodes
         * UNKNOWN as its provider.
         */
        var provider: ProviderDTO = ProviderDTO.UNKNOWN
        enum class ProviderDTO {
            UNKNOWN,
            LYFT,
            GOOGLE,
            HERE,
            GEONAMES,
            TOMTOM,
            LYFT_VAS,
            LYFT_ROAD_SNAP,
            HERE_OPEN_SEARCH,
            LYFT_TBS_NEAREST_PARKING_STATION,
            LYFT_VENUES,
            LYFT_PREFILL,
            LYFT_MISSING_PLACES,
            LYFT_VACCINE_SITES;

            /**
             * Maps each value to the wire constant with the same name, one to one.
             */
            fun toWireProto(): ProviderWireProto {
                return when (this) {
                    UNKNOWN -> ProviderWireProto.UNKNOWN
                    LYFT -> ProviderWireProto.LYFT
                    GOOGLE -> ProviderWireProto.GOOGLE
                    HERE -> ProviderWireProto.HERE
                    GEONAMES -> ProviderWireProto.GEONAMES
                    TOMTOM -> ProviderWireProto.TOMTOM
                    LYFT_VAS -> ProviderWireProto.LYFT_VAS
                    LYFT_ROAD_SNAP -> ProviderWireProto.LYFT_ROAD_SNAP
                    HERE_OPEN_SEARCH -> ProviderWireProto.HERE_OPEN_SEARCH
                    LYFT_TBS_NEAREST_PARKING_STATION -> ProviderWireProto.LYFT_TBS_NEAREST_PARKING_STATION
                    LYFT_VENUES -> ProviderWireProto.LYFT_VENUES
                    LYFT_PREFILL -> ProviderWireProto.LYFT_PREFILL
                    LYFT_MISSING_PLACES -> ProviderWireProto.LYFT_MISSING_PLACES
                    LYFT_VACCINE_SITES -> ProviderWireProto.LYFT_VACCINE_SITES
                    else -> ProviderWireProto.UNKNOWN
                }
            }

            companion object
        }

        /**
         * Compares id and provider. Both are non-null, so no null cases arise here.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as PlaceDTO
            if (id != other.id) return false
            if (provider != other.provider) return false
            return true
        }

        override fun hashCode(): Int {
            var result = 0
            result = 31 * result + ProtoHashing.hash(id)
            result = 31 * result + ProtoHashing.hash(provider)
            return result
        }

        override fun protoTypeName(): String = "pb.api.models.v1.locations.v2.Spot.Place"

        override fun toByteArray(): ByteArray = toWireProto().encode()

        /**
         * Carries id and the mapped provider. Unknown fields are written empty.
         */
        fun toWireProto(): PlaceWireProto = PlaceWireProto(
            id,
            provider.toWireProto(),
            ByteString.EMPTY
        )

        companion object {
            // Only id is taken here. Callers such as fromWireProto assign provider on the returned
            // object afterwards.
            fun factory(id: String): PlaceDTO {
                return PlaceDTO(id)
            }
        }
    }

    /**
     * The internal spotLocation and spotExtra fields take part in equality. Two spots that differ
     * only in those fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SpotDTO
        if (id != other.id) return false
        if (name != other.name) return false
        if (address != other.address) return false
        if (navigation != other.navigation) return false
        if (place != other.place) return false
        if (spotLocation != other.spotLocation) return false
        if (spotExtra != other.spotExtra) return false
        return true
    }

    /**
     * Seven fields are folded as result = 31 * result + hash(field), in the same order equals
     * uses. Reordering these lines changes the hash values but keeps them consistent with equals.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + ProtoHashing.hash(id)
        result = 31 * result + ProtoHashing.hash(name)
        result = 31 * result + ProtoHashing.hash(address)
        result = 31 * result + ProtoHashing.hash(navigation)
        result = 31 * result + ProtoHashing.hash(place)
        result = 31 * result + ProtoHashing.hash(spotLocation)
        result = 31 * result + ProtoHashing.hash(spotExtra)
        return result
    }

    override fun protoTypeName(): String = "pb.api.models.v1.locations.v2.Spot"

    override fun toByteArray(): ByteArray = toWireProto().encode()

    /**
     * Null submessages stay null and are left out of the encoding. The strings are always passed.
     * Each nested DTO converts itself through its own toWireProto.
     */
    fun toWireProto(): SpotWireProto = SpotWireProto(
        id,
        name,
        address,
        navigation?.toWireProto(),
        place?.toWireProto(),
        spotLocation?.toWireProto(),
        spotExtra?.toWireProto(),
        ByteString.EMPTY
    )

    companion object
    {
        // Every parameter has a default ("" or null), so callers pass only the fields they need.
        @JvmStatic
        fun create(
            id: String = "",
            name: String = "",
            address: String = "",
            navigation: NavigationDTO? = null,
            place: PlaceDTO? = null,
            spotLocation: SpotLocationDTO? = null,
            spotExtra: SpotExtraDTO? = null
        ): SpotDTO = SpotDTO(id, name, address, navigation, place, spotLocation, spotExtra)

        // Unknown fields in the wire message are not kept, so a spot decoded and re-encoded loses
        // them. The provider is mapped by name through valueOf, which throws
        // IllegalArgumentException if the wire enum has a name that ProviderDTO lacks.
        @JvmStatic
        fun fromWireProto(wireProto: SpotWireProto): SpotDTO = create(
            wireProto.id,
            wireProto.name,
            wireProto.address,
            wireProto.navigation?.let(NavigationDTO::fromWireProto),
            wireProto.place?.let { PlaceDTO.factory(it.id).apply { provider = PlaceDTO.ProviderDTO.valueOf(it.provider.name) } },
            wireProto.spotLocation?.let(SpotLocationDTO::fromWireProto),
            wireProto.spotExtra?.let(SpotExtraDTO::fromWireProto)
        )

        // Parses with the generated ADAPTER and then converts. Nothing here catches errors, so a
        // parse failure from the adapter reaches the caller.
        @JvmStatic
        fun decode(bytes: ByteArray): SpotDTO = fromWireProto(SpotWireProto.ADAPTER.decode(bytes))
    }
}
