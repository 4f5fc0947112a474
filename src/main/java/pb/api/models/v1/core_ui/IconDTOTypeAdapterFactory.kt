/*
 * Hands Gson an IconDTOTypeAdapter for IconDTO or any subtype; null for other types lets Gson try
 * its other factories.
 */
package pb.api.models.v1.core_ui

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [IconDTO].
 */
class IconDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * The cast holds because T's raw type was just checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (IconDTO::class.java.isAssignableFrom(type.rawType)) IconDTOTypeAdapter() as TypeAdapter<T> else null
}
