/*
 * Maps NearbyMapItemDTO to and from JSON and passes each nested message to the adapter that the
 * shared Gson resolves for its class. write emits present fields one after another. read gathers
 * fields into locals in whatever order the JSON gives them, then builds the DTO with
 * NearbyMapItemDTO.create. The chosen bubble and the selection action are not passed to create, so
 * they are applied to the result afterwards.
 */
package pb.api.models.v1.last_mile

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import pb.api.models.v1.core_ui.IconDTO
import pb.api.models.v1.places.PlaceDTO

/**
 * Proto3 JSON form of [NearbyMapItemDTO]: lowerCamelCase names in field order, messages in their own
 * JSON form, label and caption as strings, the set bubble of the oneof under its name and the
 * selection action by name; unset fields and defaults are left out. When several bubbles come, the
 * last wins; an unknown selection action reads as SELECTION_ACTION_UNKNOWN; unknown names are skipped.
 */
class NearbyMapItemDTOTypeAdapter(private val gson: Gson) : TypeAdapter<NearbyMapItemDTO>() {
    /**
     * Nested adapters are looked up on each call instead of being cached here.
     */
    override fun write(out: JsonWriter, value: NearbyMapItemDTO?) {
        // A null DTO becomes a JSON null, not an empty object.
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // out.name returns the same writer, so the key and the nested value go out in one chain; a
        // null field writes no key at all.
        value.mapItemDevice?.let { gson.getAdapter(MapItemDeviceDTO::class.java).write(out.name("mapItemDevice"), it) }
        value.place?.let { gson.getAdapter(PlaceDTO::class.java).write(out.name("place"), it) }
        // label and caption are plain strings in the DTO and are written as JSON strings.
        value.label?.let { out.name("label").value(it) }
        // Every non-null bubble is written under its own key, so a DTO holding two bubbles
        // produces two bubble keys.
        value.doubleLabelBubble?.let { gson.getAdapter(DoubleLabelBubbleDTO::class.java).write(out.name("doubleLabelBubble"), it) }
        value.singleIconBubble?.let { gson.getAdapter(SingleIconBubbleDTO::class.java).write(out.name("singleIconBubble"), it) }
        value.collapsibleCollectionBubble?.let { gson.getAdapter(CollapsibleCollectionBubbleDTO::class.java).write(out.name("collapsibleCollectionBubble"), it) }
        value.collapsibleBubble?.let { gson.getAdapter(CollapsibleBubbleDTO::class.java).write(out.name("collapsibleBubble"), it) }
        value.capabilities?.let { gson.getAdapter(MapItemCapabilitiesDTO::class.java).write(out.name("capabilities"), it) }
        value.analyticsInformation?.let { gson.getAdapter(AnalyticsInformationDTO::class.java).write(out.name("analyticsInformation"), it) }
        value.rideRequestValidation?.let { gson.getAdapter(LastMileRideRequestValidationDTO::class.java).write(out.name("rideRequestValidation"), it) }
        value.icon?.let { gson.getAdapter(IconDTO::class.java).write(out.name("icon"), it) }
        value.caption?.let { out.name("caption").value(it) }
        // The default action is left out, and any other action is written as its enum constant's
        // name.
        if (value.selectionAction != NearbyMapItemDTO.SelectionActionDTO.SELECTION_ACTION_UNKNOWN) out.name("selectionAction").value(value.selectionAction.name)
        out.endObject()
    }

    /**
     * A JSON null at the top level gives a null DTO.
     */
    override fun read(reader: JsonReader): NearbyMapItemDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Absent fields stay null, and the selection action stays at its default.
        var mapItemDevice: MapItemDeviceDTO? = null
        var place: PlaceDTO? = null
        var capabilities: MapItemCapabilitiesDTO? = null
        var analyticsInformation: AnalyticsInformationDTO? = null
        var rideRequestValidation: LastMileRideRequestValidationDTO? = null
        var icon: IconDTO? = null
        var label: String? = null
        var caption: String? = null
        // The bubble is kept as a setter that runs once the DTO exists, because create takes no
        // bubble argument.
        var bubble: ((NearbyMapItemDTO) -> Unit)? = null
        var selectionAction = NearbyMapItemDTO.SelectionActionDTO.SELECTION_ACTION_UNKNOWN
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // An explicit JSON null for any key counts as absent, so it never reaches a nested
            // adapter or nextString.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // A bubble whose adapter returns null leaves any earlier bubble setter in place. For
            // selectionAction, only an exact constant name matches, so a number or a name in
            // different case falls back to SELECTION_ACTION_UNKNOWN.
            when (name) {
                "mapItemDevice" -> mapItemDevice = gson.getAdapter(MapItemDeviceDTO::class.java).read(reader)
                "place" -> place = gson.getAdapter(PlaceDTO::class.java).read(reader)
                "capabilities" -> capabilities = gson.getAdapter(MapItemCapabilitiesDTO::class.java).read(reader)
                "analyticsInformation" -> analyticsInformation = gson.getAdapter(AnalyticsInformationDTO::class.java).read(reader)
                "rideRequestValidation" -> rideRequestValidation = gson.getAdapter(LastMileRideRequestValidationDTO::class.java).read(reader)
                "icon" -> icon = gson.getAdapter(IconDTO::class.java).read(reader)
                "doubleLabelBubble" -> gson.getAdapter(DoubleLabelBubbleDTO::class.java).read(reader)?.let { v -> bubble = { it.setDoubleLabelBubble(v) } }
                "singleIconBubble" -> gson.getAdapter(SingleIconBubbleDTO::class.java).read(reader)?.let { v -> bubble = { it.setSingleIconBubble(v) } }
                "collapsibleCollectionBubble" -> gson.getAdapter(CollapsibleCollectionBubbleDTO::class.java).read(reader)?.let { v -> bubble = { it.setCollapsibleCollectionBubble(v) } }
                "collapsibleBubble" -> gson.getAdapter(CollapsibleBubbleDTO::class.java).read(reader)?.let { v -> bubble = { it.setCollapsibleBubble(v) } }
                "label" -> label = reader.nextString()
                "caption" -> caption = reader.nextString()
                "selectionAction" -> reader.nextString().let { n -> selectionAction = NearbyMapItemDTO.SelectionActionDTO.values().firstOrNull { it.name == n } ?: NearbyMapItemDTO.SelectionActionDTO.SELECTION_ACTION_UNKNOWN }
                else -> reader.skipValue()
            }
        }
        // Fails if the object is not properly closed.
        reader.endObject()
        // create receives the eight fields outside the bubble oneof and the enum.
        return NearbyMapItemDTO.create(mapItemDevice, place, label, capabilities, analyticsInformation, rideRequestValidation, icon, caption).also { dto ->
            bubble?.invoke(dto)
            // Always assigned, so the result carries either the parsed action or
            // SELECTION_ACTION_UNKNOWN.
            dto.selectionAction = selectionAction
        }
    }
}
