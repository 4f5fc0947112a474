/*
 * Lets Gson read and write DeviceProblemDTO values by handing back a DeviceProblemDTOTypeAdapter
 * for matching types; for any other type it returns null, so Gson asks its other factories.
 */
package pb.api.models.v1.tbsalertservice

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

/**
 * Provides GSon support for [DeviceProblemDTO]
 */
class DeviceProblemDTOTypeAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        // isAssignableFrom also accepts subtypes of DeviceProblemDTO, not only the exact class.
        return if (DeviceProblemDTO::class.java.isAssignableFrom(rawType)) {
            DeviceProblemDTOTypeAdapter(gson) as TypeAdapter<T>
        } else {
            null
        }
    }
}
