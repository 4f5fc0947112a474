/*
 * Hands Gson a new CardScanIntegrityClassDTOTypeAdapter, built with the calling Gson, for
 * CardScanIntegrityClassDTO or any subtype; every other type gets null, so Gson asks its next
 * factory.
 */
package pb.api.models.v1.challenges

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [CardScanIntegrityClassDTO].
 */
class CardScanIntegrityClassDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (CardScanIntegrityClassDTO::class.java.isAssignableFrom(type.rawType)) CardScanIntegrityClassDTOTypeAdapter(gson) as TypeAdapter<T> else null
}
