/*
 * Turns HeaderBodyItemsDTO and its nested items and configurations into JSON and back. The outer
 * create hands out ItemsAdapter, and the four nested factories hand out ItemAdapter or
 * ConfigurationAdapter, each bound through lambdas to one DTO class's constructor, getters and
 * setters, so one adapter body serves two classes. Every adapter extends ObjectAdapter, which
 * opens and closes the object and consumes null members, so subclass code sees only values that
 * are present and not null. Nested values go through gson.getAdapter, so their JSON form is
 * whatever Gson resolves for those classes.
 */
package pb.api.models.v1.view.panel

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import pb.api.models.v1.view.panel.HeaderBodyItemsDTO.BodyItemDTO
import pb.api.models.v1.view.panel.HeaderBodyItemsDTO.CollapsedConfigurationDTO
import pb.api.models.v1.view.panel.HeaderBodyItemsDTO.HeaderItemDTO
import pb.api.models.v1.view.panel.HeaderBodyItemsDTO.StandardConfigurationDTO

/**
 * The [TypeAdapterFactory] used by Gson for [HeaderBodyItemsDTO]; the nested factories serve its items
 * and configurations. Proto3 JSON: lowerCamelCase names, empty lists, empty strings and unset messages
 * left out, messages in their own JSON form. Unknown names are skipped and JSON null reads as null.
 */
class HeaderBodyItemsDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Matches HeaderBodyItemsDTO and its subclasses; returning null tells Gson to ask the next
     * factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (HeaderBodyItemsDTO::class.java.isAssignableFrom(type.rawType)) ItemsAdapter(gson) as TypeAdapter<T> else null

    /**
     * The id getter and the placeholder getter and setter are passed as lambdas, and create
     * receives the id read from JSON.
     */
    class HeaderItemDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (HeaderItemDTO::class.java.isAssignableFrom(type.rawType)) ItemAdapter(gson, HeaderItemDTO::create, { it.itemId }, { it.placeholderItem }, HeaderItemDTO::setPlaceholderItem) as TypeAdapter<T> else null
    }

    /**
     * The same item adapter as for header items, bound to BodyItemDTO's members.
     */
    class BodyItemDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (BodyItemDTO::class.java.isAssignableFrom(type.rawType)) ItemAdapter(gson, BodyItemDTO::create, { it.itemId }, { it.placeholderItem }, BodyItemDTO::setPlaceholderItem) as TypeAdapter<T> else null
    }

    /**
     * create takes no argument here, because the boundary is set on the DTO after it is made.
     */
    class StandardConfigurationDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (StandardConfigurationDTO::class.java.isAssignableFrom(type.rawType)) ConfigurationAdapter(gson, StandardConfigurationDTO::create, { it.itemBoundary }, StandardConfigurationDTO::setItemBoundary) as TypeAdapter<T> else null
    }

    /**
     * The same configuration adapter as for the standard configuration, bound to
     * CollapsedConfigurationDTO.
     */
    class CollapsedConfigurationDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (CollapsedConfigurationDTO::class.java.isAssignableFrom(type.rawType)) ConfigurationAdapter(gson, CollapsedConfigurationDTO::create, { it.itemBoundary }, CollapsedConfigurationDTO::setItemBoundary) as TypeAdapter<T> else null
    }

    private class ItemsAdapter(private val gson: Gson) : ObjectAdapter<HeaderBodyItemsDTO>() {
        override fun writeFields(out: JsonWriter, value: HeaderBodyItemsDTO) {
            // An empty list writes no member at all and reads back as the default empty list.
            writeList(out, "headerItems", value.headerItems, gson.getAdapter(HeaderItemDTO::class.java))
            writeList(out, "bodyItems", value.bodyItems, gson.getAdapter(BodyItemDTO::class.java))
            // out.name returns the same writer, so the member name and the nested object are
            // written in one chain; a null configuration writes nothing.
            value.expandedConfiguration?.let { gson.getAdapter(ExpandedConfigurationDTO::class.java).write(out.name("expandedConfiguration"), it) }
            value.standardConfiguration?.let { gson.getAdapter(StandardConfigurationDTO::class.java).write(out.name("standardConfiguration"), it) }
            value.collapsedConfiguration?.let { gson.getAdapter(CollapsedConfigurationDTO::class.java).write(out.name("collapsedConfiguration"), it) }
        }

        override fun readFields(reader: JsonReader): HeaderBodyItemsDTO {
            var headerItems = emptyList<HeaderItemDTO>()
            var bodyItems = emptyList<BodyItemDTO>()
            var expanded: ExpandedConfigurationDTO? = null
            var standard: StandardConfigurationDTO? = null
            var collapsed: CollapsedConfigurationDTO? = null
            // A member that appears twice keeps its last value; for the lists, a later array
            // replaces the earlier one rather than adding to it.
            forEachField(reader) { field ->
                when (field) {
                    "headerItems" -> headerItems = readList(reader, gson.getAdapter(HeaderItemDTO::class.java))
                    "bodyItems" -> bodyItems = readList(reader, gson.getAdapter(BodyItemDTO::class.java))
                    "expandedConfiguration" -> expanded = gson.getAdapter(ExpandedConfigurationDTO::class.java).read(reader)
                    "standardConfiguration" -> standard = gson.getAdapter(StandardConfigurationDTO::class.java).read(reader)
                    "collapsedConfiguration" -> collapsed = gson.getAdapter(CollapsedConfigurationDTO::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            // Members absent from the JSON arrive here at their defaults: empty lists and null
            // configurations.
            return HeaderBodyItemsDTO.create(headerItems, bodyItems, expanded, standard, collapsed)
        }

        private fun <E : Any> writeList(out: JsonWriter, name: String, list: List<E>, adapter: TypeAdapter<E>) {
            if (list.isEmpty()) return
            out.name(name).beginArray()
            list.forEach { adapter.write(out, it) }
            out.endArray()
        }

        /**
         * A JSON null element reads as null and is dropped, so [a, null, b] gives a list of two
         * items.
         */
        private fun <E : Any> readList(reader: JsonReader, adapter: TypeAdapter<E>): List<E> {
            val list = mutableListOf<E>()
            reader.beginArray()
            while (reader.hasNext()) adapter.read(reader)?.let { list.add(it) }
            reader.endArray()
            return list
        }
    }

    /** A header or body item: "itemId" and the placeholder item of its content oneof. */
    private class ItemAdapter<D : Any>(
        private val gson: Gson,
        private val create: (String) -> D,
        private val itemId: (D) -> String,
        private val placeholderItem: (D) -> PlaceholderItemDTO?,
        private val setPlaceholderItem: D.(PlaceholderItemDTO) -> Unit
    ) : ObjectAdapter<D>() {
        override fun writeFields(out: JsonWriter, value: D) {
            // An empty id is left out, and reading restores it as an empty string.
            if (itemId(value) != "") out.name("itemId").value(itemId(value))
            placeholderItem(value)?.let { gson.getAdapter(PlaceholderItemDTO::class.java).write(out.name("placeholderItem"), it) }
        }

        /**
         * An object, array or boolean given for itemId makes nextString throw.
         */
        override fun readFields(reader: JsonReader): D {
            var id = ""
            var placeholder: PlaceholderItemDTO? = null
            forEachField(reader) { field ->
                when (field) {
                    "itemId" -> id = reader.nextString()
                    "placeholderItem" -> placeholder = gson.getAdapter(PlaceholderItemDTO::class.java).read(reader)
                    else -> reader.skipValue()
                }
            }
            // The DTO is made from the id first; the placeholder is set only if one was read,
            // otherwise the DTO keeps its own default.
            return create(id).also { dto -> placeholder?.let { dto.setPlaceholderItem(it) } }
        }
    }

    /** A standard or collapsed configuration: the item boundary of its boundary oneof. */
    private class ConfigurationAdapter<D : Any>(
        private val gson: Gson,
        private val create: () -> D,
        private val itemBoundary: (D) -> ItemBoundaryDTO?,
        private val setItemBoundary: D.(ItemBoundaryDTO) -> Unit
    ) : ObjectAdapter<D>() {
        override fun writeFields(out: JsonWriter, value: D) {
            itemBoundary(value)?.let { gson.getAdapter(ItemBoundaryDTO::class.java).write(out.name("itemBoundary"), it) }
        }

        override fun readFields(reader: JsonReader): D {
            // The DTO is created before reading, so each itemBoundary read is set at once, and a
            // second one calls the setter again.
            val dto = create()
            forEachField(reader) { field ->
                if (field == "itemBoundary") gson.getAdapter(ItemBoundaryDTO::class.java).read(reader)?.let { dto.setItemBoundary(it) } else reader.skipValue()
            }
            return dto
        }
    }

    /** An object adapter: null in, null out; subclasses write and read the members. */
    private abstract class ObjectAdapter<D : Any> : TypeAdapter<D>() {
        abstract fun writeFields(out: JsonWriter, value: D)

        abstract fun readFields(reader: JsonReader): D

        override fun write(out: JsonWriter, value: D?) {
            if (value == null) {
                out.nullValue()
                return
            }
            out.beginObject()
            writeFields(out, value)
            out.endObject()
        }

        override fun read(reader: JsonReader): D? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            // beginObject throws when the next token is not an object, so an array or a string
            // fails here.
            reader.beginObject()
            val value = readFields(reader)
            reader.endObject()
            return value
        }

        /** Calls [field] for each member name whose value is not JSON null; nulls are consumed here. */
        inline fun forEachField(reader: JsonReader, field: (String) -> Unit) {
            // Dropping nulls here is what lets readFields keep its defaults: {"itemId": null}
            // reads back as an empty id.
            while (reader.hasNext()) {
                val name = reader.nextName()
                // field must consume exactly one value, by reading it or by skipValue, or the next
                // nextName call fails.
                if (reader.peek() == JsonToken.NULL) reader.nextNull() else field(name)
            }
        }
    }
}
