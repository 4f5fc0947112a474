/*
 * Models the Spot message and its nested Navigation, the three navigation kinds and Place, each as
 * an immutable class with a Wire ProtoAdapter in its companion. Encoding walks down from
 * SpotWireProto.ADAPTER: each adapter writes its own scalars, hands nested messages to their
 * adapters under a tag, and appends its kept unknown fields last. encodedSize has to follow the
 * same steps so that the length prefix a parent writes matches the bytes. Decoding runs the other
 * way through forEachTag, collecting unrecognized tags as unknownFields. equals and hashCode cover
 * every field plus unknownFields, and hashCode is cached.
 */
package pb.api.models.v1.locations.v2

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.locations.v2.Spot: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class SpotWireProto(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val address: String = "",
    @JvmField val navigation: NavigationWireProto? = null,
    @JvmField val place: PlaceWireProto? = null,
    @JvmField val spotLocation: SpotLocationWireProto? = null,
    @JvmField val spotExtra: SpotExtraWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SpotWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances are only built through the constructor; calling newBuilder always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SpotWireProto) return false
        // Nested messages compare through their own equals, so equality is deep. unknownFields
        // counts too, so two spots with equal known fields but different unrecognized bytes are
        // unequal.
        return unknownFields == other.unknownFields
            && id == other.id
            && name == other.name
            && address == other.address
            && navigation == other.navigation
            && place == other.place
            && spotLocation == other.spotLocation
            && spotExtra == other.spotExtra
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. A spot
        // whose hash works out to exactly 0 is rehashed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // position matters. Exchanging the id and name values usually changes the hash.
            result = result * 37 + ProtoHashing.hash(id)
            result = result * 37 + ProtoHashing.hash(name)
            result = result * 37 + ProtoHashing.hash(address)
            result = result * 37 + ProtoHashing.hash(navigation)
            result = result * 37 + ProtoHashing.hash(place)
            result = result * 37 + ProtoHashing.hash(spotLocation)
            result = result * 37 + ProtoHashing.hash(spotExtra)
            // Stored only after all seven fields are folded in. Every field is a val, so the
            // cached value does not go stale.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The three strings are always listed, even when empty, e.g. SpotWireProto{id=, name=Cafe,
        // address=}. Messages appear only when set.
        result += "id=$id"
        result += "name=$name"
        result += "address=$address"
        if (navigation != null) result += "navigation=$navigation"
        if (place != null) result += "place=$place"
        // Labels use the proto field names such as spot_location, not the Kotlin property names.
        if (spotLocation != null) result += "spot_location=$spotLocation"
        if (spotExtra != null) result += "spot_extra=$spotExtra"
        // Nested messages print through their own toString, so a set place shows as
        // place=PlaceWireProto{id=abc, provider=GOOGLE}.
        return result.joinToString(prefix = "SpotWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.locations.v2.Spot.Navigation: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class NavigationWireProto(
        @JvmField val navigationMethod: NavigationMethodWireProto? = null,
        @JvmField val googleMapsExternalNavigation: GoogleMapsExternalNavigationWireProto? = null,
        @JvmField val wazeExternalNavigation: WazeExternalNavigationWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<NavigationWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is NavigationWireProto) return false
            // All three navigations take part in equality independently; none of them excludes the
            // others.
            return unknownFields == other.unknownFields
                && navigationMethod == other.navigationMethod
                && googleMapsExternalNavigation == other.googleMapsExternalNavigation
                && wazeExternalNavigation == other.wazeExternalNavigation
        }

        /**
         * Same cached scheme as the Spot hash: seed with unknownFields, then fold in each
         * navigation with factor 37.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(navigationMethod)
                result = result * 37 + ProtoHashing.hash(googleMapsExternalNavigation)
                result = result * 37 + ProtoHashing.hash(wazeExternalNavigation)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // Only set members are listed, so a navigation with nothing set prints as
            // NavigationWireProto{}.
            if (navigationMethod != null) result += "navigation_method=$navigationMethod"
            if (googleMapsExternalNavigation != null) result += "google_maps_external_navigation=$googleMapsExternalNavigation"
            if (wazeExternalNavigation != null) result += "waze_external_navigation=$wazeExternalNavigation"
            return result.joinToString(prefix = "NavigationWireProto{", separator = ", ", postfix = "}")
        }

        /**
         * Proto3 message pb.api.models.v1.locations.v2.Spot.Navigation.NavigationMethod: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class NavigationMethodWireProto(
            @JvmField val location: LocationWireProto? = null,
            @JvmField val placeId: String? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<NavigationMethodWireProto, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is NavigationMethodWireProto) return false
                // placeId is a nullable String compared by value, so null and "" differ. This
                // matches the encoder, which writes "" but not null.
                return unknownFields == other.unknownFields
                    && location == other.location
                    && placeId == other.placeId
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + ProtoHashing.hash(location)
                    result = result * 37 + ProtoHashing.hash(placeId)
                    hashCode = result
                }
                return result
            }

            /**
             * Prints only what is set, with placeId labelled place_id.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                if (location != null) result += "location=$location"
                if (placeId != null) result += "place_id=$placeId"
                return result.joinToString(prefix = "NavigationMethodWireProto{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<NavigationMethodWireProto> = object : ProtoAdapter<NavigationMethodWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, NavigationMethodWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.Spot.Navigation.NavigationMethod", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: NavigationMethodWireProto): Int {
                        // Starts from the unknown bytes, which encode writes last.
                        var size = value.unknownFields.size
                        // encodedSizeWithTag adds nothing for a null message. For a set one it
                        // adds the tag byte, the length varint and the body, e.g. 2 bytes for an
                        // empty Location.
                        size += LocationWireProto.ADAPTER.encodedSizeWithTag(1, value.location)
                        // Uses the same null test as encode. An empty placeId still counts: 1 tag
                        // byte + 1 length byte = 2.
                        if (value.placeId != null) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.placeId)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: NavigationMethodWireProto) {
                        // Wire's encodeWithTag writes nothing for null, so only a set location
                        // reaches the stream.
                        LocationWireProto.ADAPTER.encodeWithTag(writer, 1, value.location)
                        // The test is for null rather than "", because placeId tracks presence: ""
                        // is written and decodes back as "", not null.
                        if (value.placeId != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.placeId)
                        // Unknown fields follow the known ones. So decoding and then re-encoding
                        // moves any interleaved unknown tags after tags 1 and 2.
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun decode(reader: ProtoReader): NavigationMethodWireProto {
                        var location: LocationWireProto? = null
                        var placeId: String? = null
                        // Reading either tag 1 or tag 2 first clears both, so only the case read
                        // last survives. Bytes carrying location and then placeId decode to
                        // placeId alone, with location null.
                        val unknownFields = reader.forEachTag { tag ->
                            if (tag in 1..2) { location = null; placeId = null }
                            when (tag) {
                                // A repeated tag 1 replaces the earlier location instead of
                                // merging into it.
                                1 -> location = LocationWireProto.ADAPTER.decode(reader)
                                2 -> placeId = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        // unknownFields holds every tag other than 1 and 2, in arrival order.
                        return NavigationMethodWireProto(location, placeId, unknownFields)
                    }

                    // Keeps placeId as is and redacts location, which for LocationWireProto yields
                    // an empty message rather than null. The unknown bytes are dropped.
                    override fun redact(value: NavigationMethodWireProto): NavigationMethodWireProto = NavigationMethodWireProto(
                        value.location?.let { LocationWireProto.ADAPTER.redact(it) },
                        value.placeId,
                        ByteString.EMPTY
                    )
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.locations.v2.Spot.Navigation.GoogleMapsExternalNavigation: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class GoogleMapsExternalNavigationWireProto(
            @JvmField val location: LocationWireProto? = null,
            @JvmField val routableAddress: String? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<GoogleMapsExternalNavigationWireProto, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is GoogleMapsExternalNavigationWireProto) return false
                return unknownFields == other.unknownFields
                    && location == other.location
                    && routableAddress == other.routableAddress
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + ProtoHashing.hash(location)
                    result = result * 37 + ProtoHashing.hash(routableAddress)
                    hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                if (location != null) result += "location=$location"
                if (routableAddress != null) result += "routable_address=$routableAddress"
                return result.joinToString(prefix = "GoogleMapsExternalNavigationWireProto{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<GoogleMapsExternalNavigationWireProto> = object : ProtoAdapter<GoogleMapsExternalNavigationWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, GoogleMapsExternalNavigationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.Spot.Navigation.GoogleMapsExternalNavigation", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: GoogleMapsExternalNavigationWireProto): Int {
                        // Same sizing as NavigationMethod, with routableAddress at tag 2. For
                        // example, location null and routableAddress "Main" gives 1 + 1 + 4 = 6
                        // bytes plus unknown bytes.
                        var size = value.unknownFields.size
                        size += LocationWireProto.ADAPTER.encodedSizeWithTag(1, value.location)
                        if (value.routableAddress != null) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.routableAddress)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: GoogleMapsExternalNavigationWireProto) {
                        LocationWireProto.ADAPTER.encodeWithTag(writer, 1, value.location)
                        // routableAddress is written whenever it is non-null, "" included,
                        // matching the size check above.
                        if (value.routableAddress != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.routableAddress)
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun decode(reader: ProtoReader): GoogleMapsExternalNavigationWireProto {
                        var location: LocationWireProto? = null
                        var routableAddress: String? = null
                        // Tags 1 and 2 reset each other just as in NavigationMethod, so whichever
                        // comes last is the one kept.
                        val unknownFields = reader.forEachTag { tag ->
                            if (tag in 1..2) { location = null; routableAddress = null }
                            when (tag) {
                                1 -> location = LocationWireProto.ADAPTER.decode(reader)
                                2 -> routableAddress = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return GoogleMapsExternalNavigationWireProto(location, routableAddress, unknownFields)
                    }

                    // A redacted copy keeps routableAddress, empties a set location and loses its
                    // unknown fields.
                    override fun redact(value: GoogleMapsExternalNavigationWireProto): GoogleMapsExternalNavigationWireProto = GoogleMapsExternalNavigationWireProto(
                        value.location?.let { LocationWireProto.ADAPTER.redact(it) },
                        value.routableAddress,
                        ByteString.EMPTY
                    )
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.locations.v2.Spot.Navigation.WazeExternalNavigation: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class WazeExternalNavigationWireProto(
            @JvmField val location: LocationWireProto? = null,
            @JvmField val routableAddress: String? = null,
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<WazeExternalNavigationWireProto, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is WazeExternalNavigationWireProto) return false
                return unknownFields == other.unknownFields
                    && location == other.location
                    && routableAddress == other.routableAddress
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    result = result * 37 + ProtoHashing.hash(location)
                    result = result * 37 + ProtoHashing.hash(routableAddress)
                    hashCode = result
                }
                return result
            }

            override fun toString(): String {
                val result = mutableListOf<String>()
                if (location != null) result += "location=$location"
                if (routableAddress != null) result += "routable_address=$routableAddress"
                return result.joinToString(prefix = "WazeExternalNavigationWireProto{", separator = ", ", postfix = "}")
            }

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<WazeExternalNavigationWireProto> = object : ProtoAdapter<WazeExternalNavigationWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, WazeExternalNavigationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.Spot.Navigation.WazeExternalNavigation", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: WazeExternalNavigationWireProto): Int {
                        // Same layout as the Google Maps message: location at tag 1 and
                        // routableAddress at tag 2, each skipped only when null.
                        var size = value.unknownFields.size
                        size += LocationWireProto.ADAPTER.encodedSizeWithTag(1, value.location)
                        if (value.routableAddress != null) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.routableAddress)
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: WazeExternalNavigationWireProto) {
                        LocationWireProto.ADAPTER.encodeWithTag(writer, 1, value.location)
                        if (value.routableAddress != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.routableAddress)
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun decode(reader: ProtoReader): WazeExternalNavigationWireProto {
                        var location: LocationWireProto? = null
                        var routableAddress: String? = null
                        // The last of tag 1 or tag 2 wins here too, since reading either one
                        // resets both locals.
                        val unknownFields = reader.forEachTag { tag ->
                            if (tag in 1..2) { location = null; routableAddress = null }
                            when (tag) {
                                1 -> location = LocationWireProto.ADAPTER.decode(reader)
                                2 -> routableAddress = ProtoAdapter.STRING.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return WazeExternalNavigationWireProto(location, routableAddress, unknownFields)
                    }

                    // Redaction follows the other two navigation messages: location is emptied,
                    // the string is kept and unknown bytes are dropped.
                    override fun redact(value: WazeExternalNavigationWireProto): WazeExternalNavigationWireProto = WazeExternalNavigationWireProto(
                        value.location?.let { LocationWireProto.ADAPTER.redact(it) },
                        value.routableAddress,
                        ByteString.EMPTY
                    )
                }
            }
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<NavigationWireProto> = object : ProtoAdapter<NavigationWireProto>(
                FieldEncoding.LENGTH_DELIMITED, NavigationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.Spot.Navigation", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: NavigationWireProto): Int {
                    // Navigation's fields are all messages, so nothing is compared against a
                    // default and a null adds 0. Example: only googleMapsExternalNavigation set,
                    // with routableAddress "Main" (6 bytes), gives 1 + 1 + 6 = 8.
                    var size = value.unknownFields.size
                    size += NavigationMethodWireProto.ADAPTER.encodedSizeWithTag(1, value.navigationMethod)
                    size += GoogleMapsExternalNavigationWireProto.ADAPTER.encodedSizeWithTag(2, value.googleMapsExternalNavigation)
                    size += WazeExternalNavigationWireProto.ADAPTER.encodedSizeWithTag(3, value.wazeExternalNavigation)
                    return size
                }

                // Written in tag order 1, 2, 3, each only when non-null, with unknown bytes after
                // them.
                override fun encode(writer: ProtoWriter, value: NavigationWireProto) {
                    NavigationMethodWireProto.ADAPTER.encodeWithTag(writer, 1, value.navigationMethod)
                    GoogleMapsExternalNavigationWireProto.ADAPTER.encodeWithTag(writer, 2, value.googleMapsExternalNavigation)
                    WazeExternalNavigationWireProto.ADAPTER.encodeWithTag(writer, 3, value.wazeExternalNavigation)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): NavigationWireProto {
                    var navigationMethod: NavigationMethodWireProto? = null
                    var googleMapsExternalNavigation: GoogleMapsExternalNavigationWireProto? = null
                    var wazeExternalNavigation: WazeExternalNavigationWireProto? = null
                    // Unlike the nested messages' decoders, these three tags do not reset one
                    // another. Bytes carrying tags 1 and 3 decode with both navigationMethod and
                    // wazeExternalNavigation set.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A repeated tag replaces the earlier navigation rather than merging
                            // the two.
                            1 -> navigationMethod = NavigationMethodWireProto.ADAPTER.decode(reader)
                            2 -> googleMapsExternalNavigation = GoogleMapsExternalNavigationWireProto.ADAPTER.decode(reader)
                            3 -> wazeExternalNavigation = WazeExternalNavigationWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return NavigationWireProto(navigationMethod, googleMapsExternalNavigation, wazeExternalNavigation, unknownFields)
                }

                // Each set navigation is redacted through its own adapter, and unknown bytes are
                // dropped at this level as well.
                override fun redact(value: NavigationWireProto): NavigationWireProto = NavigationWireProto(
                    value.navigationMethod?.let { NavigationMethodWireProto.ADAPTER.redact(it) },
                    value.googleMapsExternalNavigation?.let { GoogleMapsExternalNavigationWireProto.ADAPTER.redact(it) },
                    value.wazeExternalNavigation?.let { WazeExternalNavigationWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.locations.v2.Spot.Place: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class PlaceWireProto(
        @JvmField val id: String = "",
        @JvmField val provider: ProviderWireProto = ProviderWireProto.UNKNOWN,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<PlaceWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is PlaceWireProto) return false
            // provider compares by enum constant, so two places whose provider numbers both
            // decoded to UNKNOWN are equal on that field.
            return unknownFields == other.unknownFields
                && id == other.id
                && provider == other.provider
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(id)
                result = result * 37 + ProtoHashing.hash(provider)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "id=$id"
            // provider prints its constant name, and id is listed even when empty, e.g.
            // PlaceWireProto{id=, provider=GOOGLE}.
            result += "provider=$provider"
            return result.joinToString(prefix = "PlaceWireProto{", separator = ", ", postfix = "}")
        }

        /**
         * Proto3 enum pb.api.models.v1.locations.v2.Spot.Place.Provider. Only the constants the code here names are listed; UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
         */
        enum class ProviderWireProto(override val value: Int) : WireEnum {
            /**
             * The UNKNOWN(0) constant is left off the wire by encode, and decode falls back to it
             * when tag 2 is absent.
             */
            UNKNOWN(0),
            LYFT(1),
            GOOGLE(2),
            HERE(3),
            GEONAMES(4),
            TOMTOM(5),
            LYFT_VAS(6),
            LYFT_ROAD_SNAP(7),
            HERE_OPEN_SEARCH(8),
            LYFT_TBS_NEAREST_PARKING_STATION(9),
            LYFT_VENUES(10),
            LYFT_PREFILL(11),
            LYFT_MISSING_PLACES(12),
            LYFT_VACCINE_SITES(13);

            companion object {
                @JvmField
                val ADAPTER: EnumAdapter<ProviderWireProto> = object : EnumAdapter<ProviderWireProto>(
                    ProviderWireProto::class.java, Syntax.PROTO_3, UNKNOWN
                ) {
                    // Looks the number up by linear scan. An unlisted number such as 42 becomes
                    // UNKNOWN instead of an error, and since UNKNOWN is skipped on encode, 42 is
                    // not written back.
                    override fun fromValue(value: Int): ProviderWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN
                }
            }
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<PlaceWireProto> = object : ProtoAdapter<PlaceWireProto>(
                FieldEncoding.LENGTH_DELIMITED, PlaceWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.Spot.Place", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: PlaceWireProto): Int {
                    var size = value.unknownFields.size
                    // Example: id "ab" costs 1 tag byte + 1 length byte + 2 = 4, and provider
                    // GOOGLE (2) costs 1 tag byte + 1 varint byte = 2. That gives 6 plus unknown
                    // bytes.
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    // Must test the same default as encode. Otherwise the length a parent writes
                    // for Place would not match the bytes that follow.
                    if (value.provider != ProviderWireProto.UNKNOWN) size += ProviderWireProto.ADAPTER.encodedSizeWithTag(2, value.provider)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: PlaceWireProto) {
                    // Proto3 defaults are skipped: an empty id and an UNKNOWN provider write
                    // nothing, so PlaceWireProto() encodes to zero bytes.
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.provider != ProviderWireProto.UNKNOWN) ProviderWireProto.ADAPTER.encodeWithTag(writer, 2, value.provider)
                    writer.writeBytes(value.unknownFields)
                }

                // Absent tags leave id as "" and provider as UNKNOWN, the same values encode
                // skips, so a round trip gives an equal message.
                override fun decode(reader: ProtoReader): PlaceWireProto {
                    var id: String = ""
                    var provider: ProviderWireProto = ProviderWireProto.UNKNOWN
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            // EnumAdapter reads a varint and maps it through fromValue, so any
                            // number decodes without throwing.
                            2 -> provider = ProviderWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return PlaceWireProto(id, provider, unknownFields)
                }

                // Place has no nested messages, so redaction only drops the unknown bytes; id and
                // provider are kept.
                override fun redact(value: PlaceWireProto): PlaceWireProto = PlaceWireProto(
                    value.id,
                    value.provider,
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SpotWireProto> = object : ProtoAdapter<SpotWireProto>(
            FieldEncoding.LENGTH_DELIMITED, SpotWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.Spot", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: SpotWireProto): Int {
                // Tags 1 to 7 each fit in a single key byte, which is what the size examples below
                // assume.
                var size = value.unknownFields.size
                // Example: id "" adds nothing, and name "Cafe" adds 1 + 1 + 4 = 6. A 6-byte place
                // at tag 5 adds 1 + 1 + 6 = 8, so the total is 14 plus unknown bytes.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.address)
                // Message fields have no default check: a null adds 0, while a set but empty
                // message still adds 2 bytes for its tag and zero length.
                size += NavigationWireProto.ADAPTER.encodedSizeWithTag(4, value.navigation)
                size += PlaceWireProto.ADAPTER.encodedSizeWithTag(5, value.place)
                size += SpotLocationWireProto.ADAPTER.encodedSizeWithTag(6, value.spotLocation)
                size += SpotExtraWireProto.ADAPTER.encodedSizeWithTag(7, value.spotExtra)
                return size
            }

            // Strings are written only when non-empty, mirroring encodedSize. Fields go out in tag
            // order, with unknown bytes last.
            override fun encode(writer: ProtoWriter, value: SpotWireProto) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.address)
                // A set message is written even when its own body is empty, so presence survives a
                // round trip: navigation = NavigationWireProto() decodes back non-null.
                NavigationWireProto.ADAPTER.encodeWithTag(writer, 4, value.navigation)
                PlaceWireProto.ADAPTER.encodeWithTag(writer, 5, value.place)
                SpotLocationWireProto.ADAPTER.encodeWithTag(writer, 6, value.spotLocation)
                SpotExtraWireProto.ADAPTER.encodeWithTag(writer, 7, value.spotExtra)
                // Unknown fields kept from decode are appended unchanged after the known tags.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): SpotWireProto {
                var id: String = ""
                var name: String = ""
                var address: String = ""
                var navigation: NavigationWireProto? = null
                var place: PlaceWireProto? = null
                var spotLocation: SpotLocationWireProto? = null
                var spotExtra: SpotExtraWireProto? = null
                // forEachTag reads up to the end of this message and returns the bytes of every
                // tag that was handed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag keeps the last value read; for message tags, the earlier
                        // message is replaced rather than merged.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> address = ProtoAdapter.STRING.decode(reader)
                        4 -> navigation = NavigationWireProto.ADAPTER.decode(reader)
                        5 -> place = PlaceWireProto.ADAPTER.decode(reader)
                        6 -> spotLocation = SpotLocationWireProto.ADAPTER.decode(reader)
                        7 -> spotExtra = SpotExtraWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields whose tags never appeared keep the defaults set above.
                return SpotWireProto(id, name, address, navigation, place, spotLocation, spotExtra, unknownFields)
            }

            // The three strings are kept, and each set message is redacted through its own
            // adapter. SpotLocation and SpotExtra therefore come back empty, and Spot's own
            // unknown bytes are dropped.
            override fun redact(value: SpotWireProto): SpotWireProto = SpotWireProto(
                value.id,
                value.name,
                value.address,
                value.navigation?.let { NavigationWireProto.ADAPTER.redact(it) },
                value.place?.let { PlaceWireProto.ADAPTER.redact(it) },
                value.spotLocation?.let { SpotLocationWireProto.ADAPTER.redact(it) },
                value.spotExtra?.let { SpotExtraWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
