/*
 * Lets Gson find ExpandedConfigurationDTOTypeAdapter: create returns it for
 * ExpandedConfigurationDTO or a subclass, and null otherwise, so Gson asks its next factory.
 */
package pb.api.models.v1.view.panel

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [ExpandedConfigurationDTO].
 */
class ExpandedConfigurationDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * The unchecked cast is only reached after the type check above.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (ExpandedConfigurationDTO::class.java.isAssignableFrom(type.rawType)) ExpandedConfigurationDTOTypeAdapter() as TypeAdapter<T> else null
}
