/*
 * Gson factory that returns a new InAppMessagingActionDTOTypeAdapter, built with the calling Gson,
 * for InAppMessagingActionDTO or any subtype of it, and null for every other type so that Gson
 * goes on to other factories.
 */
package pb.api.models.v1.canvas.actions.in_app_messaging

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [InAppMessagingActionDTO].
 */
class InAppMessagingActionDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (InAppMessagingActionDTO::class.java.isAssignableFrom(type.rawType)) InAppMessagingActionDTOTypeAdapter(gson) as TypeAdapter<T> else null
}
