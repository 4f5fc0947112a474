/*
 * Reads and writes AutonomousZoneV2DTO as a JSON object, one member per field, by streaming
 * tokens. Spots go through the adapter Gson resolves for AutonomousZoneSpotDTO, while the strings,
 * features and tags are handled inline. read gathers members into locals in any order and builds
 * the DTO once, at the object's end, through create.
 */
package pb.api.models.v1.autonomous

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [AutonomousZoneV2DTO]: the optional strings as strings (left out when null), the
 * spots as arrays in their own JSON form, the features by name and the tags as strings; empty lists
 * are left out. An unknown feature name reads as UNKNOWN; unknown names are skipped.
 */
class AutonomousZoneV2DTOTypeAdapter(private val gson: Gson) : TypeAdapter<AutonomousZoneV2DTO>() {
    /**
     * Fetched from Gson on first use rather than when the factory builds this adapter, and then
     * reused for every spot.
     */
    private val spotAdapter: TypeAdapter<AutonomousZoneSpotDTO> by lazy { gson.getAdapter(AutonomousZoneSpotDTO::class.java) }

    override fun write(out: JsonWriter, value: AutonomousZoneV2DTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // A null string gets no member; any other value is written as it is, even an empty one.
        value.zoneId?.let { out.name("zoneId").value(it) }
        value.title?.let { out.name("title").value(it) }
        value.subtitle?.let { out.name("subtitle").value(it) }
        writeSpots(out, "primarySpots", value.primarySpots)
        writeSpots(out, "secondarySpots", value.secondarySpots)
        if (value.features.isNotEmpty()) {
            out.name("features").beginArray()
            // Each feature is written by its constant name, which read maps back by exact match.
            value.features.forEach { out.value(it.name) }
            out.endArray()
        }
        if (value.tags.isNotEmpty()) {
            out.name("tags").beginArray()
            value.tags.forEach { out.value(it) }
            out.endArray()
        }
        out.endObject()
    }

    private fun writeSpots(out: JsonWriter, name: String, spots: List<AutonomousZoneSpotDTO>) {
        // An empty list writes no member at all, so read finds it missing and keeps emptyList.
        if (spots.isEmpty()) return
        out.name(name).beginArray()
        spots.forEach { spotAdapter.write(out, it) }
        out.endArray()
    }

    override fun read(reader: JsonReader): AutonomousZoneV2DTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var zoneId: String? = null
        var title: String? = null
        var subtitle: String? = null
        var primarySpots = emptyList<AutonomousZoneSpotDTO>()
        var secondarySpots = emptyList<AutonomousZoneSpotDTO>()
        var features = emptyList<AutonomousZoneV2DTO.AutonomousZoneFeatureDTO>()
        var tags = emptyList<String>()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A JSON null for any member keeps that field's default: null for the strings and an
            // empty list for the others.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // A member that appears twice keeps its last value; lists are replaced, not merged.
            when (name) {
                "zoneId" -> zoneId = reader.nextString()
                "title" -> title = reader.nextString()
                "subtitle" -> subtitle = reader.nextString()
                "primarySpots" -> primarySpots = readArray(reader) { spotAdapter.read(it) }
                "secondarySpots" -> secondarySpots = readArray(reader) { spotAdapter.read(it) }
                "features" -> features = readArray(reader) { r ->
                    val feature = r.nextString()
                    // Matching is case-sensitive, and a name with no matching constant becomes
                    // UNKNOWN instead of failing the read.
                    AutonomousZoneV2DTO.AutonomousZoneFeatureDTO.values().firstOrNull { it.name == feature }
                        ?: AutonomousZoneV2DTO.AutonomousZoneFeatureDTO.UNKNOWN
                }
                "tags" -> tags = readArray(reader) { it.nextString() }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return AutonomousZoneV2DTO.create(zoneId, title, subtitle, primarySpots, secondarySpots, features, tags)
    }

    private fun <E> readArray(reader: JsonReader, element: (JsonReader) -> E?): List<E> {
        val list = mutableListOf<E>()
        reader.beginArray()
        // Elements for which the callback gives null are dropped, for example a JSON null inside
        // primarySpots, so the list can be shorter than the array.
        while (reader.hasNext()) element(reader)?.let { list.add(it) }
        reader.endArray()
        return list
    }
}
