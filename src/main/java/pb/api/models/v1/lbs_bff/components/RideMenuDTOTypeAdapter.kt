/*
 * Gson adapter for RideMenuDTO that writes the items as a JSON array through Gson's adapter for
 * RideMenuItemDTO and, on read, collects them into a list passed to RideMenuDTO.create.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [RideMenuDTO]: {"items": [...]} with each item in its own JSON form, left out
 * when empty. Unknown names are skipped; JSON null reads as null.
 */
class RideMenuDTOTypeAdapter(private val gson: Gson) : TypeAdapter<RideMenuDTO>() {
    private val itemAdapter: TypeAdapter<RideMenuDTO.RideMenuItemDTO> by lazy { gson.getAdapter(RideMenuDTO.RideMenuItemDTO::class.java) }

    override fun write(out: JsonWriter, value: RideMenuDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // An empty list writes no key, so {} and {"items": []} read back the same.
        if (value.items.isNotEmpty()) {
            out.name("items").beginArray()
            value.items.forEach { itemAdapter.write(out, it) }
            out.endArray()
        }
        out.endObject()
    }

    override fun read(reader: JsonReader): RideMenuDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val items = mutableListOf<RideMenuDTO.RideMenuItemDTO>()
        reader.beginObject()
        while (reader.hasNext()) {
            // A non-array value under items is skipped like any other name; a second items array
            // appends to the elements read before it.
            if (reader.nextName() == "items" && reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray()
                // Elements the item adapter returns as null are left out of the list.
                while (reader.hasNext()) itemAdapter.read(reader)?.let { items.add(it) }
                reader.endArray()
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        // With no items key, create gets an empty list.
        return RideMenuDTO.create(items)
    }
}
