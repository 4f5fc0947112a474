/*
 * Gives Gson a DeepLinkDTOTypeAdapter for DeepLinkDTO and declines every other type.
 */
package pb.api.models.v1.canvas

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [DeepLinkDTO].
 */
class DeepLinkDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * DeepLinkDTO is a final Kotlin class, so only that exact type matches and the cast holds;
     * returning null lets Gson try its other factories.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (DeepLinkDTO::class.java.isAssignableFrom(type.rawType)) DeepLinkDTOTypeAdapter() as TypeAdapter<T> else null
}
