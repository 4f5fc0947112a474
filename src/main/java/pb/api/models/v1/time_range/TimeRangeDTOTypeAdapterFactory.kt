/*
 * Lets Gson find TimeRangeDTOTypeAdapter: create returns it for TimeRangeDTO or any subclass of
 * it, and null for every other type.
 */
package pb.api.models.v1.time_range

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [TimeRangeDTO].
 */
class TimeRangeDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * The cast is unchecked, but it is only reached once T is known to be TimeRangeDTO or a
     * subtype.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (TimeRangeDTO::class.java.isAssignableFrom(type.rawType)) TimeRangeDTOTypeAdapter() as TypeAdapter<T> else null
}
