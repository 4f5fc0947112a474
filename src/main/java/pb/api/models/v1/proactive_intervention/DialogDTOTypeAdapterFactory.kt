package pb.api.models.v1.proactive_intervention

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * The [TypeAdapterFactory] used by Gson to serialize or deserialize [DialogDTO].
 */
class DialogDTOTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (DialogDTO::class.java.isAssignableFrom(type.rawType)) DialogDTOTypeAdapter() as TypeAdapter<T> else null
}
