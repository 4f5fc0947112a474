/*
 * Supplies Gson with the JSON adapter for ItemBoundaryDTO; Gson reaches this factory through the
 * @JsonAdapter annotation on that class.
 */
package pb.api.models.v1.view.panel

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [ItemBoundaryDTO].
 */
class ItemBoundaryDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Returns null for any type not assignable to ItemBoundaryDTO, so Gson goes on to other
     * factories; when it matches, T's raw type is that class, which is why the unchecked cast
     * holds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (ItemBoundaryDTO::class.java.isAssignableFrom(type.rawType)) ItemBoundaryDTOTypeAdapter() as TypeAdapter<T> else null
}
