/*
 * Hands Gson an AutonomousZoneV2DTOTypeAdapter for AutonomousZoneV2DTO or any subclass, and null
 * otherwise; the adapter gets this Gson so it can look up the spot adapter.
 */
package pb.api.models.v1.autonomous

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [AutonomousZoneV2DTO].
 */
class AutonomousZoneV2DTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (AutonomousZoneV2DTO::class.java.isAssignableFrom(type.rawType)) AutonomousZoneV2DTOTypeAdapter(gson) as TypeAdapter<T> else null
}
