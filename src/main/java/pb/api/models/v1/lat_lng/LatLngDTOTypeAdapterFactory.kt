/*
 * Supplies Gson with the LatLngDTO JSON adapter, which the class names through its JsonAdapter
 * annotation.
 */
package pb.api.models.v1.lat_lng

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [LatLngDTO].
 */
class LatLngDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Null for other types lets Gson fall back to its remaining factories.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (LatLngDTO::class.java.isAssignableFrom(type.rawType)) LatLngDTOTypeAdapter() as TypeAdapter<T> else null
}
