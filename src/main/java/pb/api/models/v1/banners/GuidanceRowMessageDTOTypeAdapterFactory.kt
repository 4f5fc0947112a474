/*
 * Gives Gson a new GuidanceRowMessageDTOTypeAdapter for GuidanceRowMessageDTO and its subclasses.
 * For any other type it returns null, so other factories get a turn.
 */
package pb.api.models.v1.banners

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [GuidanceRowMessageDTO].
 */
class GuidanceRowMessageDTOTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (GuidanceRowMessageDTO::class.java.isAssignableFrom(type.rawType)) GuidanceRowMessageDTOTypeAdapter() as TypeAdapter<T> else null
}
