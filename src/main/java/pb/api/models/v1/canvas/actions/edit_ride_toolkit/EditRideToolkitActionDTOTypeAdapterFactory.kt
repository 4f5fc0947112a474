/*
 * Gson reaches this factory through the JsonAdapter annotation on EditRideToolkitActionDTO.
 */
package pb.api.models.v1.canvas.actions.edit_ride_toolkit

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [EditRideToolkitActionDTO].
 */
class EditRideToolkitActionDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * As Kotlin classes are final, only EditRideToolkitActionDTO passes the check and the cast
     * holds. For other types null lets Gson try its remaining factories.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (EditRideToolkitActionDTO::class.java.isAssignableFrom(type.rawType)) EditRideToolkitActionDTOTypeAdapter() as TypeAdapter<T> else null
}
