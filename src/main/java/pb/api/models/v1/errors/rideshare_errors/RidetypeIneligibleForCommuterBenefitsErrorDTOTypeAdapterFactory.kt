package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * Custom type adapter factory for `RidetypeIneligibleForCommuterBenefitsErrorDTO`.
 */
class RidetypeIneligibleForCommuterBenefitsErrorDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Returns null unless the type is this DTO or a subclass, so Gson can try other factories.
     * Each match gets a fresh adapter.
     */
    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Get the raw type of type.
        val rawType = type.getRawType()

        // Check that type is a 'RidetypeIneligibleForCommuterBenefitsErrorDTO'
        if (!RidetypeIneligibleForCommuterBenefitsErrorDTO::class.java.isAssignableFrom(rawType)) {
            return null
        }

        // The cast holds because rawType was checked above.
        @Suppress("UNCHECKED_CAST")
        return RidetypeIneligibleForCommuterBenefitsErrorDTOTypeAdapter() as TypeAdapter<T>
    }
}
