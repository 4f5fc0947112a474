/*
 * Gson adapter for a single ride menu item. write emits icon and label through Gson's adapters for
 * their types, then the one tap action that tapActionType selects; read gathers the same keys and,
 * because the item is built by create from icon and label only, applies the tap action afterwards
 * through a stored setter.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import pb.api.models.v1.core_ui.IconDTO
import pb.api.models.v1.view.primitives.StyledRichTextDTO

/**
 * Proto3 JSON form of [RideMenuDTO.RideMenuItemDTO]: "icon" and "label" in their own JSON form and the
 * set tap action of the oneof under its lowerCamelCase name; unset fields are left out. When several
 * tap actions come, the last wins; unknown names are skipped and JSON null reads as null.
 */
class RideMenuItemDTOTypeAdapter(private val gson: Gson) : TypeAdapter<RideMenuDTO.RideMenuItemDTO>() {
    override fun write(out: JsonWriter, value: RideMenuDTO.RideMenuItemDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // Adapters are looked up through gson on every call, not cached.
        value.icon?.let { gson.getAdapter(IconDTO::class.java).write(out.name("icon"), it) }
        value.label?.let { gson.getAdapter(StyledRichTextDTO::class.java).write(out.name("label"), it) }
        // The key follows tapActionType, not which fields are non-null; if the selected field is
        // null, or the type is NONE, no tap action key is written.
        when (value.tapActionType) {
            RideMenuDTO.RideMenuItemDTO.TapActionOneOfType.DEEP_LINK_TAP_ACTION ->
                value.deepLinkTapAction?.let { gson.getAdapter(DeepLinkTapActionDTO::class.java).write(out.name("deepLinkTapAction"), it) }
            RideMenuDTO.RideMenuItemDTO.TapActionOneOfType.HOW_TO_RIDE_TAP_ACTION ->
                value.howToRideTapAction?.let { gson.getAdapter(HowToRideTapActionDTO::class.java).write(out.name("howToRideTapAction"), it) }
            RideMenuDTO.RideMenuItemDTO.TapActionOneOfType.REPORT_ISSUE_TAP_ACTION ->
                value.reportIssueTapAction?.let { gson.getAdapter(ReportIssueTapActionDTO::class.java).write(out.name("reportIssueTapAction"), it) }
            RideMenuDTO.RideMenuItemDTO.TapActionOneOfType.NONE -> Unit
        }
        out.endObject()
    }

    override fun read(reader: JsonReader): RideMenuDTO.RideMenuItemDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var icon: IconDTO? = null
        var label: StyledRichTextDTO? = null
        // Stores a setter instead of a value because the three tap actions differ in type and the
        // item does not exist until every key is read; each later tap action replaces the setter.
        var tapAction: ((RideMenuDTO.RideMenuItemDTO) -> Unit)? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A JSON null under any key is consumed and ignored, leaving the field as it was:
            // {"icon": {...}, "icon": null} keeps the first icon.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // A tap action whose adapter returns null does not replace an earlier setter.
            when (name) {
                "icon" -> icon = gson.getAdapter(IconDTO::class.java).read(reader)
                "label" -> label = gson.getAdapter(StyledRichTextDTO::class.java).read(reader)
                "deepLinkTapAction" -> gson.getAdapter(DeepLinkTapActionDTO::class.java).read(reader)?.let { v -> tapAction = { it.setDeepLinkTapAction(v) } }
                "howToRideTapAction" -> gson.getAdapter(HowToRideTapActionDTO::class.java).read(reader)?.let { v -> tapAction = { it.setHowToRideTapAction(v) } }
                "reportIssueTapAction" -> gson.getAdapter(ReportIssueTapActionDTO::class.java).read(reader)?.let { v -> tapAction = { it.setReportIssueTapAction(v) } }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // The setter runs on the item create returns; without any tap action key the item stays as
        // create built it.
        return RideMenuDTO.RideMenuItemDTO.create(icon, label).also { item -> tapAction?.invoke(item) }
    }
}
