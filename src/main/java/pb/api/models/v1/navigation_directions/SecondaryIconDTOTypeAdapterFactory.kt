/*
 * Gson obtains SecondaryIconDTOTypeAdapter from this factory, through the JsonAdapter annotation
 * on SecondaryIconDTO.
 */
package pb.api.models.v1.navigation_directions

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [SecondaryIconDTO].
 */
class SecondaryIconDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * It returns null for unrelated types so Gson tries the next factory; the cast holds after the
     * isAssignableFrom check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (SecondaryIconDTO::class.java.isAssignableFrom(type.rawType)) SecondaryIconDTOTypeAdapter() as TypeAdapter<T> else null
}
