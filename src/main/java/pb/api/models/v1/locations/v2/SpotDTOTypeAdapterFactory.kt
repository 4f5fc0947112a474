/*
 * Converts SpotDTO and its nested place and navigation DTOs to and from JSON objects, with one
 * private adapter per type. Each public factory only picks the adapter for its type. The shared
 * ObjectAdapter base writes the braces and JSON null, and its forEachField walks the members, so
 * subclasses only list names. Nested DTOs are never written inline: each goes back through
 * gson.getAdapter, so the adapter Gson resolves for that type decides its JSON. For LocationDTO,
 * that is the factory named in its JsonAdapter annotation.
 */
package pb.api.models.v1.locations.v2

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import pb.api.models.v1.locations.v2.SpotDTO.NavigationDTO
import pb.api.models.v1.locations.v2.SpotDTO.NavigationDTO.GoogleMapsExternalNavigationDTO
import pb.api.models.v1.locations.v2.SpotDTO.NavigationDTO.NavigationMethodDTO
import pb.api.models.v1.locations.v2.SpotDTO.NavigationDTO.NavigationTypeOneOfType
import pb.api.models.v1.locations.v2.SpotDTO.NavigationDTO.WazeExternalNavigationDTO
import pb.api.models.v1.locations.v2.SpotDTO.PlaceDTO

/**
 * The [TypeAdapterFactory] used by Gson for [SpotDTO]; the nested factories serve its nested DTOs.
 * Proto3 JSON throughout: lowerCamelCase names, empty strings and unset messages left out, messages in
 * their own JSON form, the provider by name (an unknown name reads as UNKNOWN), and in a oneof the
 * case read last wins. Unknown names are skipped and JSON null reads as null.
 */
class SpotDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * The raw-type check also admits subclasses of SpotDTO. Any other type gets null, which tells
     * Gson to ask its next factory. The cast is unchecked because T is erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (SpotDTO::class.java.isAssignableFrom(type.rawType)) SpotAdapter(gson) as TypeAdapter<T> else null

    /**
     * Keeps the Gson it was made with so that nested members are written and read by whatever
     * adapter that Gson holds for each nested type.
     */
    private class SpotAdapter(private val gson: Gson) : ObjectAdapter<SpotDTO>() {
        override fun writeFields(out: JsonWriter, value: SpotDTO) {
            // string() drops empty values, so a SpotDTO with id "" writes no id member. readFields
            // restores "" when the member is absent.
            string(out, "id", value.id)
            string(out, "name", value.name)
            string(out, "address", value.address)
            // out.name() returns the same writer, so the nested adapter writes its object as the
            // value of that member. A null member is left out altogether rather than written as
            // null.
            value.navigation?.let { gson.getAdapter(NavigationDTO::class.java).write(out.name("navigation"), it) }
            value.place?.let { gson.getAdapter(PlaceDTO::class.java).write(out.name("place"), it) }
            value.spotLocation?.let { gson.getAdapter(SpotLocationDTO::class.java).write(out.name("spotLocation"), it) }
            value.spotExtra?.let { gson.getAdapter(SpotExtraDTO::class.java).write(out.name("spotExtra"), it) }
        }

        /**
         * Each local starts at what an absent member means: empty strings and null messages. So {}
         * reads as a spot with every field at its default.
         */
        override fun readFields(reader: JsonReader): SpotDTO {
            var id = ""
            var name = ""
            var address = ""
            var navigation: NavigationDTO? = null
            var place: PlaceDTO? = null
            var spotLocation: SpotLocationDTO? = null
            var spotExtra: SpotExtraDTO? = null
            // Members are handled in the order they appear. A repeated name overwrites the earlier
            // value, and an unknown name is skipped whole, nested objects included.
            forEachField(reader) { field ->
                when (field) {
                    "id" -> id = reader.nextString()
                    "name" -> name = reader.nextString()
                    "address" -> address = reader.nextString()
                    "navigation" -> navigation = gson.getAdapter(NavigationDTO::class.java).read(reader)
                    "place" -> place = gson.getAdapter(PlaceDTO::class.java).read(reader)
                    "spotLocation" -> spotLocation = gson.getAdapter(SpotLocationDTO::class.java).read(reader)
                    "spotExtra" -> spotExtra = gson.getAdapter(SpotExtraDTO::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            // The seven values reach SpotDTO.create positionally. Swapping two string arguments
            // would still compile, so this order has to match create's parameters.
            return SpotDTO.create(id, name, address, navigation, place, spotLocation, spotExtra)
        }
    }

    /** The [TypeAdapterFactory] used by Gson for [SpotDTO.PlaceDTO]. */
    class PlaceDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (PlaceDTO::class.java.isAssignableFrom(type.rawType)) PlaceAdapter() as TypeAdapter<T> else null
    }

    /**
     * Needs no Gson, because both members are scalars.
     */
    private class PlaceAdapter : ObjectAdapter<PlaceDTO>() {
        override fun writeFields(out: JsonWriter, value: PlaceDTO) {
            string(out, "id", value.id)
            // UNKNOWN is left out like any default, so a place with provider UNKNOWN and id ""
            // writes {}. Other providers are written by constant name, e.g. "GOOGLE".
            if (value.provider != PlaceDTO.ProviderDTO.UNKNOWN) out.name("provider").value(value.provider.name)
        }

        /**
         * The provider match is by exact constant name. "GOOGLE" gives GOOGLE, while "google" or
         * the number 2 (which nextString reads as "2") matches nothing and falls back to UNKNOWN.
         */
        override fun readFields(reader: JsonReader): PlaceDTO {
            var id = ""
            var provider = PlaceDTO.ProviderDTO.UNKNOWN
            forEachField(reader) { field ->
                when (field) {
                    "id" -> id = reader.nextString()
                    "provider" -> reader.nextString().let { n -> provider = PlaceDTO.ProviderDTO.values().firstOrNull { it.name == n } ?: PlaceDTO.ProviderDTO.UNKNOWN }
                    else -> reader.skipValue()
                }
            }
            // The provider is set after construction because factory takes only the id.
            return PlaceDTO.factory(id).also { it.provider = provider }
        }
    }

    /** The [TypeAdapterFactory] used by Gson for [SpotDTO.NavigationDTO]; its nested factories serve the three navigations. */
    class NavigationDTOTypeAdapterFactory : TypeAdapterFactory {
        /**
         * Unlike the place factory, this one passes Gson to its adapter, which needs it to reach
         * the adapters of the three nested navigations.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (NavigationDTO::class.java.isAssignableFrom(type.rawType)) NavigationAdapter(gson) as TypeAdapter<T> else null

        /**
         * The three nested factories follow the same pattern: each hands out one adapter and
         * returns null for every other type.
         */
        class GoogleMapsExternalNavigationDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (GoogleMapsExternalNavigationDTO::class.java.isAssignableFrom(type.rawType)) GoogleMapsAdapter(gson) as TypeAdapter<T> else null
        }

        class NavigationMethodDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (NavigationMethodDTO::class.java.isAssignableFrom(type.rawType)) NavigationMethodAdapter(gson) as TypeAdapter<T> else null
        }

        class WazeExternalNavigationDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (WazeExternalNavigationDTO::class.java.isAssignableFrom(type.rawType)) WazeAdapter(gson) as TypeAdapter<T> else null
        }
    }

    private class NavigationAdapter(private val gson: Gson) : ObjectAdapter<NavigationDTO>() {
        override fun writeFields(out: JsonWriter, value: NavigationDTO) {
            // Each navigation is written only when set, always in this fixed order, whatever order
            // the JSON listed them in.
            value.navigationMethod?.let { gson.getAdapter(NavigationMethodDTO::class.java).write(out.name("navigationMethod"), it) }
            value.googleMapsExternalNavigation?.let { gson.getAdapter(GoogleMapsExternalNavigationDTO::class.java).write(out.name("googleMapsExternalNavigation"), it) }
            value.wazeExternalNavigation?.let { gson.getAdapter(WazeExternalNavigationDTO::class.java).write(out.name("wazeExternalNavigation"), it) }
        }

        /**
         * The three members are read independently. JSON that sets more than one of them passes
         * each of them, non-null, to create.
         */
        override fun readFields(reader: JsonReader): NavigationDTO {
            var navigationMethod: NavigationMethodDTO? = null
            var googleMaps: GoogleMapsExternalNavigationDTO? = null
            var waze: WazeExternalNavigationDTO? = null
            forEachField(reader) { field ->
                when (field) {
                    "navigationMethod" -> navigationMethod = gson.getAdapter(NavigationMethodDTO::class.java).read(reader)
                    "googleMapsExternalNavigation" -> googleMaps = gson.getAdapter(GoogleMapsExternalNavigationDTO::class.java).read(reader)
                    "wazeExternalNavigation" -> waze = gson.getAdapter(WazeExternalNavigationDTO::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            return NavigationDTO.create(navigationMethod, googleMaps, waze)
        }
    }

    /**
     * Has the same members and the same code as WazeAdapter below.
     */
    private class GoogleMapsAdapter(private val gson: Gson) : ObjectAdapter<GoogleMapsExternalNavigationDTO>() {
        override fun writeFields(out: JsonWriter, value: GoogleMapsExternalNavigationDTO) {
            value.location?.let { gson.getAdapter(LocationDTO::class.java).write(out.name("location"), it) }
            // Unlike string(), this writes routableAddress even when it is "". Only null leaves it
            // out.
            value.routableAddress?.let { out.name("routableAddress").value(it) }
        }

        override fun readFields(reader: JsonReader): GoogleMapsExternalNavigationDTO {
            // The DTO is made first and filled through setters as members arrive, rather than
            // being collected and passed at the end as Spot is. What the setters do with NONE, or
            // with a second set call, is decided in the DTO.
            val dto = GoogleMapsExternalNavigationDTO.factory(NavigationTypeOneOfType.NONE)
            // A location member that is JSON null is consumed by forEachField before reaching this
            // when. So the ?.let only covers an adapter that returns null for an actual value.
            forEachField(reader) { field ->
                when (field) {
                    "location" -> gson.getAdapter(LocationDTO::class.java).read(reader)?.let { dto.setLocation(it) }
                    "routableAddress" -> dto.setRoutableAddress(reader.nextString())
                    else -> reader.skipValue()
                }
            }
            return dto
        }
    }

    private class NavigationMethodAdapter(private val gson: Gson) : ObjectAdapter<NavigationMethodDTO>() {
        override fun writeFields(out: JsonWriter, value: NavigationMethodDTO) {
            value.location?.let { gson.getAdapter(LocationDTO::class.java).write(out.name("location"), it) }
            // placeId follows the same rule as routableAddress: it is written whenever it is
            // non-null, even when empty.
            value.placeId?.let { out.name("placeId").value(it) }
        }

        override fun readFields(reader: JsonReader): NavigationMethodDTO {
            // Filled like the Google Maps DTO: one setter call per member, in the order the JSON
            // lists them.
            val dto = NavigationMethodDTO.factory(NavigationTypeOneOfType.NONE)
            forEachField(reader) { field ->
                when (field) {
                    "location" -> gson.getAdapter(LocationDTO::class.java).read(reader)?.let { dto.setLocation(it) }
                    "placeId" -> dto.setPlaceId(reader.nextString())
                    else -> reader.skipValue()
                }
            }
            return dto
        }
    }

    /**
     * Mirror of GoogleMapsAdapter for the Waze type.
     */
    private class WazeAdapter(private val gson: Gson) : ObjectAdapter<WazeExternalNavigationDTO>() {
        override fun writeFields(out: JsonWriter, value: WazeExternalNavigationDTO) {
            value.location?.let { gson.getAdapter(LocationDTO::class.java).write(out.name("location"), it) }
            value.routableAddress?.let { out.name("routableAddress").value(it) }
        }

        override fun readFields(reader: JsonReader): WazeExternalNavigationDTO {
            val dto = WazeExternalNavigationDTO.factory(NavigationTypeOneOfType.NONE)
            forEachField(reader) { field ->
                when (field) {
                    "location" -> gson.getAdapter(LocationDTO::class.java).read(reader)?.let { dto.setLocation(it) }
                    "routableAddress" -> dto.setRoutableAddress(reader.nextString())
                    else -> reader.skipValue()
                }
            }
            return dto
        }
    }

    /** An object adapter: null in, null out; subclasses write and read the members. */
    private abstract class ObjectAdapter<D : Any> : TypeAdapter<D>() {
        abstract fun writeFields(out: JsonWriter, value: D)

        abstract fun readFields(reader: JsonReader): D

        /**
         * Null becomes JSON null here, so writeFields is only ever called with a value.
         */
        override fun write(out: JsonWriter, value: D?) {
            if (value == null) {
                out.nullValue()
                return
            }
            // Subclasses write bare members; the braces are opened and closed here around
            // writeFields.
            out.beginObject()
            writeFields(out, value)
            out.endObject()
        }

        /**
         * Mirrors write: JSON null reads as null without calling readFields.
         */
        override fun read(reader: JsonReader): D? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            // readFields has to consume every member and stop before the closing brace.
            // forEachField's hasNext loop does that, and endObject then checks it.
            reader.beginObject()
            val value = readFields(reader)
            reader.endObject()
            return value
        }

        fun string(out: JsonWriter, name: String, value: String) {
            // Compares with "" rather than checking for null, because the values are non-null
            // Strings and proto3 JSON treats the empty string as unset.
            if (value != "") out.name(name).value(value)
        }

        /** Calls [field] for each member name whose value is not JSON null; nulls are consumed here. */
        inline fun forEachField(reader: JsonReader, field: (String) -> Unit) {
            // hasNext turns false at the object's closing brace, which is left for endObject in
            // read.
            while (reader.hasNext()) {
                val name = reader.nextName()
                // Consuming the null here matters because nextString throws on a null token. For
                // example, {"id":null} leaves id at "" instead of failing.
                if (reader.peek() == JsonToken.NULL) reader.nextNull() else field(name)
            }
        }
    }
}
