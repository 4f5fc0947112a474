/*
 * Tells Gson which adapter handles CollapsibleCollectionBubbleDTO: a qualifying type gets a new
 * adapter, and any other type gets null so that Gson tries its other factories.
 */
package pb.api.models.v1.last_mile

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [CollapsibleCollectionBubbleDTO].
 */
class CollapsibleCollectionBubbleDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * The class is final, so only the DTO type itself passes this check, and the unchecked cast
     * matches it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (CollapsibleCollectionBubbleDTO::class.java.isAssignableFrom(type.rawType)) CollapsibleCollectionBubbleDTOTypeAdapter() as TypeAdapter<T> else null
}
