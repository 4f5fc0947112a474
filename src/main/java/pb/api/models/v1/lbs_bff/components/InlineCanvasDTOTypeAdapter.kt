/*
 * Gson adapter that handles the outer JSON object of InlineCanvasDTO itself and hands the nested
 * value to Gson's adapter for InlineDTO.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import pb.api.models.v1.canvas.InlineDTO

/**
 * Proto3 JSON form of [InlineCanvasDTO]: {"canvasContent": ...} with the member in its own JSON form, left out when unset.
 * Unknown names are skipped; JSON null reads as null.
 */
class InlineCanvasDTOTypeAdapter(private val gson: Gson) : TypeAdapter<InlineCanvasDTO>() {
    /**
     * Resolved on first use and then reused for every write and read.
     */
    private val memberAdapter: TypeAdapter<InlineDTO> by lazy { gson.getAdapter(InlineDTO::class.java) }

    override fun write(out: JsonWriter, value: InlineCanvasDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // A null member writes no key, giving {} and not a JSON null.
        value.canvasContent?.let { memberAdapter.write(out.name("canvasContent"), it) }
        out.endObject()
    }

    override fun read(reader: JsonReader): InlineCanvasDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var canvasContent: InlineDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value; what a JSON null value becomes is up to
            // memberAdapter.
            when (reader.nextName()) {
                "canvasContent" -> canvasContent = memberAdapter.read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // With no canvasContent key the member stays null.
        return InlineCanvasDTO(canvasContent)
    }
}
