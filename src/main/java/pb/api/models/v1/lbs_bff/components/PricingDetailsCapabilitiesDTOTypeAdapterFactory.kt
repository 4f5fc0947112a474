/*
 * Tells Gson to use PricingDetailsCapabilitiesDTOTypeAdapter for PricingDetailsCapabilitiesDTO and
 * any subtype, and returns null for every other type so Gson keeps searching its other factories.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class PricingDetailsCapabilitiesDTOTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType as Class<T>
        return if (PricingDetailsCapabilitiesDTO::class.java.isAssignableFrom(rawType)) PricingDetailsCapabilitiesDTOTypeAdapter() as TypeAdapter<T> else null
    }
}
