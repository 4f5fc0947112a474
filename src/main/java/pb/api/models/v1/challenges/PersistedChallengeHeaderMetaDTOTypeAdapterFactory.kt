/*
 * Hands Gson a new PersistedChallengeHeaderMetaDTOTypeAdapter, built with the calling Gson, for
 * PersistedChallengeHeaderMetaDTO or a subtype; for any other type it returns null, so Gson tries
 * its next factory.
 */
package pb.api.models.v1.challenges

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [PersistedChallengeHeaderMetaDTO].
 */
class PersistedChallengeHeaderMetaDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (PersistedChallengeHeaderMetaDTO::class.java.isAssignableFrom(type.rawType)) PersistedChallengeHeaderMetaDTOTypeAdapter(gson) as TypeAdapter<T> else null
}
