/*
 * Converts DialogDTO to and from a JSON object keyed by lowerCamelCase names. write leaves out
 * each field at its default, and read starts every field at that same default, so an omitted
 * member and a default value come back the same. read builds the result through DialogDTO.create
 * and sets the style on it afterwards.
 */
package pb.api.models.v1.proactive_intervention

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [DialogDTO]: lowerCamelCase names, the style by name, defaults left out.
 * Unknown names are skipped; an unknown style reads as ACTION_SHEET.
 */
class DialogDTOTypeAdapter : TypeAdapter<DialogDTO>() {
    override fun write(out: JsonWriter, value: DialogDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // style is written by constant name, such as "FULL_SCREEN".
        if (value.style != DialogStyleDTO.ACTION_SHEET) out.name("style").value(value.style.name)
        if (value.title != "") out.name("title").value(value.title)
        if (value.message != "") out.name("message").value(value.message)
        if (value.positiveButtonText != "") out.name("positiveButtonText").value(value.positiveButtonText)
        if (value.negativeButtonText != "") out.name("negativeButtonText").value(value.negativeButtonText)
        if (value.actionUrl != "") out.name("actionUrl").value(value.actionUrl)
        // Only true is written, since false is the default.
        if (value.dismissable) out.name("dismissable").value(true)
        out.endObject()
    }

    override fun read(reader: JsonReader): DialogDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var style = DialogStyleDTO.ACTION_SHEET
        var title = ""
        var message = ""
        var positiveButtonText = ""
        var negativeButtonText = ""
        var actionUrl = ""
        var dismissable = false
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A JSON null leaves the member at its default, as if it were absent.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // A member of the wrong JSON type makes Gson's reader throw rather than fall back; for
            // example, "dismissable": "yes" fails in nextBoolean.
            when (name) {
                "style" -> style = reader.nextString().let { n ->
                    DialogStyleDTO.values().firstOrNull { it.name == n } ?: DialogStyleDTO.ACTION_SHEET
                }
                "title" -> title = reader.nextString()
                "message" -> message = reader.nextString()
                "positiveButtonText" -> positiveButtonText = reader.nextString()
                "negativeButtonText" -> negativeButtonText = reader.nextString()
                "actionUrl" -> actionUrl = reader.nextString()
                "dismissable" -> dismissable = reader.nextBoolean()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // create takes the other six values, so the style is set on the result after it is built.
        return DialogDTO.create(title, message, positiveButtonText, negativeButtonText, actionUrl, dismissable)
            .apply { this.style = style }
    }
}
