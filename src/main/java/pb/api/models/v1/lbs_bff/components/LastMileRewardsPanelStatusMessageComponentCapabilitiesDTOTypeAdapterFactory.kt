/*
 * Gives Gson a LastMileRewardsPanelStatusMessageComponentCapabilitiesDTOTypeAdapter, built without
 * the Gson instance, for that DTO and its subtypes; any other type gets null, so Gson keeps
 * searching its other factories.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class LastMileRewardsPanelStatusMessageComponentCapabilitiesDTOTypeAdapterFactory : TypeAdapterFactory {
  override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {if (LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO::class.java.isAssignableFrom(type.getRawType() as Class<T>)) {
      return LastMileRewardsPanelStatusMessageComponentCapabilitiesDTOTypeAdapter() as TypeAdapter<T>}
    return null
  }}
