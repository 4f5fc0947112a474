/*
 * Gives Gson the SpotLocationDTO adapter when the requested raw type is SpotLocationDTO or a
 * subclass. Otherwise it returns null so the next factory is asked.
 */
package pb.api.models.v1.locations.v2

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [SpotLocationDTO].
 */
class SpotLocationDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (SpotLocationDTO::class.java.isAssignableFrom(type.rawType)) SpotLocationDTOTypeAdapter() as TypeAdapter<T> else null
}
