/*
 * Supplies Gson with PlaceDTOTypeAdapter when the requested raw type is PlaceDTO or a subtype of
 * it. Otherwise it returns null so other factories are tried.
 */
package pb.api.models.v1.places

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [PlaceDTO].
 */
class PlaceDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (PlaceDTO::class.java.isAssignableFrom(type.rawType)) PlaceDTOTypeAdapter() as TypeAdapter<T> else null
}
