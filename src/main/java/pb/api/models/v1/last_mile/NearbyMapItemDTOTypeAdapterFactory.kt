/*
 * Supplies Gson with NearbyMapItemDTOTypeAdapter for NearbyMapItemDTO and any subclass of it.
 */
package pb.api.models.v1.last_mile

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class NearbyMapItemDTOTypeAdapterFactory : TypeAdapterFactory {
  override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
    val rawType = type.rawType as Class<T>
    // Returning null for other types lets Gson try its next factory.
    return if (NearbyMapItemDTO::class.java.isAssignableFrom(rawType)) {
      NearbyMapItemDTOTypeAdapter(gson) as TypeAdapter<T>
    } else {
      null
    }
  }
}
