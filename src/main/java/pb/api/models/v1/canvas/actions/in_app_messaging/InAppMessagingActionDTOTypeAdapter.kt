/*
 * Writes and reads a JSON object whose members are the four in-app messaging actions, each an
 * object of string fields. write emits every non-null action of the DTO in a fixed order. read
 * starts from InAppMessagingActionDTO.create() and calls the matching setter for each action
 * member, with readStrings collecting that member's string fields by name.
 */
package pb.api.models.v1.canvas.actions.in_app_messaging

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [InAppMessagingActionDTO]: the set action of the oneof under its lowerCamelCase
 * name, as an object of its string fields (a null field is left out). When several actions come, the
 * last wins; unknown names are skipped and JSON null reads as null.
 */
class InAppMessagingActionDTOTypeAdapter(private val gson: Gson) : TypeAdapter<InAppMessagingActionDTO>() {
    override fun write(out: JsonWriter, value: InAppMessagingActionDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // Each action is checked on its own, so if more than one is non-null, all of them are
        // written, in this order.
        value.reportImpressionAction?.let {
            out.name("reportImpressionAction").beginObject()
            writeString(out, "messageId", it.messageId)
            writeString(out, "eventId", it.eventId)
            out.endObject()
        }
        value.reportCtaTapAction?.let {
            out.name("reportCtaTapAction").beginObject()
            writeString(out, "messageId", it.messageId)
            writeString(out, "buttonId", it.buttonId)
            writeString(out, "actionUrl", it.actionUrl)
            out.endObject()
        }
        value.reportDismissTapAction?.let {
            out.name("reportDismissTapAction").beginObject()
            writeString(out, "messageId", it.messageId)
            out.endObject()
        }
        value.dismissMessageAction?.let {
            out.name("dismissMessageAction").beginObject()
            writeString(out, "messageId", it.messageId)
            out.endObject()
        }
        out.endObject()
    }

    /**
     * A null field is left out rather than written as JSON null, and read then finds the name
     * missing and passes null back.
     */
    private fun writeString(out: JsonWriter, name: String, value: String?) {
        if (value != null) out.name(name).value(value)
    }

    override fun read(reader: JsonReader): InAppMessagingActionDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val dto = InAppMessagingActionDTO.create()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A member whose value is null is consumed and skipped, leaving that action unset.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // Example: {"reportCtaTapAction":{"messageId":"m","buttonId":7}} gives messageId "m"
            // and null buttonId and actionUrl, because 7 is not a string and actionUrl is absent.
            when (name) {
                "reportImpressionAction" -> readStrings(reader).let { m -> dto.setReportImpressionAction(InAppMessagingActionDTO.ReportImpressionActionDTO(m["messageId"], m["eventId"])) }
                "reportCtaTapAction" -> readStrings(reader).let { m -> dto.setReportCtaTapAction(InAppMessagingActionDTO.ReportCtaTapActionDTO(m["messageId"], m["buttonId"], m["actionUrl"])) }
                "reportDismissTapAction" -> readStrings(reader).let { m -> dto.setReportDismissTapAction(InAppMessagingActionDTO.ReportDismissTapActionDTO(m["messageId"])) }
                "dismissMessageAction" -> readStrings(reader).let { m -> dto.setDismissMessageAction(InAppMessagingActionDTO.DismissMessageActionDTO(m["messageId"])) }
                else -> reader.skipValue()
            }
        }
        // Consumes the closing brace. An object with no known action still returns the DTO from
        // create().
        reader.endObject()
        return dto
    }

    /** The string members of one action object; members of other kinds are skipped. */
    private fun readStrings(reader: JsonReader): Map<String, String> {
        val values = mutableMapOf<String, String>()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // Only STRING tokens are kept, so numbers, booleans, nulls and nested values are
            // dropped. A repeated name keeps its last string.
            if (reader.peek() == JsonToken.STRING) values[name] = reader.nextString() else reader.skipValue()
        }
        reader.endObject()
        return values
    }
}
