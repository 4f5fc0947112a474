/*
 * Hands Gson a DoorsUnlockAuthenticationComponentDTOTypeAdapter for
 * DoorsUnlockAuthenticationComponentDTO or any subclass, and null for other types so that Gson
 * tries its other factories.
 */
package pb.api.models.v1.autonomous

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [DoorsUnlockAuthenticationComponentDTO].
 */
class DoorsUnlockAuthenticationComponentDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Each call builds a fresh adapter, which holds no state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (DoorsUnlockAuthenticationComponentDTO::class.java.isAssignableFrom(type.rawType)) DoorsUnlockAuthenticationComponentDTOTypeAdapter() as TypeAdapter<T> else null
}
