/*
 * This factory supplies PrimaryTextDTOTypeAdapter to Gson for PrimaryTextDTO, through the
 * JsonAdapter annotation on that class.
 */
package pb.api.models.v1.navigation_directions

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [PrimaryTextDTO].
 */
class PrimaryTextDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * It returns null for any other type so Gson tries elsewhere; the unchecked cast holds once
     * the raw type has matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (PrimaryTextDTO::class.java.isAssignableFrom(type.rawType)) PrimaryTextDTOTypeAdapter() as TypeAdapter<T> else null
}
