/*
 * Gives Gson a type adapter for the help-session start response.
 */
package pb.api.endpoints.v1.help

import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StartHelpSessionResponseDTOTypeAdapterFactory()
    : TypeAdapterFactory {

    override fun <T>create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType

        return when {
            // Matches that class and its subclasses; returning null lets Gson try other factories
            // for any other type.
            StartHelpSessionResponseDTO::class.java.isAssignableFrom(rawType) -> StartHelpSessionResponseDTOGsonAdapter(gson) as TypeAdapter<T>
            else -> null
        }
    }
}
