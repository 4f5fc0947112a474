/*
 * Hands Gson a fresh empty-object adapter for SelectorRenderingSpecDTO or any subtype of it. For
 * any other type it returns null, so Gson goes on to its other factories.
 */
package pb.api.models.v1.offers.view

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [SelectorRenderingSpecDTO].
 */
class SelectorRenderingSpecDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (SelectorRenderingSpecDTO::class.java.isAssignableFrom(type.rawType)) SelectorRenderingSpecDTOTypeAdapter() as TypeAdapter<T> else null
}
