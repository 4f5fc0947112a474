/*
 * Reads and writes CardScanFieldDetectionDTO as a JSON object, handing the box to whatever adapter
 * the supplied Gson provides for CardScanDetectionBoxDTO. write emits only members that differ
 * from their defaults. read fills locals that start at those same defaults, builds the DTO through
 * create, and then sets the label.
 */
package pb.api.models.v1.challenges

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [CardScanFieldDetectionDTO]: lowerCamelCase names, the class label by name, the box in its own JSON
 * form; defaults and unset fields are left out. An unknown label reads as UNKNOWN, unknown names are
 * skipped, and JSON null reads as null.
 */
class CardScanFieldDetectionDTOTypeAdapter(private val gson: Gson) : TypeAdapter<CardScanFieldDetectionDTO>() {
    /**
     * The box adapter is fetched from Gson lazily, on first write or read rather than at
     * construction, and that one instance is reused after that.
     */
    private val boxAdapter: TypeAdapter<CardScanDetectionBoxDTO> by lazy { gson.getAdapter(CardScanDetectionBoxDTO::class.java) }

    override fun write(out: JsonWriter, value: CardScanFieldDetectionDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        if (value.classLabel != ClassLabelDTO.UNKNOWN) out.name("classLabel").value(value.classLabel.name)
        value.text?.let { out.name("text").value(it) }
        // A confidence of exactly 0.0 is omitted, and reading that output gives 0.0 back through
        // the local's default.
        if (value.confidence != 0.0f) out.name("confidence").value(value.confidence)
        value.box?.let { boxAdapter.write(out.name("box"), it) }
        out.endObject()
    }

    override fun read(reader: JsonReader): CardScanFieldDetectionDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var classLabel = ClassLabelDTO.UNKNOWN
        var text: String? = null
        var confidence = 0.0f
        var box: CardScanDetectionBoxDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A member whose value is JSON null is consumed and ignored, leaving that field at its
            // default. For example, {"text": null} reads as a null text.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // Labels must match an enum name exactly and case-sensitively, so a lowercase label
            // becomes UNKNOWN. confidence is read as a double and narrowed to Float.
            when (name) {
                "classLabel" -> reader.nextString().let { label -> classLabel = ClassLabelDTO.values().firstOrNull { it.name == label } ?: ClassLabelDTO.UNKNOWN }
                "text" -> text = reader.nextString()
                "confidence" -> confidence = reader.nextDouble().toFloat()
                "box" -> box = boxAdapter.read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // create is called with text, confidence and box only, and the label is set on the
        // returned DTO afterwards.
        return CardScanFieldDetectionDTO.create(text, confidence, box).apply { setClassLabel(classLabel) }
    }
}
