/*
 * Gson adapter for LastMileRewardsPanelStatusMessageComponentDTO: it writes and reads the outer
 * JSON object itself and passes the single nested value to the adapter Gson gives for
 * LastMileRewardsPanelStatusMessageDTO.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import pb.api.models.v1.last_mile_rewards.LastMileRewardsPanelStatusMessageDTO

/**
 * Proto3 JSON form of [LastMileRewardsPanelStatusMessageComponentDTO]: {"rewardsStatusMessage": ...} with the member in its own JSON form, left out when unset.
 * Unknown names are skipped; JSON null reads as null.
 */
class LastMileRewardsPanelStatusMessageComponentDTOTypeAdapter(private val gson: Gson) : TypeAdapter<LastMileRewardsPanelStatusMessageComponentDTO>() {
    /**
     * Fetched lazily on first use rather than when this adapter is built, then kept for all later
     * calls.
     */
    private val memberAdapter: TypeAdapter<LastMileRewardsPanelStatusMessageDTO> by lazy { gson.getAdapter(LastMileRewardsPanelStatusMessageDTO::class.java) }

    override fun write(out: JsonWriter, value: LastMileRewardsPanelStatusMessageComponentDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // No key is written for a null member, so an unset message serializes as {}.
        value.rewardsStatusMessage?.let { memberAdapter.write(out.name("rewardsStatusMessage"), it) }
        out.endObject()
    }

    override fun read(reader: JsonReader): LastMileRewardsPanelStatusMessageComponentDTO? {
        // A JSON null in place of the whole object reads as a null DTO, not an empty one.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var rewardsStatusMessage: LastMileRewardsPanelStatusMessageDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For a repeated key the last value wins; the value under any other name is skipped
            // whatever its type.
            when (reader.nextName()) {
                "rewardsStatusMessage" -> rewardsStatusMessage = memberAdapter.read(reader)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return LastMileRewardsPanelStatusMessageComponentDTO(rewardsStatusMessage)
    }
}
