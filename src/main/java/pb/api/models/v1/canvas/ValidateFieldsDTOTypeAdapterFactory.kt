/*
 * Gson uses this factory through the JsonAdapter annotation on ValidateFieldsDTO.
 */
package pb.api.models.v1.canvas

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [ValidateFieldsDTO].
 */
class ValidateFieldsDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Kotlin classes are final, so only ValidateFieldsDTO itself passes the check, which keeps the
     * cast sound. Returning null sends Gson on to other factories.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (ValidateFieldsDTO::class.java.isAssignableFrom(type.rawType)) ValidateFieldsDTOTypeAdapter() as TypeAdapter<T> else null
}
