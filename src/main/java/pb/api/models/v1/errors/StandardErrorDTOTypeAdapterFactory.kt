/*
 * Lets Gson handle StandardErrorDTO and its subtypes through StandardErrorDTOTypeAdapter; any
 * other type gets null, so Gson moves on.
 */
package pb.api.models.v1.errors

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [StandardErrorDTO].
 */
class StandardErrorDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * The isAssignableFrom check ties T to StandardErrorDTO before the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (StandardErrorDTO::class.java.isAssignableFrom(type.rawType)) StandardErrorDTOTypeAdapter() as TypeAdapter<T> else null
}
