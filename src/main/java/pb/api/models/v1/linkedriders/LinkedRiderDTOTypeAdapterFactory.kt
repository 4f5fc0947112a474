package pb.api.models.v1.linkedriders

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [LinkedRiderDTO].
 */
class LinkedRiderDTOTypeAdapterFactory : TypeAdapterFactory {
 override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
  val rawType = type.rawType

  // Also matches subclasses of LinkedRiderDTO; for any other type, returning null makes Gson try the
  // next factory.
  return when {
   LinkedRiderDTO::class.java.isAssignableFrom(rawType) -> LinkedRiderDTOTypeAdapter(gson) as TypeAdapter<T>
   else -> null
  }
 }
}
