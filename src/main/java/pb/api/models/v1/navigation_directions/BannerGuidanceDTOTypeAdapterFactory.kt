/*
 * Converts BannerGuidanceDTO to and from JSON for Gson. The outer factory's Adapter writes the
 * distance and the components array, handing each element to whatever adapter Gson gives for
 * ComponentDTO. With ComponentDTOTypeAdapterFactory registered on the same Gson, that adapter is
 * ComponentAdapter below; without it, components fall back to whatever Gson would otherwise
 * choose. ComponentAdapter writes the one set case of the oneof and reads cases back by key,
 * passing each case body to Gson's adapter for that case's DTO type.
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
 * The [TypeAdapterFactory] used by Gson for [BannerGuidanceDTO]; [ComponentDTOTypeAdapterFactory] serves its
 * oneof component. Proto3 JSON: "distance" (left out at 0), the components as an array; a component is an object with
 * its set case under the lowerCamelCase name, in the case's own JSON form. Unknown names are
 * skipped, JSON null reads as null, and when several cases come the last wins.
 */
class BannerGuidanceDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Returns null for unrelated types so Gson tries its next factory. isAssignableFrom also
     * accepts subclasses of BannerGuidanceDTO.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (BannerGuidanceDTO::class.java.isAssignableFrom(type.rawType)) Adapter(gson) as TypeAdapter<T> else null

    private class Adapter(gson: Gson) : TypeAdapter<BannerGuidanceDTO>() {
        /**
         * The component adapter is looked up on first use rather than in create, then reused for
         * every component this adapter handles.
         */
        private val componentAdapter: TypeAdapter<BannerGuidanceDTO.ComponentDTO> by lazy { gson.getAdapter(BannerGuidanceDTO.ComponentDTO::class.java) }

        override fun write(out: JsonWriter, value: BannerGuidanceDTO?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            // The test uses !=, so -0.0 counts as 0.0 and is left out as well; reading the result
            // back gives 0.0.
            if (value.distance != 0.0) out.name("distance").value(value.distance)
            // An empty list writes no key at all, which read turns back into emptyList.
            if (value.components.isNotEmpty()) {
                out.name("components").beginArray()
                value.components.forEach { componentAdapter.write(out, it) }
                out.endArray()
            }
            out.endObject()
        }

        override fun read(reader: JsonReader): BannerGuidanceDTO? {
            // A top-level JSON null becomes a null banner rather than an empty one.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            var distance = 0.0
            var components = emptyList<BannerGuidanceDTO.ComponentDTO>()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                // A null value keeps that field's default, so {"distance": null} reads as distance
                // 0.0 with no components.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    continue
                }
                when (name) {
                    "distance" -> distance = reader.nextDouble()
                    "components" -> {
                        // A repeated components key replaces the earlier list rather than adding
                        // to it.
                        val list = mutableListOf<BannerGuidanceDTO.ComponentDTO>()
                        reader.beginArray()
                        // Elements that read as null are dropped, so [null, {}] gives a list of
                        // one empty component.
                        while (reader.hasNext()) componentAdapter.read(reader)?.let { list.add(it) }
                        reader.endArray()
                        components = list
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // create always receives both values, whether they were read or left at their
            // defaults.
            return BannerGuidanceDTO.create(distance, components)
        }
    }

    /** The [TypeAdapterFactory] used by Gson for [BannerGuidanceDTO.ComponentDTO]. */
    class ComponentDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (BannerGuidanceDTO.ComponentDTO::class.java.isAssignableFrom(type.rawType)) ComponentAdapter(gson) as TypeAdapter<T> else null
    }

    /**
     * Keeps the Gson instance so each case body is written and read by whatever adapter Gson has
     * for that case's DTO type.
     */
    private class ComponentAdapter(private val gson: Gson) : TypeAdapter<BannerGuidanceDTO.ComponentDTO>() {
        override fun write(out: JsonWriter, value: BannerGuidanceDTO.ComponentDTO?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            // The case is chosen by componentType, and at most one key is written. NONE, or a set
            // case whose value is null, produces an empty object {}.
            when (value.componentType) {
                // out.name returns the same writer, so the case adapter writes its value right
                // after the key.
                BannerGuidanceDTO.ComponentDTO.ComponentOneOfType.PRIMARY_TEXT -> value.primaryText?.let { gson.getAdapter(PrimaryTextDTO::class.java).write(out.name("primaryText"), it) }
                BannerGuidanceDTO.ComponentDTO.ComponentOneOfType.SECONDARY_TEXT -> value.secondaryText?.let { gson.getAdapter(SecondaryTextDTO::class.java).write(out.name("secondaryText"), it) }
                BannerGuidanceDTO.ComponentDTO.ComponentOneOfType.LANES -> value.lanes?.let { gson.getAdapter(LanesDTO::class.java).write(out.name("lanes"), it) }
                BannerGuidanceDTO.ComponentDTO.ComponentOneOfType.IMAGE -> value.image?.let { gson.getAdapter(ImageDTO::class.java).write(out.name("image"), it) }
                BannerGuidanceDTO.ComponentDTO.ComponentOneOfType.MANEUVER_ICON -> value.maneuverIcon?.let { gson.getAdapter(ManeuverIconDTO::class.java).write(out.name("maneuverIcon"), it) }
                BannerGuidanceDTO.ComponentDTO.ComponentOneOfType.JUNCTION -> value.junction?.let { gson.getAdapter(JunctionDTO::class.java).write(out.name("junction"), it) }
                BannerGuidanceDTO.ComponentDTO.ComponentOneOfType.NONE -> Unit
            }
            out.endObject()
        }

        override fun read(reader: JsonReader): BannerGuidanceDTO.ComponentDTO? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            // The component starts with no case set, so an object with no recognised keys, such as
            // {}, reads as this empty component.
            var dto = BannerGuidanceDTO.ComponentDTO.create()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    continue
                }
                // Each recognised key replaces dto with a component holding only that case. With
                // {"lanes": {...}, "image": {...}} only the image survives. If a case adapter
                // returns null, the earlier dto is kept.
                when (name) {
                    "primaryText" -> gson.getAdapter(PrimaryTextDTO::class.java).read(reader)?.let { dto = BannerGuidanceDTO.ComponentDTO.primaryText(it) }
                    "secondaryText" -> gson.getAdapter(SecondaryTextDTO::class.java).read(reader)?.let { dto = BannerGuidanceDTO.ComponentDTO.secondaryText(it) }
                    "lanes" -> gson.getAdapter(LanesDTO::class.java).read(reader)?.let { dto = BannerGuidanceDTO.ComponentDTO.lanes(it) }
                    "image" -> gson.getAdapter(ImageDTO::class.java).read(reader)?.let { dto = BannerGuidanceDTO.ComponentDTO.image(it) }
                    "maneuverIcon" -> gson.getAdapter(ManeuverIconDTO::class.java).read(reader)?.let { dto = BannerGuidanceDTO.ComponentDTO.maneuverIcon(it) }
                    "junction" -> gson.getAdapter(JunctionDTO::class.java).read(reader)?.let { dto = BannerGuidanceDTO.ComponentDTO.junction(it) }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return dto
        }
    }
}
