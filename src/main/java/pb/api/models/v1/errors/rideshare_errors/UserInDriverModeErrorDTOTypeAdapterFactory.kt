package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * Custom type adapter factory for `UserInDriverModeErrorDTO`.
 */
class UserInDriverModeErrorDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Null for any type that is not this DTO or a subclass, so Gson keeps looking. A match builds
     * a new adapter.
     */
    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Get the raw type of type.
        val rawType = type.getRawType()

        // Check that type is a 'UserInDriverModeErrorDTO'
        if (!UserInDriverModeErrorDTO::class.java.isAssignableFrom(rawType)) {
            return null
        }

        // Safe to cast once the raw type check has passed.
        @Suppress("UNCHECKED_CAST")
        return UserInDriverModeErrorDTOTypeAdapter() as TypeAdapter<T>
    }
}
