/*
 * Gives Gson a LightweightStationInformationCapabilitiesDTOTypeAdapter, built without Gson, for
 * that DTO and its subtypes; any other type gets null, so Gson tries its next factory.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class LightweightStationInformationCapabilitiesDTOTypeAdapterFactory : TypeAdapterFactory {
  override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {if (LightweightStationInformationCapabilitiesDTO::class.java.isAssignableFrom(type.getRawType() as Class<T>)) {
      return LightweightStationInformationCapabilitiesDTOTypeAdapter() as TypeAdapter<T>}
    return null
  }}
