/*
 * Hands Gson the adapter for LocationDTO and its subtypes. For any other type it returns null, so
 * Gson moves on to its other factories.
 */
package pb.api.models.v1.locations.v2

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [LocationDTO].
 */
class LocationDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (LocationDTO::class.java.isAssignableFrom(type.rawType)) LocationDTOTypeAdapter() as TypeAdapter<T> else null
}
