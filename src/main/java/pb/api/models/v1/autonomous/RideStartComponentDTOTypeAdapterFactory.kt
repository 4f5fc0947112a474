/*
 * Hands Gson a fresh RideStartComponentDTOTypeAdapter for RideStartComponentDTO or any subclass of
 * it. For every other type it returns null, so Gson asks its other factories.
 */
package pb.api.models.v1.autonomous

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [RideStartComponentDTO].
 */
class RideStartComponentDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (RideStartComponentDTO::class.java.isAssignableFrom(type.rawType)) RideStartComponentDTOTypeAdapter() as TypeAdapter<T> else null
}
