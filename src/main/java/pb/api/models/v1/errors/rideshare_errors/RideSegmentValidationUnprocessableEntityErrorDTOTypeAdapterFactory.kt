/*
 * Hands Gson a RideSegmentValidationUnprocessableEntityErrorDTOTypeAdapter for the DTO type and
 * null for every other type, so Gson goes on to its other factories.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class RideSegmentValidationUnprocessableEntityErrorDTOTypeAdapterFactory : TypeAdapterFactory {

  override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
    // An unchecked cast. Only the raw class is needed for the assignability test below.
    val rawType = type.rawType as Class<T>

        return when {
      RideSegmentValidationUnprocessableEntityErrorDTO::class.java.isAssignableFrom(
          rawType) -> {
        RideSegmentValidationUnprocessableEntityErrorDTOTypeAdapter(gson) as TypeAdapter<T>
      }
      else -> null
    }
  }
}
