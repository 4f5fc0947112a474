/*
 * Builds Gson adapters for the ConstraintDTO tree. The top-level factory and each nested factory
 * return an adapter only when their DTO class is assignable from the requested raw type, and null
 * otherwise. Messages with no named members go through EmptyAdapter. The horizontal and vertical
 * anchors of each platform each have their own ObjectAdapter subclass. ObjectAdapter handles the
 * braces and JSON null, and forEachField hides null members. Each readFields gathers plain values,
 * builds the DTO through create, then applies the queued enum calls.
 */
package pb.api.models.v1.canvas

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * The [TypeAdapterFactory] used by Gson for [ConstraintDTO]; each nested DTO has its nested factory.
 * Proto3 JSON: the messages that name no fields here are written as {} and read back empty; an anchor
 * writes its reference id, offset and priority when set, its multiplier when not 0 and its anchor
 * points and relation by name when not UNKNOWN. An unknown enum name leaves the UNKNOWN default,
 * unknown names are skipped and JSON null reads as null.
 */
class ConstraintDTOTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Tests the raw class of the requested type against ConstraintDTO and, on a match, returns a
     * new EmptyAdapter whose read always yields ConstraintDTO.create(); any other type gets null,
     * so Gson asks its next factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
        if (ConstraintDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.create() } as TypeAdapter<T> else null

    /**
     * The nested factories mirror the DTO nesting, but nesting alone has no effect in Gson: each
     * factory is consulted only where it is registered or referenced.
     */
    class IOSDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (ConstraintDTO.IOSDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.IOSDTO.create() } as TypeAdapter<T> else null

        /**
         * The iOS anchor container itself is empty in JSON; member-level adapters exist only for
         * its Horizontal and Vertical children.
         */
        class AnchorDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (ConstraintDTO.IOSDTO.AnchorDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.IOSDTO.AnchorDTO.create() } as TypeAdapter<T> else null

            /**
             * Returns a new ConstraintDTOIOSDTOAnchorDTOHorizontalDTOAdapter on each call; the
             * adapter keeps no state, so a new one and a reused one produce the same output.
             */
            class HorizontalDTOTypeAdapterFactory : TypeAdapterFactory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                    if (ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO::class.java.isAssignableFrom(type.rawType)) ConstraintDTOIOSDTOAnchorDTOHorizontalDTOAdapter() as TypeAdapter<T> else null
            }

            /**
             * Vertical counterpart; it picks the adapter that looks up names in the vertical
             * AnchorPointDTO instead of the horizontal one.
             */
            class VerticalDTOTypeAdapterFactory : TypeAdapterFactory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                    if (ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO::class.java.isAssignableFrom(type.rawType)) ConstraintDTOIOSDTOAnchorDTOVerticalDTOAdapter() as TypeAdapter<T> else null
            }
        }

        /**
         * Size is handled as an empty object: written as {}, with every member skipped on read.
         */
        class SizeDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (ConstraintDTO.IOSDTO.SizeDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.IOSDTO.SizeDTO.create() } as TypeAdapter<T> else null
        }
    }

    /**
     * The Android branch has the same layout as the iOS one: an empty container, an empty anchor,
     * member-level horizontal and vertical adapters, and an empty size.
     */
    class AndroidDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (ConstraintDTO.AndroidDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.AndroidDTO.create() } as TypeAdapter<T> else null

        class AnchorDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (ConstraintDTO.AndroidDTO.AnchorDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.AndroidDTO.AnchorDTO.create() } as TypeAdapter<T> else null

            /**
             * Selects the Android horizontal adapter, which writes priority where the iOS one
             * writes multiplier and relation.
             */
            class HorizontalDTOTypeAdapterFactory : TypeAdapterFactory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                    if (ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO::class.java.isAssignableFrom(type.rawType)) ConstraintDTOAndroidDTOAnchorDTOHorizontalDTOAdapter() as TypeAdapter<T> else null
            }

            class VerticalDTOTypeAdapterFactory : TypeAdapterFactory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                    if (ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO::class.java.isAssignableFrom(type.rawType)) ConstraintDTOAndroidDTOAnchorDTOVerticalDTOAdapter() as TypeAdapter<T> else null
            }
        }

        /**
         * Android size, like iOS size, reads back as a fresh create() whatever members the JSON
         * object holds.
         */
        class SizeDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (ConstraintDTO.AndroidDTO.SizeDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.AndroidDTO.SizeDTO.create() } as TypeAdapter<T> else null
        }
    }

    /**
     * The Web branch follows the same layout; its anchor adapters handle a single anchorPoint and
     * a multiplier rather than a from/to pair.
     */
    class WebDTOTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
            if (ConstraintDTO.WebDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.WebDTO.create() } as TypeAdapter<T> else null

        class AnchorDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (ConstraintDTO.WebDTO.AnchorDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.WebDTO.AnchorDTO.create() } as TypeAdapter<T> else null

            /**
             * Selects the Web horizontal adapter, with three members: referenceId, anchorPoint and
             * multiplier.
             */
            class HorizontalDTOTypeAdapterFactory : TypeAdapterFactory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                    if (ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO::class.java.isAssignableFrom(type.rawType)) ConstraintDTOWebDTOAnchorDTOHorizontalDTOAdapter() as TypeAdapter<T> else null
            }

            class VerticalDTOTypeAdapterFactory : TypeAdapterFactory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                    if (ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO::class.java.isAssignableFrom(type.rawType)) ConstraintDTOWebDTOAnchorDTOVerticalDTOAdapter() as TypeAdapter<T> else null
            }
        }

        /**
         * Web size is also written as {} and read back empty.
         */
        class SizeDTOTypeAdapterFactory : TypeAdapterFactory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? =
                if (ConstraintDTO.WebDTO.SizeDTO::class.java.isAssignableFrom(type.rawType)) EmptyAdapter { ConstraintDTO.WebDTO.SizeDTO.create() } as TypeAdapter<T> else null
        }
    }

    /**
     * Writes and reads the six iOS anchor members under camelCase names; each enum value travels
     * as its constant's name string.
     */
    private class ConstraintDTOIOSDTOAnchorDTOHorizontalDTOAdapter : ObjectAdapter<ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO>() {
        /**
         * Members are emitted in a fixed order: referenceId, fromAnchor, offset, toAnchor,
         * multiplier, relation. A null Int is left out rather than written as JSON null, e.g.
         * offset 12 gives "offset":12 and a null offset gives no member.
         */
        override fun writeFields(out: JsonWriter, value: ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO) {
            value.referenceId?.let { out.name("referenceId").value(it.toLong()) }
            // values()[0] serves as the default: whichever constant is declared first is the one
            // omitted, so reordering that enum changes which value disappears from the JSON.
            if (value.fromAnchor != ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values()[0]) out.name("fromAnchor").value(value.fromAnchor.name)
            value.offset?.let { out.name("offset").value(it.toLong()) }
            if (value.toAnchor != ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values()[0]) out.name("toAnchor").value(value.toAnchor.name)
            // The Float test follows IEEE rules, so both 0.0f and -0.0f are omitted; 1.5f is
            // written as the double 1.5.
            if (value.multiplier != 0.0f) out.name("multiplier").value(value.multiplier.toDouble())
            // relation is compared against the first RelationDTO constant; any other constant is
            // written by name.
            if (value.relation != ConstraintDTO.IOSDTO.RelationDTO.values()[0]) out.name("relation").value(value.relation.name)
        }

        /**
         * Plain values gather in locals because create takes them as arguments. The enum members
         * can only be applied once the DTO exists, so each one is queued as a call on the finished
         * object.
         */
        override fun readFields(reader: JsonReader): ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO {
            // Starts as null so that a JSON object without referenceId passes null to create.
            var referenceId: Int? = null
            var offset: Int? = null
            var multiplier = 0.0f
            val setters = mutableListOf<(ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO) -> Unit>()
            // Names match case-sensitively. A repeated name is read again: for Int members the
            // later value replaces the earlier, and for enum members both calls are queued in
            // order. nextInt throws NumberFormatException for 1.5 or for a value outside the Int
            // range.
            forEachField(reader) { field ->
                when (field) {
                    "referenceId" -> referenceId = reader.nextInt()
                    "fromAnchor" -> reader.nextString().let { s -> ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.fromAnchor(e) } } }
                    "offset" -> offset = reader.nextInt()
                    "toAnchor" -> reader.nextString().let { s -> ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.toAnchor(e) } } }
                    "multiplier" -> multiplier = reader.nextDouble().toFloat()
                    "relation" -> reader.nextString().let { s -> ConstraintDTO.IOSDTO.RelationDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.relation(e) } } }
                    else -> reader.skipValue()
                }
            }
            // The queued calls run in the order their members appeared, after create has received
            // referenceId, offset and multiplier, which are null, null and 0.0f when absent.
            return ConstraintDTO.IOSDTO.AnchorDTO.HorizontalDTO.create(referenceId, offset, multiplier).also { dto -> setters.forEach { it(dto) } }
        }
    }

    /**
     * Same member layout as the iOS horizontal adapter, but names are matched against the vertical
     * AnchorPointDTO; relation shares IOSDTO.RelationDTO.
     */
    private class ConstraintDTOIOSDTOAnchorDTOVerticalDTOAdapter : ObjectAdapter<ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO>() {
        override fun writeFields(out: JsonWriter, value: ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO) {
            value.referenceId?.let { out.name("referenceId").value(it.toLong()) }
            // Compared against the first constant of the vertical AnchorPointDTO, which is a
            // different enum from the horizontal one.
            if (value.fromAnchor != ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values()[0]) out.name("fromAnchor").value(value.fromAnchor.name)
            value.offset?.let { out.name("offset").value(it.toLong()) }
            if (value.toAnchor != ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values()[0]) out.name("toAnchor").value(value.toAnchor.name)
            if (value.multiplier != 0.0f) out.name("multiplier").value(value.multiplier.toDouble())
            if (value.relation != ConstraintDTO.IOSDTO.RelationDTO.values()[0]) out.name("relation").value(value.relation.name)
        }

        /**
         * Mirror of the horizontal reader; only the enum searched for fromAnchor and toAnchor
         * differs.
         */
        override fun readFields(reader: JsonReader): ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO {
            var referenceId: Int? = null
            var offset: Int? = null
            // Defaults to 0.0f, not null, because the writer omits 0; an absent member and an
            // explicit "multiplier":0 read the same.
            var multiplier = 0.0f
            val setters = mutableListOf<(ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO) -> Unit>()
            // A string where a number is expected, e.g. "offset":"x", makes nextInt throw
            // NumberFormatException and aborts the whole read; an unmatched enum name such as
            // "LEFT" just queues nothing.
            forEachField(reader) { field ->
                when (field) {
                    "referenceId" -> referenceId = reader.nextInt()
                    "fromAnchor" -> reader.nextString().let { s -> ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.fromAnchor(e) } } }
                    "offset" -> offset = reader.nextInt()
                    "toAnchor" -> reader.nextString().let { s -> ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.toAnchor(e) } } }
                    "multiplier" -> multiplier = reader.nextDouble().toFloat()
                    "relation" -> reader.nextString().let { s -> ConstraintDTO.IOSDTO.RelationDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.relation(e) } } }
                    else -> reader.skipValue()
                }
            }
            // Built from referenceId, offset and multiplier, then patched with the queued
            // fromAnchor, toAnchor and relation calls.
            return ConstraintDTO.IOSDTO.AnchorDTO.VerticalDTO.create(referenceId, offset, multiplier).also { dto -> setters.forEach { it(dto) } }
        }
    }

    /**
     * Android anchors drop multiplier and relation and add a nullable priority, written last.
     */
    private class ConstraintDTOAndroidDTOAnchorDTOHorizontalDTOAdapter : ObjectAdapter<ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO>() {
        override fun writeFields(out: JsonWriter, value: ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO) {
            value.referenceId?.let { out.name("referenceId").value(it.toLong()) }
            if (value.fromAnchor != ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values()[0]) out.name("fromAnchor").value(value.fromAnchor.name)
            value.offset?.let { out.name("offset").value(it.toLong()) }
            if (value.toAnchor != ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values()[0]) out.name("toAnchor").value(value.toAnchor.name)
            // priority follows the same rule as the other Ints: omitted when null, otherwise a
            // JSON number, e.g. 750 gives "priority":750.
            value.priority?.let { out.name("priority").value(it.toLong()) }
        }

        /**
         * Three nullable Ints are collected for create; only the two anchor points are applied
         * afterwards.
         */
        override fun readFields(reader: JsonReader): ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO {
            var referenceId: Int? = null
            var offset: Int? = null
            var priority: Int? = null
            val setters = mutableListOf<(ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO) -> Unit>()
            // "multiplier" and "relation", which the iOS adapters accept, fall to the else branch
            // here and are skipped.
            forEachField(reader) { field ->
                when (field) {
                    "referenceId" -> referenceId = reader.nextInt()
                    "fromAnchor" -> reader.nextString().let { s -> ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.fromAnchor(e) } } }
                    "offset" -> offset = reader.nextInt()
                    "toAnchor" -> reader.nextString().let { s -> ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.toAnchor(e) } } }
                    "priority" -> priority = reader.nextInt()
                    else -> reader.skipValue()
                }
            }
            // create receives referenceId, offset and priority in that order; passing them in
            // another order would compile because all three are Int?.
            return ConstraintDTO.AndroidDTO.AnchorDTO.HorizontalDTO.create(referenceId, offset, priority).also { dto -> setters.forEach { it(dto) } }
        }
    }

    /**
     * Vertical Android anchor: the same members as the horizontal one, with points looked up in
     * the vertical AnchorPointDTO.
     */
    private class ConstraintDTOAndroidDTOAnchorDTOVerticalDTOAdapter : ObjectAdapter<ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO>() {
        override fun writeFields(out: JsonWriter, value: ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO) {
            value.referenceId?.let { out.name("referenceId").value(it.toLong()) }
            if (value.fromAnchor != ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values()[0]) out.name("fromAnchor").value(value.fromAnchor.name)
            value.offset?.let { out.name("offset").value(it.toLong()) }
            if (value.toAnchor != ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values()[0]) out.name("toAnchor").value(value.toAnchor.name)
            // Written last, after toAnchor, matching the order of the horizontal Android writer.
            value.priority?.let { out.name("priority").value(it.toLong()) }
        }

        /**
         * A missing priority stays null and reaches create as null.
         */
        override fun readFields(reader: JsonReader): ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO {
            var referenceId: Int? = null
            var offset: Int? = null
            var priority: Int? = null
            val setters = mutableListOf<(ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO) -> Unit>()
            // Null members never reach this block, so {"priority":null} reads the same as leaving
            // priority out.
            forEachField(reader) { field ->
                when (field) {
                    "referenceId" -> referenceId = reader.nextInt()
                    "fromAnchor" -> reader.nextString().let { s -> ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.fromAnchor(e) } } }
                    "offset" -> offset = reader.nextInt()
                    "toAnchor" -> reader.nextString().let { s -> ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.toAnchor(e) } } }
                    "priority" -> priority = reader.nextInt()
                    else -> reader.skipValue()
                }
            }
            // The queued fromAnchor and toAnchor calls run after create, in the order the members
            // appeared.
            return ConstraintDTO.AndroidDTO.AnchorDTO.VerticalDTO.create(referenceId, offset, priority).also { dto -> setters.forEach { it(dto) } }
        }
    }

    /**
     * The Web anchor has three members only: referenceId, anchorPoint and multiplier; there is no
     * offset, no from/to pair and no relation.
     */
    private class ConstraintDTOWebDTOAnchorDTOHorizontalDTOAdapter : ObjectAdapter<ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO>() {
        override fun writeFields(out: JsonWriter, value: ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO) {
            value.referenceId?.let { out.name("referenceId").value(it.toLong()) }
            // anchorPoint is left out when it equals the first Web horizontal AnchorPointDTO
            // constant.
            if (value.anchorPoint != ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values()[0]) out.name("anchorPoint").value(value.anchorPoint.name)
            // As in the iOS writer, 0.0f and -0.0f are omitted and other values are widened to
            // double.
            if (value.multiplier != 0.0f) out.name("multiplier").value(value.multiplier.toDouble())
        }

        /**
         * Only referenceId and multiplier feed create; anchorPoint is applied afterwards.
         */
        override fun readFields(reader: JsonReader): ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO {
            var referenceId: Int? = null
            var multiplier = 0.0f
            val setters = mutableListOf<(ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO) -> Unit>()
            // "fromAnchor" or "toAnchor" in Web JSON goes to the else branch and is skipped; only
            // "anchorPoint" sets the point.
            forEachField(reader) { field ->
                when (field) {
                    "referenceId" -> referenceId = reader.nextInt()
                    "anchorPoint" -> reader.nextString().let { s -> ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.anchorPoint(e) } } }
                    "multiplier" -> multiplier = reader.nextDouble().toFloat()
                    else -> reader.skipValue()
                }
            }
            // create takes referenceId and multiplier, and the queued anchorPoint call follows.
            return ConstraintDTO.WebDTO.AnchorDTO.HorizontalDTO.create(referenceId, multiplier).also { dto -> setters.forEach { it(dto) } }
        }
    }

    /**
     * Web vertical adapter: the horizontal shape, with the point looked up in the vertical
     * AnchorPointDTO.
     */
    private class ConstraintDTOWebDTOAnchorDTOVerticalDTOAdapter : ObjectAdapter<ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO>() {
        override fun writeFields(out: JsonWriter, value: ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO) {
            value.referenceId?.let { out.name("referenceId").value(it.toLong()) }
            // Compared with the first vertical AnchorPointDTO constant and written by name when it
            // differs.
            if (value.anchorPoint != ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values()[0]) out.name("anchorPoint").value(value.anchorPoint.name)
            if (value.multiplier != 0.0f) out.name("multiplier").value(value.multiplier.toDouble())
        }

        /**
         * A missing multiplier leaves 0.0f, the same value the writer would have omitted.
         */
        override fun readFields(reader: JsonReader): ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO {
            var referenceId: Int? = null
            var multiplier = 0.0f
            val setters = mutableListOf<(ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO) -> Unit>()
            forEachField(reader) { field ->
                when (field) {
                    "referenceId" -> referenceId = reader.nextInt()
                    "anchorPoint" -> reader.nextString().let { s -> ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO.AnchorPointDTO.values().firstOrNull { it.name == s }?.let { e -> setters.add { it.anchorPoint(e) } } }
                    "multiplier" -> multiplier = reader.nextDouble().toFloat()
                    else -> reader.skipValue()
                }
            }
            // A repeated "anchorPoint" queues two calls, which run in their JSON order.
            return ConstraintDTO.WebDTO.AnchorDTO.VerticalDTO.create(referenceId, multiplier).also { dto -> setters.forEach { it(dto) } }
        }
    }

    /** A message that names no fields here: written as {}, its members skipped on read. */
    private class EmptyAdapter<D : Any>(private val create: () -> D) : ObjectAdapter<D>() {
        /**
         * Writes nothing, so write turns any non-null value into {}; nothing the value holds
         * reaches the JSON.
         */
        override fun writeFields(out: JsonWriter, value: D) = Unit

        /**
         * Reads and discards every member.
         */
        override fun readFields(reader: JsonReader): D {
            // skipValue consumes nested objects and arrays whole, so arbitrary content under any
            // name is discarded safely.
            forEachField(reader) { reader.skipValue() }
            // The result never depends on the input: {} and {"a":1} both give a fresh create()
            // value.
            return create()
        }
    }

    /** An object adapter: null in, null out; subclasses write and read the members. */
    private abstract class ObjectAdapter<D : Any> : TypeAdapter<D>() {
        /**
         * Called between beginObject and endObject; implementations emit only name/value pairs and
         * must not open or close the object.
         */
        abstract fun writeFields(out: JsonWriter, value: D)

        /**
         * Called right after beginObject; it must consume every member and stop before the closing
         * brace, which read consumes.
         */
        abstract fun readFields(reader: JsonReader): D

        /**
         * A null value becomes JSON null, and anything else becomes an object whose members come
         * from writeFields.
         */
        override fun write(out: JsonWriter, value: D?) {
            if (value == null) {
                out.nullValue()
                return
            }
            // The braces are written here, so subclasses never emit them themselves.
            out.beginObject()
            writeFields(out, value)
            out.endObject()
        }

        /**
         * Reads JSON null as null and an object by delegating its members to readFields.
         */
        override fun read(reader: JsonReader): D? {
            // peek consumes nothing. A token that is neither null nor an object, such as a number,
            // makes beginObject throw IllegalStateException.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            reader.beginObject()
            val value = readFields(reader)
            // This succeeds only if readFields stopped at the closing brace, which forEachField
            // guarantees by looping until hasNext is false.
            reader.endObject()
            return value
        }

        /** Calls [field] for each member name whose value is not JSON null; nulls are consumed here. */
        inline fun forEachField(reader: JsonReader, field: (String) -> Unit) {
            // hasNext turns false at the object's closing brace, ending the loop without consuming
            // it.
            while (reader.hasNext()) {
                val name = reader.nextName()
                // A null member is consumed here and never reaches field, so {"offset":null} reads
                // as if offset were absent.
                if (reader.peek() == JsonToken.NULL) reader.nextNull() else field(name)
            }
        }
    }
}
