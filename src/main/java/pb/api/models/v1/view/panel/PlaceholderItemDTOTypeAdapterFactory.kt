/*
 * Supplies Gson with the JSON adapter for PlaceholderItemDTO; Gson reaches this factory through
 * the @JsonAdapter annotation on that class.
 */
package pb.api.models.v1.view.panel

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [PlaceholderItemDTO].
 */
class PlaceholderItemDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * A null return for non-matching types lets Gson try other factories; a match means T's raw
     * type is PlaceholderItemDTO, so the cast is sound.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (PlaceholderItemDTO::class.java.isAssignableFrom(type.rawType)) PlaceholderItemDTOTypeAdapter() as TypeAdapter<T> else null
}
