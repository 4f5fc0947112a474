/*
 * Hands Gson an AccessibilityDetailsDTOTypeAdapter for AccessibilityDetailsDTO or any subclass,
 * and null for every other type so that Gson tries its other factories.
 */
package pb.api.models.v1.accessibility

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [AccessibilityDetailsDTO].
 */
class AccessibilityDetailsDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Each call builds a fresh adapter, which holds no state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (AccessibilityDetailsDTO::class.java.isAssignableFrom(type.rawType)) AccessibilityDetailsDTOTypeAdapter() as TypeAdapter<T> else null
}
