/*
 * Gson factory that gives out an ActionDTOTypeAdapter when the requested type is ActionDTO or
 * assignable to it. For every other type it returns null, so Gson moves on to its other factories.
 */
package pb.api.models.v1.canvas

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

public class ActionDTOTypeAdapterFactory: TypeAdapterFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val clazz = type.rawType
        if (ActionDTO::class.java.isAssignableFrom(clazz)) {
            return ActionDTOTypeAdapter(gson) as TypeAdapter<T>
        }
        return null
    }

    /**
     * Nested factory that does the same for CapabilitiesDTO, returning a
     * CapabilitiesDTOTypeAdapter or null.
     */
    internal class CapabilitiesDTOTypeAdapterFactory : TypeAdapterFactory {

        @Suppress("UNCHECKED_CAST")
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
            val clazz = type.rawType
            if (CapabilitiesDTO::class.java.isAssignableFrom(clazz)) {
                return CapabilitiesDTOTypeAdapter(gson) as TypeAdapter<T>
            }
            return null
        }
    }

}
