/*
 * Gives Gson a SelectDTOTypeAdapter for SelectDTO and declines every other type.
 */
package pb.api.models.v1.canvas

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [SelectDTO].
 */
class SelectDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * SelectDTO is a final Kotlin class, so only that exact type matches and the cast holds; null
     * lets Gson try its other factories.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (SelectDTO::class.java.isAssignableFrom(type.rawType)) SelectDTOTypeAdapter() as TypeAdapter<T> else null
}
