/*
 * Gson finds this factory through the JsonAdapter annotation on CommonActionDTO.
 */
package pb.api.models.v1.canvas.actions.common

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [CommonActionDTO].
 */
class CommonActionDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Only CommonActionDTO itself passes, because Kotlin classes are final, so the unchecked cast
     * holds. Null tells Gson to try its other factories.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (CommonActionDTO::class.java.isAssignableFrom(type.rawType)) CommonActionDTOTypeAdapter() as TypeAdapter<T> else null
}
