/*
 * Turns offers requests and their entry context into JSON and back through Gson. Writing decodes
 * each DTO's own bytes to its wire form, where the fields the DTO keeps behind setters or oneofs
 * can be read, then writes the members one by one; reading collects members into locals, builds
 * the wire message and converts it to the DTO. The public factories only match a type and hand out
 * a private adapter, while ObjectAdapter frames the object, handles JSON null and offers the
 * shared helpers. Nested messages go through gson.getAdapter, so whatever adapter Gson holds for
 * their type decides their JSON.
 */
package pb.api.endpoints.v1.offers

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import google.protobuf.BoolValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import pb.api.models.v1.accessibility.AccessibilityDetailsDTO
import pb.api.models.v1.lat_lng.LatLngDTO
import pb.api.models.v1.offers.view.PanelSizeDTO
import pb.api.models.v1.offers.view.PanelSizeWireProto
import pb.api.models.v1.offers.view.SelectorRenderingSpecDTO
import pb.api.models.v1.time_range.TimeRangeDTO
import pb.api.endpoints.v1.offers.OffersRequestDTO.OfferSelectorEntryContextDTO
import pb.api.endpoints.v1.offers.OffersRequestWireProto.OfferSelectorEntryContextWireProto
import pb.api.endpoints.v1.offers.OffersRequestWireProto.OfferSelectorEntryContextWireProto.DeeplinkWireProto
import pb.api.endpoints.v1.offers.OffersRequestWireProto.OfferSelectorEntryContextWireProto.EntryPointWireProto

/**
 * The [TypeAdapterFactory] used by Gson for [OffersRequestDTO]; the nested factories serve its entry
 * context. Proto3 JSON, read off the request's own wire form so that the setter-held fields go too:
 * lowerCamelCase names, wrapped values as plain JSON values (the int64 as a string), enums by name,
 * messages in their own JSON form; defaults and unset fields are left out. Unknown names are skipped,
 * an unknown enum name reads as the enum's default, and JSON null reads as null.
 */
class OffersRequestDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * A new RequestAdapter is made per call and given this Gson, so nested messages use the same
     * Gson's adapters.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (OffersRequestDTO::class.java.isAssignableFrom(type.rawType)) RequestAdapter(gson) as TypeAdapter<T> else null

    /**
     * Picks EntryContextAdapter for OfferSelectorEntryContextDTO and its subclasses; other types
     * get null so Gson keeps looking.
     */
    class OfferSelectorEntryContextDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (OfferSelectorEntryContextDTO::class.java.isAssignableFrom(type.rawType)) EntryContextAdapter(gson) as TypeAdapter<T> else null

        /**
         * The entry point adapter needs Gson because each of its four variants is read and written
         * by that variant's own adapter.
         */
        class EntryPointDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (OfferSelectorEntryContextDTO.EntryPointDTO::class.java.isAssignableFrom(type.rawType)) EntryPointAdapter(gson) as TypeAdapter<T> else null
        }

        /**
         * DeeplinkAdapter is made without Gson because it writes and reads only two plain strings.
         */
        class DeeplinkDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (OfferSelectorEntryContextDTO.DeeplinkDTO::class.java.isAssignableFrom(type.rawType)) DeeplinkAdapter() as TypeAdapter<T> else null
        }
    }

    /**
     * Leaves a member out when it holds the value readFields would start from, so an omitted
     * member reads back as that same starting value.
     */
    private class RequestAdapter(gson: Gson) : ObjectAdapter<OffersRequestDTO>(gson) {
        override fun writeFields(out: JsonWriter, value: OffersRequestDTO) {
            // Encoding and re-decoding the DTO is how the request source, selector type and panel
            // size are reached; they are read from wire below.
            val wire = OffersRequestWireProto.ADAPTER.decode(value.toByteArray())
            // message writes nothing for null, so an unset origin leaves no origin key at all.
            message(out, "origin", value.origin, LatLngDTO::class.java)
            message(out, "destination", value.destination, LatLngDTO::class.java)
            // An empty waypoint list is left out, as proto3 JSON does for empty repeated fields;
            // readFields then starts from an empty list.
            if (value.waypoints.isNotEmpty()) {
                out.name("waypoints").beginArray()
                value.waypoints.forEach { gson.getAdapter(LatLngDTO::class.java).write(out, it) }
                out.endArray()
            }
            message(out, "timeRange", value.timeRange, TimeRangeDTO::class.java)
            // These wrapped values are written whenever set, false included: includeDiscounts =
            // false gives "includeDiscounts": false, whereas a false forceWheelchairAccessible
            // below writes nothing.
            value.includeDiscounts?.let { out.name("includeDiscounts").value(it) }
            value.includeScheduled?.let { out.name("includeScheduled").value(it) }
            value.pickupNote?.let { out.name("pickupNote").value(it) }
            value.riderNote?.let { out.name("riderNote").value(it) }
            // Enums go by their wire name and are left out when equal to the value readFields
            // starts from, so UNSPECIFIED never appears.
            if (wire.offersRequestSource != OffersRequestWireProto.OffersRequestSourceWireProto.UNSPECIFIED) out.name("offersRequestSource").value(wire.offersRequestSource.name)
            // Here the value left out is CATEGORIZED_VERTICAL, matching readFields' starting value
            // for selectorType.
            if (wire.offerSelectorType != OffersRequestWireProto.OfferSelectorTypeWireProto.CATEGORIZED_VERTICAL) out.name("offerSelectorType").value(wire.offerSelectorType.name)
            // The DTO's sessionId goes out as counterOfferSessionId and as a string, so a value
            // such as 9007199254740993 keeps every digit a JSON double would round; readFields'
            // nextLong accepts the quoted form back.
            value.sessionId?.let { out.name("counterOfferSessionId").value(it.toString()) }
            // Plain booleans are written only when true; the JSON name is
            // forceWheelchairAccessible, not the DTO's property name.
            if (value.wheelchairAccessible) out.name("forceWheelchairAccessible").value(true)
            message(out, "accessibility", value.accessibility, AccessibilityDetailsDTO::class.java)
            message(out, "selectorRendering", value.selectorRendering, SelectorRenderingSpecDTO::class.java)
            value.includeSelectedOffer?.let { out.name("includeSelectedOffer").value(it) }
            message(out, "selectedOffer", value.selectedOffer, SelectedOfferDTO::class.java)
            value.allowUpsell?.let { out.name("allowUpsell").value(it) }
            if (value.isRetry) out.name("isRetry").value(true)
            message(out, "entryContext", value.entryContext, OfferSelectorEntryContextDTO::class.java)
            // Panel size is left out at PANEL_SIZE_UNKNOWN, the value readFields starts from.
            if (wire.standardStatePanelSize != PanelSizeWireProto.PANEL_SIZE_UNKNOWN) out.name("standardStatePanelSize").value(wire.standardStatePanelSize.name)
        }

        /**
         * Each local starts at the value writeFields leaves out, so a missing member and an
         * omitted default read the same; if a name repeats the later value wins, except waypoints,
         * whose arrays are appended in order.
         */
        override fun readFields(reader: JsonReader): OffersRequestDTO {
            var origin: LatLngDTO? = null
            var destination: LatLngDTO? = null
            val waypoints = mutableListOf<LatLngDTO>()
            var timeRange: TimeRangeDTO? = null
            var includeDiscounts: Boolean? = null
            var includeScheduled: Boolean? = null
            var pickupNote: String? = null
            var riderNote: String? = null
            var source = OffersRequestDTO.OffersRequestSourceDTO.UNSPECIFIED
            var selectorType = OffersRequestDTO.OfferSelectorTypeDTO.CATEGORIZED_VERTICAL
            var sessionId: Long? = null
            var wheelchairAccessible = false
            var accessibility: AccessibilityDetailsDTO? = null
            var selectorRendering: SelectorRenderingSpecDTO? = null
            var includeSelectedOffer: Boolean? = null
            var selectedOffer: SelectedOfferDTO? = null
            var allowUpsell: Boolean? = null
            var isRetry = false
            var entryContext: OfferSelectorEntryContextDTO? = null
            var panelSize = PanelSizeDTO.PANEL_SIZE_UNKNOWN
            // A member of the wrong JSON type, such as a string for includeDiscounts, makes the
            // reader throw and the whole read fails.
            forEachField(reader) { field ->
                when (field) {
                    "origin" -> origin = gson.getAdapter(LatLngDTO::class.java).read(reader)
                    "destination" -> destination = gson.getAdapter(LatLngDTO::class.java).read(reader)
                    "waypoints" -> {
                        reader.beginArray()
                        // Elements for which the LatLngDTO adapter returns null are dropped rather
                        // than added.
                        while (reader.hasNext()) gson.getAdapter(LatLngDTO::class.java).read(reader)?.let { waypoints.add(it) }
                        reader.endArray()
                    }
                    "timeRange" -> timeRange = gson.getAdapter(TimeRangeDTO::class.java).read(reader)
                    "includeDiscounts" -> includeDiscounts = reader.nextBoolean()
                    "includeScheduled" -> includeScheduled = reader.nextBoolean()
                    "pickupNote" -> pickupNote = reader.nextString()
                    "riderNote" -> riderNote = reader.nextString()
                    "offersRequestSource" -> source = enumOf(reader.nextString(), OffersRequestDTO.OffersRequestSourceDTO.UNSPECIFIED)
                    "offerSelectorType" -> selectorType = enumOf(reader.nextString(), OffersRequestDTO.OfferSelectorTypeDTO.CATEGORIZED_VERTICAL)
                    "counterOfferSessionId" -> sessionId = reader.nextLong()
                    "forceWheelchairAccessible" -> wheelchairAccessible = reader.nextBoolean()
                    "accessibility" -> accessibility = gson.getAdapter(AccessibilityDetailsDTO::class.java).read(reader)
                    "selectorRendering" -> selectorRendering = gson.getAdapter(SelectorRenderingSpecDTO::class.java).read(reader)
                    "includeSelectedOffer" -> includeSelectedOffer = reader.nextBoolean()
                    "selectedOffer" -> selectedOffer = gson.getAdapter(SelectedOfferDTO::class.java).read(reader)
                    "allowUpsell" -> allowUpsell = reader.nextBoolean()
                    "isRetry" -> isRetry = reader.nextBoolean()
                    "entryContext" -> entryContext = gson.getAdapter(OfferSelectorEntryContextDTO::class.java).read(reader)
                    "standardStatePanelSize" -> panelSize = enumOf(reader.nextString(), PanelSizeDTO.PANEL_SIZE_UNKNOWN)
                    else -> reader.skipValue()
                }
            }
            // The request is built through its wire form, the one way in that its constructor allows.
            val wire = OffersRequestWireProto(
                origin = origin?.toWireProto(),
                destination = destination?.toWireProto(),
                waypoints = waypoints.map { it.toWireProto() },
                timeRange = timeRange?.toWireProto(),
                includeDiscounts = includeDiscounts?.let { BoolValueWireProto(it) },
                includeScheduled = includeScheduled?.let { BoolValueWireProto(it) },
                pickupNote = pickupNote?.let { StringValueWireProto(it) },
                riderNote = riderNote?.let { StringValueWireProto(it) },
                counterOfferSessionId = sessionId?.let { Int64ValueWireProto(it) },
                forceWheelchairAccessible = wheelchairAccessible,
                accessibility = accessibility?.toWireProto(),
                selectorRendering = selectorRendering?.toWireProto(),
                includeSelectedOffer = includeSelectedOffer?.let { BoolValueWireProto(it) },
                selectedOffer = selectedOffer?.toWireProto(),
                allowUpsell = allowUpsell?.let { BoolValueWireProto(it) },
                isRetry = isRetry,
                entryContext = entryContext?.toWireProto()
            )
            // The three enums are applied through setters after fromWireProto because the wire
            // message above is built without them; they are set even when they hold their starting
            // values.
            return OffersRequestDTO.fromWireProto(wire).apply {
                setRequestSource(source)
                setOfferSelectorType(selectorType)
                setStandardStatePanelSize(panelSize)
            }
        }
    }

    /**
     * entryPoint and deeplink are treated as alternatives; on reading, at most one of them is
     * kept.
     */
    private class EntryContextAdapter(gson: Gson) : ObjectAdapter<OfferSelectorEntryContextDTO>(gson) {
        override fun writeFields(out: JsonWriter, value: OfferSelectorEntryContextDTO) {
            // The oneof is read from the re-decoded wire form, and each side is turned back into
            // its DTO so Gson's adapter for that DTO writes it.
            val wire = OfferSelectorEntryContextWireProto.ADAPTER.decode(value.toByteArray())
            message(out, "entryPoint", wire.entryPoint?.toDTO(), OfferSelectorEntryContextDTO.EntryPointDTO::class.java)
            message(out, "deeplink", wire.deeplink?.toDTO(), OfferSelectorEntryContextDTO.DeeplinkDTO::class.java)
        }

        override fun readFields(reader: JsonReader): OfferSelectorEntryContextDTO {
            var entryPoint: EntryPointWireProto? = null
            var deeplink: DeeplinkWireProto? = null
            // Setting one side clears the other, so the last non-null member wins: an object with
            // entryPoint then deeplink yields only the deeplink. A member whose adapter returns
            // null leaves the earlier choice in place.
            forEachField(reader) { field ->
                when (field) {
                    "entryPoint" -> gson.getAdapter(OfferSelectorEntryContextDTO.EntryPointDTO::class.java).read(reader)?.let { entryPoint = it.toWireProto(); deeplink = null }
                    "deeplink" -> gson.getAdapter(OfferSelectorEntryContextDTO.DeeplinkDTO::class.java).read(reader)?.let { deeplink = it.toWireProto(); entryPoint = null }
                    else -> reader.skipValue()
                }
            }
            return OfferSelectorEntryContextDTO.fromWireProto(OfferSelectorEntryContextWireProto(entryPoint, deeplink))
        }
    }

    private class EntryPointAdapter(gson: Gson) : ObjectAdapter<OfferSelectorEntryContextDTO.EntryPointDTO>(gson) {
        override fun writeFields(out: JsonWriter, value: OfferSelectorEntryContextDTO.EntryPointDTO) {
            val wire = EntryPointWireProto.ADAPTER.decode(value.toByteArray())
            // Each present variant is written by its own DTO's adapter; home and bikesAndScooters
            // come out as an empty object, since their adapters write no members.
            message(out, "home", wire.home?.toDTO(), HomeEntryPointDTO::class.java)
            message(out, "transit", wire.transit?.toDTO(), TransitEntryPointDTO::class.java)
            message(out, "bikesAndScooters", wire.bikesAndScooters?.toDTO(), BikesAndScootersEntryPointDTO::class.java)
            message(out, "rentals", wire.rentals?.toDTO(), RentalsEntryPointDTO::class.java)
        }

        override fun readFields(reader: JsonReader): OfferSelectorEntryContextDTO.EntryPointDTO {
            // Starts with no variant, so an object with none of the four names yields an empty
            // entry point.
            var wire = EntryPointWireProto()
            // Each variant read replaces the whole wire message with one holding only that
            // variant, so the last wins: {"home":{},"bikesAndScooters":{}} keeps bikesAndScooters.
            // Home and bikesAndScooters read any object as an empty, non-null DTO, so even
            // {"home":{"x":1}} selects home.
            forEachField(reader) { field ->
                when (field) {
                    "home" -> gson.getAdapter(HomeEntryPointDTO::class.java).read(reader)?.let { wire = EntryPointWireProto(home = it.toWireProto()) }
                    "transit" -> gson.getAdapter(TransitEntryPointDTO::class.java).read(reader)?.let { wire = EntryPointWireProto(transit = it.toWireProto()) }
                    "bikesAndScooters" -> gson.getAdapter(BikesAndScootersEntryPointDTO::class.java).read(reader)?.let { wire = EntryPointWireProto(bikesAndScooters = it.toWireProto()) }
                    "rentals" -> gson.getAdapter(RentalsEntryPointDTO::class.java).read(reader)?.let { wire = EntryPointWireProto(rentals = it.toWireProto()) }
                    else -> reader.skipValue()
                }
            }
            return OfferSelectorEntryContextDTO.EntryPointDTO.fromWireProto(wire)
        }
    }

    /**
     * Not an ObjectAdapter, so no forEachField consumes JSON null members; read checks each
     * value's token itself.
     */
    private class DeeplinkAdapter : TypeAdapter<OfferSelectorEntryContextDTO.DeeplinkDTO>() {
        override fun write(out: JsonWriter, value: OfferSelectorEntryContextDTO.DeeplinkDTO?) {
            if (value == null) {
                out.nullValue()
                return
            }
            val wire = DeeplinkWireProto.ADAPTER.decode(value.toByteArray())
            out.beginObject()
            // Each string is written only when set, so a deeplink with neither writes {}.
            wire.rideType?.let { out.name("rideType").value(it) }
            wire.offerProductId?.let { out.name("offerProductId").value(it) }
            out.endObject()
        }

        override fun read(reader: JsonReader): OfferSelectorEntryContextDTO.DeeplinkDTO? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            var wire = DeeplinkWireProto()
            reader.beginObject()
            while (reader.hasNext()) {
                // Each accepted string replaces the whole wire message:
                // {"rideType":"a","offerProductId":"b"} keeps only offerProductId. Values that are
                // not strings, JSON null included, are skipped and leave the earlier value.
                when (reader.nextName()) {
                    "rideType" -> if (reader.peek() == JsonToken.STRING) wire = DeeplinkWireProto(rideType = reader.nextString()) else reader.skipValue()
                    "offerProductId" -> if (reader.peek() == JsonToken.STRING) wire = DeeplinkWireProto(offerProductId = reader.nextString()) else reader.skipValue()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return OfferSelectorEntryContextDTO.DeeplinkDTO.fromWireProto(wire)
        }
    }

    /** An object adapter: null in, null out; subclasses write and read the members. */
    private abstract class ObjectAdapter<D : Any>(protected val gson: Gson) : TypeAdapter<D>() {
        /**
         * Called between beginObject and endObject, so it may write only name-value pairs.
         */
        abstract fun writeFields(out: JsonWriter, value: D)

        /**
         * Called just after beginObject; it must consume every member, or the endObject that
         * follows in read throws.
         */
        abstract fun readFields(reader: JsonReader): D

        override fun write(out: JsonWriter, value: D?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            writeFields(out, value)
            out.endObject()
        }

        override fun read(reader: JsonReader): D? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            reader.beginObject()
            val value = readFields(reader)
            reader.endObject()
            return value
        }

        /**
         * The null check comes before out.name because a name written with no value would leave
         * the writer expecting one; out.name returns the writer, so the adapter writes the value
         * straight after.
         */
        fun <M : Any> message(out: JsonWriter, name: String, value: M?, type: Class<M>) {
            if (value != null) gson.getAdapter(type).write(out.name(name), value)
        }

        /**
         * Matches names exactly and case-sensitively, scanning all constants; any other string,
         * including a number read by nextString such as 1, gives default.
         */
        inline fun <reified E : Enum<E>> enumOf(name: String, default: E): E = enumValues<E>().firstOrNull { it.name == name } ?: default

        /** Calls [field] for each member name whose value is not JSON null; nulls are consumed here. */
        inline fun forEachField(reader: JsonReader, field: (String) -> Unit) {
            while (reader.hasNext()) {
                val name = reader.nextName()
                // Consuming null here keeps the typed reads from seeing it: "pickupNote": null
                // leaves pickupNote null instead of making nextString throw.
                if (reader.peek() == JsonToken.NULL) reader.nextNull() else field(name)
            }
        }
    }
}
