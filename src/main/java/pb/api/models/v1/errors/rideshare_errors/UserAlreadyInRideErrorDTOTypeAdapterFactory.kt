package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * Custom type adapter factory for `UserAlreadyInRideErrorDTO`.
 */
class UserAlreadyInRideErrorDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Gives null for types other than this DTO or its subclasses, leaving them to other factories.
     * A match gets a new adapter each call.
     */
    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Get the raw type of type.
        val rawType = type.getRawType()

        // Check that type is a 'UserAlreadyInRideErrorDTO'
        if (!UserAlreadyInRideErrorDTO::class.java.isAssignableFrom(rawType)) {
            return null
        }

        // Unchecked cast is sound because of the type check above.
        @Suppress("UNCHECKED_CAST")
        return UserAlreadyInRideErrorDTOTypeAdapter() as TypeAdapter<T>
    }
}
