/*
 * Lets Gson reach the JSON adapter for LastMileRewardsPanelStatusMessageDTO through the class's
 * JsonAdapter annotation.
 */
package pb.api.models.v1.last_mile_rewards

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [LastMileRewardsPanelStatusMessageDTO].
 */
class LastMileRewardsPanelStatusMessageDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Returns a fresh adapter only when the requested type is the DTO class; for any other type it
     * returns null so Gson keeps looking.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (LastMileRewardsPanelStatusMessageDTO::class.java.isAssignableFrom(type.rawType)) LastMileRewardsPanelStatusMessageDTOTypeAdapter() as TypeAdapter<T> else null
}
