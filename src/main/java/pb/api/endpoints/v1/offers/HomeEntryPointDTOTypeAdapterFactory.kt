/*
 * Hands Gson a fresh HomeEntryPointDTOTypeAdapter whenever the requested type is HomeEntryPointDTO
 * or a subclass, and null for anything else so other factories are asked.
 */
package pb.api.endpoints.v1.offers

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [HomeEntryPointDTO].
 */
class HomeEntryPointDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (HomeEntryPointDTO::class.java.isAssignableFrom(type.rawType)) HomeEntryPointDTOTypeAdapter() as TypeAdapter<T> else null
}
