/*
 * Gives Gson a LastMileRewardsPanelStatusMessageComponentDTOTypeAdapter, built with the calling
 * Gson, for that DTO and its subtypes; any other type gets null, so Gson moves on to its next
 * factory.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class LastMileRewardsPanelStatusMessageComponentDTOTypeAdapterFactory : TypeAdapterFactory {
  override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {if (LastMileRewardsPanelStatusMessageComponentDTO::class.java.isAssignableFrom(type.getRawType() as Class<T>)) {
      return LastMileRewardsPanelStatusMessageComponentDTOTypeAdapter(gson) as TypeAdapter<T>}
    return null
  }}
