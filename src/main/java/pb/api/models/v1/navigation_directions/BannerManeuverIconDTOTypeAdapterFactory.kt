/*
 * Turns BannerManeuverIconDTO into a JSON object and back through Gson. Adapter handles distance
 * itself and hands the component to whatever adapter Gson resolves for ComponentDTO.
 * ComponentAdapter writes only the case that componentType selects, asking Gson for the
 * PrimaryIconDTO, SecondaryIconDTO or ManeuverIconLanesDTO adapter on each call. Both read sides
 * collect values while walking the object and build the result only after endObject.
 */
package pb.api.models.v1.navigation_directions

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * The [TypeAdapterFactory] used by Gson for [BannerManeuverIconDTO]; [ComponentDTOTypeAdapterFactory] serves its
 * oneof component. Proto3 JSON: "distance" (left out at 0), the component (left out when unset); a component is an object with
 * its set case under the lowerCamelCase name, in the case's own JSON form. Unknown names are
 * skipped, JSON null reads as null, and when several cases come the last wins.
 */
class BannerManeuverIconDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Matches BannerManeuverIconDTO and its subtypes. Returning null for anything else lets Gson
     * try its other factories. The cast is unchecked because T is only known to fit at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (BannerManeuverIconDTO::class.java.isAssignableFrom(type.rawType)) Adapter(gson) as TypeAdapter<T> else null

    private class Adapter(gson: Gson) : TypeAdapter<BannerManeuverIconDTO>() {
        /**
         * Looked up on the first write or read, not while Gson is still building this adapter, and
         * then reused.
         */
        private val componentAdapter: TypeAdapter<BannerManeuverIconDTO.ComponentDTO> by lazy { gson.getAdapter(BannerManeuverIconDTO.ComponentDTO::class.java) }

        override fun write(out: JsonWriter, value: BannerManeuverIconDTO?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            // Example: 12.5 writes "distance":12.5, while 0.0 writes no key, and read restores 0.0
            // from its absence.
            if (value.distance != 0.0) out.name("distance").value(value.distance)
            // name returns the writer, so the component object lands right after its key; a null
            // component writes no key.
            value.component?.let { componentAdapter.write(out.name("component"), it) }
            out.endObject()
        }

        override fun read(reader: JsonReader): BannerManeuverIconDTO? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            var distance = 0.0
            var component: BannerManeuverIconDTO.ComponentDTO? = null
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                // A member whose value is null is consumed and treated as absent, so
                // {"distance":null} reads as 0.0.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    continue
                }
                // nextDouble also accepts a numeric string, so "distance":"3" reads as 3.0; a
                // repeated key overwrites the earlier value.
                when (name) {
                    "distance" -> distance = reader.nextDouble()
                    "component" -> component = componentAdapter.read(reader)
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return BannerManeuverIconDTO.create(distance, component)
        }
    }

    /** The [TypeAdapterFactory] used by Gson for [BannerManeuverIconDTO.ComponentDTO]. */
    class ComponentDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (BannerManeuverIconDTO.ComponentDTO::class.java.isAssignableFrom(type.rawType)) ComponentAdapter(gson) as TypeAdapter<T> else null
    }

    private class ComponentAdapter(private val gson: Gson) : TypeAdapter<BannerManeuverIconDTO.ComponentDTO>() {
        override fun write(out: JsonWriter, value: BannerManeuverIconDTO.ComponentDTO?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            // Only the case that componentType names is written, so the object has at most one
            // key. NONE, or a selected case whose field is null, writes {}.
            when (value.componentType) {
                BannerManeuverIconDTO.ComponentDTO.ComponentOneOfType.PRIMARY_ICON -> value.primaryIcon?.let { gson.getAdapter(PrimaryIconDTO::class.java).write(out.name("primaryIcon"), it) }
                BannerManeuverIconDTO.ComponentDTO.ComponentOneOfType.SECONDARY_ICON -> value.secondaryIcon?.let { gson.getAdapter(SecondaryIconDTO::class.java).write(out.name("secondaryIcon"), it) }
                BannerManeuverIconDTO.ComponentDTO.ComponentOneOfType.LANES -> value.lanes?.let { gson.getAdapter(ManeuverIconLanesDTO::class.java).write(out.name("lanes"), it) }
                BannerManeuverIconDTO.ComponentDTO.ComponentOneOfType.NONE -> Unit
            }
            out.endObject()
        }

        override fun read(reader: JsonReader): BannerManeuverIconDTO.ComponentDTO? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            // Starts from the value create() gives, which is what an object with no recognised
            // case, or only null cases, reads as.
            var dto = BannerManeuverIconDTO.ComponentDTO.create()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    continue
                }
                // Each recognised case replaces dto outright, so {"primaryIcon":{},"lanes":{}}
                // reads as the lanes case only. If the case adapter returns null, dto keeps its
                // previous value.
                when (name) {
                    "primaryIcon" -> gson.getAdapter(PrimaryIconDTO::class.java).read(reader)?.let { dto = BannerManeuverIconDTO.ComponentDTO.primaryIcon(it) }
                    "secondaryIcon" -> gson.getAdapter(SecondaryIconDTO::class.java).read(reader)?.let { dto = BannerManeuverIconDTO.ComponentDTO.secondaryIcon(it) }
                    "lanes" -> gson.getAdapter(ManeuverIconLanesDTO::class.java).read(reader)?.let { dto = BannerManeuverIconDTO.ComponentDTO.lanes(it) }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return dto
        }
    }
}
