/*
 * Wire messages for the Constraint tree, split by platform into IOS, Android and Web, each with
 * Anchor and Size children. Only the Horizontal and Vertical anchor messages declare fields:
 * nullable Int32Value or UInt32Value wrappers, AnchorPoint and Relation enums, and a Float
 * multiplier; every other message carries only unknownFields. Each class has a companion ADAPTER
 * whose encodedSize, encode and decode agree tag by tag: encode writes known tags in ascending
 * order and appends unknownFields last, while decode starts from defaults and overwrites them per
 * tag. equals, hashCode and toString cover the same fields.
 */
package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import google.protobuf.Int32ValueWireProto
import google.protobuf.UInt32ValueWireProto
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.Constraint: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class ConstraintWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ConstraintWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Message requires newBuilder, but the builder type argument is Nothing, so every call throws
     * AssertionError; instances come from the constructor or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * With no declared fields, two instances are equal exactly when their unknownFields bytes
     * match, so two messages decoded from empty input compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ConstraintWireProto) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Caches the hash in the hashCode field inherited from Message, with 0 standing for not yet
     * computed; a hash that really is 0 is recomputed on each call, which only costs time since
     * unknownFields never changes.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The list is never added to, so this always returns ConstraintWireProto{}; the carried
     * unknownFields never show up in the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ConstraintWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.canvas.Constraint.IOS: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class IOSWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<IOSWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Throws like the outer newBuilder; IOSWireProto is built only through its constructor or
         * its ADAPTER.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares unknownFields only, because IOS declares no fields of its own.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is IOSWireProto) return false
            return unknownFields == other.unknownFields
        }

        /**
         * Same lazy cache as the outer message, computed over the unknownFields bytes alone.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Prints IOSWireProto{} for every instance, whatever bytes it carries.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(prefix = "IOSWireProto{", separator = ", ", postfix = "}")
        }

        /**
         * Proto3 enum pb.api.models.v1.canvas.Constraint.IOS.Relation. Only the constants the code here names are listed; RELATION_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
         */
        enum class RelationWireProto(override val value: Int) : WireEnum {
            RELATION_UNKNOWN(0),
            RELATION_EQUAL_TO(1),
            RELATION_GREATER_THAN_OR_EQUAL_TO(2),
            /**
             * Constants are matched by their number, not their position; fromValue walks values()
             * in declaration order and returns the first constant whose number matches.
             */
            RELATION_LESS_THAN_OR_EQUAL_TO(3);

            companion object {
                @JvmField
                val ADAPTER: EnumAdapter<RelationWireProto> = object : EnumAdapter<RelationWireProto>(
                    RelationWireProto::class.java, Syntax.PROTO_3, RELATION_UNKNOWN
                ) {
                    // fromValue never returns null, so EnumAdapter.decode never rejects a number:
                    // 7 becomes RELATION_UNKNOWN. Encoding that result then drops the relation
                    // tag, so the 7 does not survive a round trip.
                    override fun fromValue(value: Int): RelationWireProto = values().firstOrNull { it.value == value } ?: RELATION_UNKNOWN
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.canvas.Constraint.IOS.Anchor: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class AnchorWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<AnchorWireProto, Nothing>(ADAPTER, unknownFields) {
            /**
             * Throws AssertionError like every newBuilder here; Anchor holds Horizontal and
             * Vertical only as nested types, not as fields.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            /**
             * Anchor equality rests solely on the unknownFields bytes.
             */
            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is AnchorWireProto) return false
                return unknownFields == other.unknownFields
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * Always AnchorWireProto{}, since nothing is added to the list before joining.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                return result.joinToString(prefix = "AnchorWireProto{", separator = ", ", postfix = "}")
            }

            /**
             * Proto3 message pb.api.models.v1.canvas.Constraint.IOS.Anchor.Horizontal: fields at their proto3 default are left off the wire, and decoding restores them.
             */
            class HorizontalWireProto(
                @JvmField val referenceId: Int32ValueWireProto? = null,
                @JvmField val fromAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN,
                @JvmField val offset: Int32ValueWireProto? = null,
                @JvmField val toAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN,
                @JvmField val multiplier: Float = 0.0f,
                @JvmField val relation: IOSWireProto.RelationWireProto = IOSWireProto.RelationWireProto.RELATION_UNKNOWN,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<HorizontalWireProto, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Every field is a val set by the constructor and newBuilder throws, so a changed
                 * copy means calling the constructor again with all six fields plus unknownFields.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

                /**
                 * Compares unknownFields and every field. multiplier uses IEEE Float comparison,
                 * so 0.0f equals -0.0f, while a NaN multiplier makes an instance unequal to any
                 * other; the === check still makes it equal to itself.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is HorizontalWireProto) return false
                    return unknownFields == other.unknownFields
                        && referenceId == other.referenceId
                        && fromAnchor == other.fromAnchor
                        && offset == other.offset
                        && toAnchor == other.toAnchor
                        && multiplier == other.multiplier
                        && relation == other.relation
                }

                /**
                 * Starts from the unknownFields hash and folds in each field's ProtoHashing.hash
                 * as result * 37 + h, in declaration order; Int overflow simply wraps around.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + ProtoHashing.hash(referenceId)
                        result = result * 37 + ProtoHashing.hash(fromAnchor)
                        result = result * 37 + ProtoHashing.hash(offset)
                        result = result * 37 + ProtoHashing.hash(toAnchor)
                        result = result * 37 + ProtoHashing.hash(multiplier)
                        result = result * 37 + ProtoHashing.hash(relation)
                        // Stored so later calls skip the fold; the fields are all vals, so the
                        // cached value never goes stale.
                        hashCode = result
                    }
                    return result
                }

                /**
                 * Enums and multiplier are always printed, even at their defaults, while the
                 * wrappers appear only when non-null. A default instance prints
                 * HorizontalWireProto{from_anchor=HORIZONTAL_ANCHOR_UNKNOWN,
                 * to_anchor=HORIZONTAL_ANCHOR_UNKNOWN, multiplier=0.0, relation=RELATION_UNKNOWN}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (referenceId != null) result += "reference_id=$referenceId"
                    result += "from_anchor=$fromAnchor"
                    if (offset != null) result += "offset=$offset"
                    result += "to_anchor=$toAnchor"
                    result += "multiplier=$multiplier"
                    result += "relation=$relation"
                    return result.joinToString(prefix = "HorizontalWireProto{", separator = ", ", postfix = "}")
                }

                /**
                 * Proto3 enum pb.api.models.v1.canvas.Constraint.IOS.Anchor.Horizontal.AnchorPoint. Only the constants the code here names are listed; HORIZONTAL_ANCHOR_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
                 */
                enum class AnchorPointWireProto(override val value: Int) : WireEnum {
                    HORIZONTAL_ANCHOR_UNKNOWN(0),
                    HORIZONTAL_ANCHOR_LEADING(1),
                    HORIZONTAL_ANCHOR_TRAILING(2),
                    HORIZONTAL_ANCHOR_CENTER_X(3);

                    companion object {
                        @JvmField
                        val ADAPTER: EnumAdapter<AnchorPointWireProto> = object : EnumAdapter<AnchorPointWireProto>(
                            AnchorPointWireProto::class.java, Syntax.PROTO_3, HORIZONTAL_ANCHOR_UNKNOWN
                        ) {
                            // Linear search: 3 gives HORIZONTAL_ANCHOR_CENTER_X, while 4 or a
                            // negative number falls back to HORIZONTAL_ANCHOR_UNKNOWN, which
                            // encode then leaves off the wire.
                            override fun fromValue(value: Int): AnchorPointWireProto = values().firstOrNull { it.value == value } ?: HORIZONTAL_ANCHOR_UNKNOWN
                        }
                    }
                }

                /**
                 * One stateless adapter shared by all instances. Message(ADAPTER, unknownFields)
                 * in the class header binds each instance to it, so encode() on an instance goes
                 * through this object.
                 */
                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<HorizontalWireProto> = object : ProtoAdapter<HorizontalWireProto>(
                        FieldEncoding.LENGTH_DELIMITED, HorizontalWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.IOS.Anchor.Horizontal", Syntax.PROTO_3
                    ) {
                        // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                        override fun encodedSize(value: HorizontalWireProto): Int {
                            // Worked size: fromAnchor CENTER_X, multiplier 1.0f and relation
                            // EQUAL_TO with nothing else gives 2 + 5 + 2 = 9 bytes. An enum below
                            // 128 costs one key byte plus one varint byte, and a float costs one
                            // key byte plus four.
                            var size = value.unknownFields.size
                            // encodedSizeWithTag counts 0 for a null wrapper, so no null check is
                            // needed. A non-null wrapper always adds at least its key byte and
                            // length prefix.
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(2, value.fromAnchor)
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(4, value.toAnchor)
                            // The Float test follows IEEE rules, so -0.0f is skipped like 0.0f and
                            // decodes back as 0.0f, while NaN is counted and written.
                            if (value.multiplier != 0.0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.multiplier)
                            if (value.relation != IOSWireProto.RelationWireProto.RELATION_UNKNOWN) size += IOSWireProto.RelationWireProto.ADAPTER.encodedSizeWithTag(6, value.relation)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: HorizontalWireProto) {
                            // Tags go out in ascending order, 1 to 6; encodeWithTag writes nothing
                            // for a null wrapper, so only the enums and the float need explicit
                            // default tests.
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 2, value.fromAnchor)
                            // offset is a wrapper like referenceId, so an offset that is set but 0
                            // still reaches the wire, whereas a 0.0f multiplier cannot be told
                            // apart from an absent one.
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 4, value.toAnchor)
                            if (value.multiplier != 0.0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.multiplier)
                            if (value.relation != IOSWireProto.RelationWireProto.RELATION_UNKNOWN) IOSWireProto.RelationWireProto.ADAPTER.encodeWithTag(writer, 6, value.relation)
                            // Unknown fields go last. If the input had an unknown tag before tag
                            // 2, decoding and re-encoding moves it behind the known tags; the
                            // bytes differ though the decoded content is the same.
                            writer.writeBytes(value.unknownFields)
                        }

                        // Locals start at the proto3 defaults, so any tag missing from the input
                        // keeps its default. forEachTag returns the bytes gathered by
                        // readUnknownField as the new unknownFields.
                        override fun decode(reader: ProtoReader): HorizontalWireProto {
                            var referenceId: Int32ValueWireProto? = null
                            var fromAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                            var offset: Int32ValueWireProto? = null
                            var toAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                            var multiplier: Float = 0.0f
                            var relation: IOSWireProto.RelationWireProto = IOSWireProto.RelationWireProto.RELATION_UNKNOWN
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    // A repeated tag simply overwrites: a later referenceId
                                    // wrapper replaces the earlier one instead of being merged
                                    // with it.
                                    1 -> referenceId = Int32ValueWireProto.ADAPTER.decode(reader)
                                    2 -> fromAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    3 -> offset = Int32ValueWireProto.ADAPTER.decode(reader)
                                    4 -> toAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    // ProtoAdapter.FLOAT reads four little-endian bytes with no
                                    // range check, so NaN and infinities come through unchanged.
                                    5 -> multiplier = ProtoAdapter.FLOAT.decode(reader)
                                    6 -> relation = IOSWireProto.RelationWireProto.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Arguments are positional in constructor order: referenceId,
                            // fromAnchor, offset, toAnchor, multiplier, relation, unknownFields.
                            // Swapping fromAnchor and toAnchor would still compile, since they
                            // share a type.
                            return HorizontalWireProto(referenceId, fromAnchor, offset, toAnchor, multiplier, relation, unknownFields)
                        }

                        // Keeps the enums and multiplier as they are, passes each non-null wrapper
                        // through its own ADAPTER.redact, and always drops unknownFields.
                        override fun redact(value: HorizontalWireProto): HorizontalWireProto = HorizontalWireProto(
                            value.referenceId?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.fromAnchor,
                            value.offset?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.toAnchor,
                            value.multiplier,
                            value.relation,
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Proto3 message pb.api.models.v1.canvas.Constraint.IOS.Anchor.Vertical: fields at their proto3 default are left off the wire, and decoding restores them.
             */
            class VerticalWireProto(
                @JvmField val referenceId: Int32ValueWireProto? = null,
                @JvmField val fromAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN,
                @JvmField val offset: Int32ValueWireProto? = null,
                @JvmField val toAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN,
                @JvmField val multiplier: Float = 0.0f,
                @JvmField val relation: IOSWireProto.RelationWireProto = IOSWireProto.RelationWireProto.RELATION_UNKNOWN,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<VerticalWireProto, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Same builder-less shape as the iOS horizontal anchor, with vertical anchor
                 * points in place of horizontal ones.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

                /**
                 * The is check rejects a horizontal anchor even when every field matches, because
                 * the two are distinct classes.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is VerticalWireProto) return false
                    return unknownFields == other.unknownFields
                        && referenceId == other.referenceId
                        && fromAnchor == other.fromAnchor
                        && offset == other.offset
                        && toAnchor == other.toAnchor
                        && multiplier == other.multiplier
                        && relation == other.relation
                }

                /**
                 * Same 37-step fold over the same six fields, starting from the unknownFields hash
                 * and cached in the inherited field.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + ProtoHashing.hash(referenceId)
                        result = result * 37 + ProtoHashing.hash(fromAnchor)
                        result = result * 37 + ProtoHashing.hash(offset)
                        result = result * 37 + ProtoHashing.hash(toAnchor)
                        result = result * 37 + ProtoHashing.hash(multiplier)
                        result = result * 37 + ProtoHashing.hash(relation)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * Wrappers are printed with their own toString, so reference_id= and offset= show
                 * whatever Int32ValueWireProto prints.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (referenceId != null) result += "reference_id=$referenceId"
                    result += "from_anchor=$fromAnchor"
                    if (offset != null) result += "offset=$offset"
                    result += "to_anchor=$toAnchor"
                    result += "multiplier=$multiplier"
                    result += "relation=$relation"
                    return result.joinToString(prefix = "VerticalWireProto{", separator = ", ", postfix = "}")
                }

                /**
                 * Proto3 enum pb.api.models.v1.canvas.Constraint.IOS.Anchor.Vertical.AnchorPoint. Only the constants the code here names are listed; VERTICAL_ANCHOR_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
                 */
                enum class AnchorPointWireProto(override val value: Int) : WireEnum {
                    VERTICAL_ANCHOR_UNKNOWN(0),
                    VERTICAL_ANCHOR_TOP(1),
                    VERTICAL_ANCHOR_BOTTOM(2),
                    VERTICAL_ANCHOR_CENTER_Y(3);

                    companion object {
                        @JvmField
                        val ADAPTER: EnumAdapter<AnchorPointWireProto> = object : EnumAdapter<AnchorPointWireProto>(
                            AnchorPointWireProto::class.java, Syntax.PROTO_3, VERTICAL_ANCHOR_UNKNOWN
                        ) {
                            // VERTICAL_ANCHOR_CENTER_Y is 3; numbers 4 and above, and negatives,
                            // return VERTICAL_ANCHOR_UNKNOWN.
                            override fun fromValue(value: Int): AnchorPointWireProto = values().firstOrNull { it.value == value } ?: VERTICAL_ANCHOR_UNKNOWN
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<VerticalWireProto> = object : ProtoAdapter<VerticalWireProto>(
                        FieldEncoding.LENGTH_DELIMITED, VerticalWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.IOS.Anchor.Vertical", Syntax.PROTO_3
                    ) {
                        // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                        override fun encodedSize(value: VerticalWireProto): Int {
                            // Worked size: fromAnchor TOP and toAnchor BOTTOM with everything else
                            // at defaults give 2 + 2 = 4 bytes, hex 10 01 20 02, with key 0x10 for
                            // tag 2 and 0x20 for tag 4.
                            var size = value.unknownFields.size
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(2, value.fromAnchor)
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(4, value.toAnchor)
                            // Tag 5 is fixed32, with key byte 0x2D plus four value bytes, so any
                            // multiplier that passes the test adds exactly 5.
                            if (value.multiplier != 0.0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.multiplier)
                            if (value.relation != IOSWireProto.RelationWireProto.RELATION_UNKNOWN) size += IOSWireProto.RelationWireProto.ADAPTER.encodedSizeWithTag(6, value.relation)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: VerticalWireProto) {
                            // No default test is needed for the wrapper tags, because
                            // encodeWithTag writes nothing for null.
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 2, value.fromAnchor)
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 4, value.toAnchor)
                            if (value.multiplier != 0.0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.multiplier)
                            if (value.relation != IOSWireProto.RelationWireProto.RELATION_UNKNOWN) IOSWireProto.RelationWireProto.ADAPTER.encodeWithTag(writer, 6, value.relation)
                            // Unknown fields are appended after tag 6, so they never sit between
                            // known tags in the output.
                            writer.writeBytes(value.unknownFields)
                        }

                        // Empty input returns an instance equal to VerticalWireProto(), since
                        // every local keeps its default and no unknown bytes are gathered.
                        override fun decode(reader: ProtoReader): VerticalWireProto {
                            var referenceId: Int32ValueWireProto? = null
                            var fromAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                            var offset: Int32ValueWireProto? = null
                            var toAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                            var multiplier: Float = 0.0f
                            var relation: IOSWireProto.RelationWireProto = IOSWireProto.RelationWireProto.RELATION_UNKNOWN
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> referenceId = Int32ValueWireProto.ADAPTER.decode(reader)
                                    2 -> fromAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    3 -> offset = Int32ValueWireProto.ADAPTER.decode(reader)
                                    4 -> toAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    5 -> multiplier = ProtoAdapter.FLOAT.decode(reader)
                                    // Values outside the Relation constants still produce
                                    // RELATION_UNKNOWN here rather than landing in unknownFields.
                                    6 -> relation = IOSWireProto.RelationWireProto.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // unknownFields here holds only tags other than 1 to 6, in the order
                            // they were read.
                            return VerticalWireProto(referenceId, fromAnchor, offset, toAnchor, multiplier, relation, unknownFields)
                        }

                        // Enums and multiplier survive redaction unchanged, unknown bytes are
                        // cleared, and only the wrapper contents depend on
                        // Int32ValueWireProto.ADAPTER.redact.
                        override fun redact(value: VerticalWireProto): VerticalWireProto = VerticalWireProto(
                            value.referenceId?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.fromAnchor,
                            value.offset?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.toAnchor,
                            value.multiplier,
                            value.relation,
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Anchor has no tags of its own, so its adapter only passes unknownFields through.
             */
            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<AnchorWireProto> = object : ProtoAdapter<AnchorWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, AnchorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.IOS.Anchor", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: AnchorWireProto): Int {
                        // Only carried bytes count, so a freshly constructed AnchorWireProto()
                        // reports 0.
                        var size = value.unknownFields.size
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: AnchorWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // The when has only an else branch, so every tag, 1 and 2 included, is stored
                    // in unknownFields instead of being parsed.
                    override fun decode(reader: ProtoReader): AnchorWireProto {
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        // Any nested Horizontal or Vertical content stays in the returned instance
                        // as raw bytes, not as decoded messages.
                        return AnchorWireProto(unknownFields)
                    }

                    // Redaction leaves an empty anchor and discards whatever the carried bytes
                    // held.
                    override fun redact(value: AnchorWireProto): AnchorWireProto = AnchorWireProto(ByteString.EMPTY)
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.canvas.Constraint.IOS.Size: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class SizeWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<SizeWireProto, Nothing>(ADAPTER, unknownFields) {
            /**
             * Like the other containers, Size can only be built through its constructor or
             * ADAPTER.decode; newBuilder throws.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is SizeWireProto) return false
                return unknownFields == other.unknownFields
            }

            /**
             * The hash depends only on unknownFields and is cached after the first non-zero
             * result.
             */
            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * Prints SizeWireProto{} regardless of what bytes the instance carries.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                return result.joinToString(prefix = "SizeWireProto{", separator = ", ", postfix = "}")
            }

            /**
             * Proto3 enum pb.api.models.v1.canvas.Constraint.IOS.Size.Dimension. Only the constants the code here names are listed; DIMENSION_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
             */
            enum class DimensionWireProto(override val value: Int) : WireEnum {
                DIMENSION_UNKNOWN(0),
                DIMENSION_WIDTH(1),
                DIMENSION_HEIGHT(2);

                companion object {
                    @JvmField
                    val ADAPTER: EnumAdapter<DimensionWireProto> = object : EnumAdapter<DimensionWireProto>(
                        DimensionWireProto::class.java, Syntax.PROTO_3, DIMENSION_UNKNOWN
                    ) {
                        // Matches 1 to DIMENSION_WIDTH and 2 to DIMENSION_HEIGHT; anything else,
                        // such as 3, returns DIMENSION_UNKNOWN.
                        override fun fromValue(value: Int): DimensionWireProto = values().firstOrNull { it.value == value } ?: DIMENSION_UNKNOWN
                    }
                }
            }

            /**
             * Size parses no tags, so this adapter keeps every incoming field, tag and value
             * alike, in its original order through decode and encode.
             */
            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<SizeWireProto> = object : ProtoAdapter<SizeWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, SizeWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.IOS.Size", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: SizeWireProto): Int {
                        // The size equals the carried byte count, which matches encode, since
                        // encode writes those bytes and nothing else.
                        var size = value.unknownFields.size
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: SizeWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun decode(reader: ProtoReader): SizeWireProto {
                        // Every tag goes to readUnknownField; none is given a typed field.
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return SizeWireProto(unknownFields)
                    }

                    // Redaction empties the message, so a redacted Size encodes to zero bytes.
                    override fun redact(value: SizeWireProto): SizeWireProto = SizeWireProto(ByteString.EMPTY)
                }
            }
        }

        /**
         * Like Anchor and Size, the IOS adapter parses no tags; its size and its output are both
         * just the carried bytes.
         */
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<IOSWireProto> = object : ProtoAdapter<IOSWireProto>(
                FieldEncoding.LENGTH_DELIMITED, IOSWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.IOS", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: IOSWireProto): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: IOSWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Any nested Anchor or Size content inside an IOS payload is not decoded into
                // those classes; it stays as raw bytes in unknownFields.
                override fun decode(reader: ProtoReader): IOSWireProto {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return IOSWireProto(unknownFields)
                }

                // A redacted IOS message drops all carried bytes, including any nested anchors and
                // sizes they encoded.
                override fun redact(value: IOSWireProto): IOSWireProto = IOSWireProto(ByteString.EMPTY)
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.canvas.Constraint.Android: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class AndroidWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<AndroidWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Android is built only through its constructor or its ADAPTER; newBuilder always throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Android containers are equal by unknownFields alone, like the IOS and Web containers.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is AndroidWireProto) return false
            return unknownFields == other.unknownFields
        }

        /**
         * Cached lazily in the inherited hashCode field, with 0 meaning not yet computed.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Always AndroidWireProto{}; the carried bytes are never rendered.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(prefix = "AndroidWireProto{", separator = ", ", postfix = "}")
        }

        /**
         * Proto3 message pb.api.models.v1.canvas.Constraint.Android.Anchor: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class AnchorWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<AnchorWireProto, Nothing>(ADAPTER, unknownFields) {
            /**
             * The Android anchor container has no fields and no builder; its Horizontal and
             * Vertical messages are nested types only.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is AnchorWireProto) return false
                return unknownFields == other.unknownFields
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * Prints AnchorWireProto{} for every instance.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                return result.joinToString(prefix = "AnchorWireProto{", separator = ", ", postfix = "}")
            }

            /**
             * Proto3 message pb.api.models.v1.canvas.Constraint.Android.Anchor.Horizontal: fields at their proto3 default are left off the wire, and decoding restores them.
             */
            class HorizontalWireProto(
                @JvmField val referenceId: Int32ValueWireProto? = null,
                @JvmField val fromAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN,
                @JvmField val offset: Int32ValueWireProto? = null,
                @JvmField val toAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN,
                @JvmField val priority: UInt32ValueWireProto? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<HorizontalWireProto, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Five declared fields plus unknownFields. Compared with the iOS anchor it drops
                 * multiplier and relation and adds priority at tag 5 as a UInt32Value wrapper.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

                /**
                 * A null priority never equals a non-null one, so an anchor whose priority wrapper
                 * holds 0 differs from one with no priority.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is HorizontalWireProto) return false
                    return unknownFields == other.unknownFields
                        && referenceId == other.referenceId
                        && fromAnchor == other.fromAnchor
                        && offset == other.offset
                        && toAnchor == other.toAnchor
                        && priority == other.priority
                }

                /**
                 * The fold covers the five fields in declaration order, priority last, on top of
                 * the unknownFields hash.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + ProtoHashing.hash(referenceId)
                        result = result * 37 + ProtoHashing.hash(fromAnchor)
                        result = result * 37 + ProtoHashing.hash(offset)
                        result = result * 37 + ProtoHashing.hash(toAnchor)
                        result = result * 37 + ProtoHashing.hash(priority)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * No multiplier or relation is printed, unlike the iOS anchor; priority joins the
                 * wrappers that appear only when non-null.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (referenceId != null) result += "reference_id=$referenceId"
                    result += "from_anchor=$fromAnchor"
                    if (offset != null) result += "offset=$offset"
                    result += "to_anchor=$toAnchor"
                    if (priority != null) result += "priority=$priority"
                    return result.joinToString(prefix = "HorizontalWireProto{", separator = ", ", postfix = "}")
                }

                /**
                 * Proto3 enum pb.api.models.v1.canvas.Constraint.Android.Anchor.Horizontal.AnchorPoint. Only the constants the code here names are listed; HORIZONTAL_ANCHOR_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
                 */
                enum class AnchorPointWireProto(override val value: Int) : WireEnum {
                    HORIZONTAL_ANCHOR_UNKNOWN(0),
                    HORIZONTAL_ANCHOR_LEADING(1),
                    HORIZONTAL_ANCHOR_TRAILING(2),
                    HORIZONTAL_ANCHOR_CENTER_X(3);

                    companion object {
                        @JvmField
                        val ADAPTER: EnumAdapter<AnchorPointWireProto> = object : EnumAdapter<AnchorPointWireProto>(
                            AnchorPointWireProto::class.java, Syntax.PROTO_3, HORIZONTAL_ANCHOR_UNKNOWN
                        ) {
                            // Same numbering as the iOS horizontal points: 1 LEADING, 2 TRAILING,
                            // 3 CENTER_X; any other number returns HORIZONTAL_ANCHOR_UNKNOWN.
                            override fun fromValue(value: Int): AnchorPointWireProto = values().firstOrNull { it.value == value } ?: HORIZONTAL_ANCHOR_UNKNOWN
                        }
                    }
                }

                /**
                 * The adapter bound to every Android horizontal anchor through the Message
                 * constructor; it is stateless and shared.
                 */
                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<HorizontalWireProto> = object : ProtoAdapter<HorizontalWireProto>(
                        FieldEncoding.LENGTH_DELIMITED, HorizontalWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Android.Anchor.Horizontal", Syntax.PROTO_3
                    ) {
                        // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                        override fun encodedSize(value: HorizontalWireProto): Int {
                            // Worked size: fromAnchor LEADING and toAnchor TRAILING alone give 2 +
                            // 2 = 4 bytes. A priority adds key byte 0x2A (tag 5,
                            // length-delimited), a length prefix and the wrapper's own bytes.
                            var size = value.unknownFields.size
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(2, value.fromAnchor)
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(4, value.toAnchor)
                            // Counted whenever priority is non-null; there is no zero test because
                            // the presence of the wrapper is itself what gets recorded.
                            size += UInt32ValueWireProto.ADAPTER.encodedSizeWithTag(5, value.priority)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: HorizontalWireProto) {
                            // Writes tags 1 to 5 in ascending order, then the unknown bytes.
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 2, value.fromAnchor)
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 4, value.toAnchor)
                            // Here tag 5 is a length-delimited wrapper, while in the iOS anchor
                            // the same number is a fixed32 multiplier.
                            UInt32ValueWireProto.ADAPTER.encodeWithTag(writer, 5, value.priority)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Defaults match the constructor's: null wrappers and UNKNOWN points.
                        override fun decode(reader: ProtoReader): HorizontalWireProto {
                            var referenceId: Int32ValueWireProto? = null
                            var fromAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                            var offset: Int32ValueWireProto? = null
                            var toAnchor: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                            var priority: UInt32ValueWireProto? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> referenceId = Int32ValueWireProto.ADAPTER.decode(reader)
                                    2 -> fromAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    3 -> offset = Int32ValueWireProto.ADAPTER.decode(reader)
                                    4 -> toAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    // priority decodes as a whole UInt32Value message; a repeated
                                    // tag 5 keeps the last one.
                                    5 -> priority = UInt32ValueWireProto.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The argument order matches the constructor: referenceId, fromAnchor,
                            // offset, toAnchor, priority, unknownFields.
                            return HorizontalWireProto(referenceId, fromAnchor, offset, toAnchor, priority, unknownFields)
                        }

                        // All three wrappers, referenceId, offset and priority, go through their
                        // adapters' redact; the enum points pass unchanged and unknownFields is
                        // emptied.
                        override fun redact(value: HorizontalWireProto): HorizontalWireProto = HorizontalWireProto(
                            value.referenceId?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.fromAnchor,
                            value.offset?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.toAnchor,
                            value.priority?.let { UInt32ValueWireProto.ADAPTER.redact(it) },
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Proto3 message pb.api.models.v1.canvas.Constraint.Android.Anchor.Vertical: fields at their proto3 default are left off the wire, and decoding restores them.
             */
            class VerticalWireProto(
                @JvmField val referenceId: Int32ValueWireProto? = null,
                @JvmField val fromAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN,
                @JvmField val offset: Int32ValueWireProto? = null,
                @JvmField val toAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN,
                @JvmField val priority: UInt32ValueWireProto? = null,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<VerticalWireProto, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Vertical Android anchor: the horizontal layout with vertical anchor points.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

                /**
                 * The Float multiplier does not exist here, so every compared field uses plain
                 * object equality.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is VerticalWireProto) return false
                    return unknownFields == other.unknownFields
                        && referenceId == other.referenceId
                        && fromAnchor == other.fromAnchor
                        && offset == other.offset
                        && toAnchor == other.toAnchor
                        && priority == other.priority
                }

                /**
                 * The same five-field fold as the horizontal Android anchor, cached after the
                 * first non-zero result.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + ProtoHashing.hash(referenceId)
                        result = result * 37 + ProtoHashing.hash(fromAnchor)
                        result = result * 37 + ProtoHashing.hash(offset)
                        result = result * 37 + ProtoHashing.hash(toAnchor)
                        result = result * 37 + ProtoHashing.hash(priority)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * A default instance prints VerticalWireProto{from_anchor=VERTICAL_ANCHOR_UNKNOWN,
                 * to_anchor=VERTICAL_ANCHOR_UNKNOWN}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (referenceId != null) result += "reference_id=$referenceId"
                    result += "from_anchor=$fromAnchor"
                    if (offset != null) result += "offset=$offset"
                    result += "to_anchor=$toAnchor"
                    if (priority != null) result += "priority=$priority"
                    return result.joinToString(prefix = "VerticalWireProto{", separator = ", ", postfix = "}")
                }

                /**
                 * Proto3 enum pb.api.models.v1.canvas.Constraint.Android.Anchor.Vertical.AnchorPoint. Only the constants the code here names are listed; VERTICAL_ANCHOR_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
                 */
                enum class AnchorPointWireProto(override val value: Int) : WireEnum {
                    VERTICAL_ANCHOR_UNKNOWN(0),
                    VERTICAL_ANCHOR_TOP(1),
                    VERTICAL_ANCHOR_BOTTOM(2),
                    VERTICAL_ANCHOR_CENTER_Y(3);

                    companion object {
                        @JvmField
                        val ADAPTER: EnumAdapter<AnchorPointWireProto> = object : EnumAdapter<AnchorPointWireProto>(
                            AnchorPointWireProto::class.java, Syntax.PROTO_3, VERTICAL_ANCHOR_UNKNOWN
                        ) {
                            // TOP is 1, BOTTOM 2 and CENTER_Y 3; every other number becomes
                            // VERTICAL_ANCHOR_UNKNOWN.
                            override fun fromValue(value: Int): AnchorPointWireProto = values().firstOrNull { it.value == value } ?: VERTICAL_ANCHOR_UNKNOWN
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<VerticalWireProto> = object : ProtoAdapter<VerticalWireProto>(
                        FieldEncoding.LENGTH_DELIMITED, VerticalWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Android.Anchor.Vertical", Syntax.PROTO_3
                    ) {
                        // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                        override fun encodedSize(value: VerticalWireProto): Int {
                            // Worked size: fromAnchor CENTER_Y alone gives 2 bytes, hex 10 03;
                            // with every field at its default only the unknown bytes count.
                            var size = value.unknownFields.size
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(2, value.fromAnchor)
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(4, value.toAnchor)
                            // Like the other wrappers, priority adds nothing when null.
                            size += UInt32ValueWireProto.ADAPTER.encodedSizeWithTag(5, value.priority)
                            return size
                        }

                        override fun encode(writer: ProtoWriter, value: VerticalWireProto) {
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.referenceId)
                            if (value.fromAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 2, value.fromAnchor)
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.offset)
                            if (value.toAnchor != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 4, value.toAnchor)
                            // priority is written after toAnchor and before the unknown bytes,
                            // keeping the ascending tag order.
                            UInt32ValueWireProto.ADAPTER.encodeWithTag(writer, 5, value.priority)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Tags absent from the input leave their locals at the defaults set here.
                        override fun decode(reader: ProtoReader): VerticalWireProto {
                            var referenceId: Int32ValueWireProto? = null
                            var fromAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                            var offset: Int32ValueWireProto? = null
                            var toAnchor: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                            var priority: UInt32ValueWireProto? = null
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> referenceId = Int32ValueWireProto.ADAPTER.decode(reader)
                                    2 -> fromAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    3 -> offset = Int32ValueWireProto.ADAPTER.decode(reader)
                                    4 -> toAnchor = AnchorPointWireProto.ADAPTER.decode(reader)
                                    // A later tag 5 replaces an earlier priority outright.
                                    5 -> priority = UInt32ValueWireProto.ADAPTER.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // unknownFields here holds every tag outside 1 to 5.
                            return VerticalWireProto(referenceId, fromAnchor, offset, toAnchor, priority, unknownFields)
                        }

                        // Redaction mirrors the horizontal Android anchor: the wrappers are
                        // redacted, the points are kept and the unknown bytes are dropped.
                        override fun redact(value: VerticalWireProto): VerticalWireProto = VerticalWireProto(
                            value.referenceId?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.fromAnchor,
                            value.offset?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.toAnchor,
                            value.priority?.let { UInt32ValueWireProto.ADAPTER.redact(it) },
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * The Android Anchor adapter parses nothing; its children are not decoded through it.
             */
            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<AnchorWireProto> = object : ProtoAdapter<AnchorWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, AnchorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Android.Anchor", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: AnchorWireProto): Int {
                        var size = value.unknownFields.size
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: AnchorWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // An else-only when stores every tag verbatim.
                    override fun decode(reader: ProtoReader): AnchorWireProto {
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return AnchorWireProto(unknownFields)
                    }

                    // The redacted anchor is empty.
                    override fun redact(value: AnchorWireProto): AnchorWireProto = AnchorWireProto(ByteString.EMPTY)
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.canvas.Constraint.Android.Size: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class SizeWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<SizeWireProto, Nothing>(ADAPTER, unknownFields) {
            /**
             * No builder exists for Android Size either; newBuilder throws.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is SizeWireProto) return false
                return unknownFields == other.unknownFields
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * Prints SizeWireProto{} for every instance.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                return result.joinToString(prefix = "SizeWireProto{", separator = ", ", postfix = "}")
            }

            /**
             * Proto3 enum pb.api.models.v1.canvas.Constraint.Android.Size.Dimension. Only the constants the code here names are listed; DIMENSION_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
             */
            enum class DimensionWireProto(override val value: Int) : WireEnum {
                DIMENSION_UNKNOWN(0),
                DIMENSION_WIDTH(1),
                DIMENSION_HEIGHT(2);

                companion object {
                    @JvmField
                    val ADAPTER: EnumAdapter<DimensionWireProto> = object : EnumAdapter<DimensionWireProto>(
                        DimensionWireProto::class.java, Syntax.PROTO_3, DIMENSION_UNKNOWN
                    ) {
                        // 1 gives DIMENSION_WIDTH and 2 DIMENSION_HEIGHT; anything else gives
                        // DIMENSION_UNKNOWN.
                        override fun fromValue(value: Int): DimensionWireProto = values().firstOrNull { it.value == value } ?: DIMENSION_UNKNOWN
                    }
                }
            }

            /**
             * A pass-through adapter: the size is the unknown byte count, encode writes those
             * bytes, and decode gathers every tag.
             */
            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<SizeWireProto> = object : ProtoAdapter<SizeWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, SizeWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Android.Size", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: SizeWireProto): Int {
                        var size = value.unknownFields.size
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: SizeWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    override fun decode(reader: ProtoReader): SizeWireProto {
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return SizeWireProto(unknownFields)
                    }

                    // Redaction returns an empty Size.
                    override fun redact(value: SizeWireProto): SizeWireProto = SizeWireProto(ByteString.EMPTY)
                }
            }
        }

        /**
         * The Android container adapter treats every tag as unknown, just as the IOS one does.
         */
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<AndroidWireProto> = object : ProtoAdapter<AndroidWireProto>(
                FieldEncoding.LENGTH_DELIMITED, AndroidWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Android", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: AndroidWireProto): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: AndroidWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Nested Android Anchor or Size content stays as raw bytes here.
                override fun decode(reader: ProtoReader): AndroidWireProto {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return AndroidWireProto(unknownFields)
                }

                // A redacted Android message encodes to zero bytes.
                override fun redact(value: AndroidWireProto): AndroidWireProto = AndroidWireProto(ByteString.EMPTY)
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.canvas.Constraint.Web: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class WebWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<WebWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Web is built only through its constructor or ADAPTER; newBuilder always throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equal when the carried bytes are equal; there are no declared fields to compare.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is WebWireProto) return false
            return unknownFields == other.unknownFields
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                hashCode = result
            }
            return result
        }

        /**
         * Always WebWireProto{}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            return result.joinToString(prefix = "WebWireProto{", separator = ", ", postfix = "}")
        }

        /**
         * Proto3 message pb.api.models.v1.canvas.Constraint.Web.Anchor: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class AnchorWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<AnchorWireProto, Nothing>(ADAPTER, unknownFields) {
            /**
             * The Web anchor container is field-less and builder-less like its IOS and Android
             * counterparts.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is AnchorWireProto) return false
                return unknownFields == other.unknownFields
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * Prints AnchorWireProto{} for every instance.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                return result.joinToString(prefix = "AnchorWireProto{", separator = ", ", postfix = "}")
            }

            /**
             * Proto3 message pb.api.models.v1.canvas.Constraint.Web.Anchor.Horizontal: fields at their proto3 default are left off the wire, and decoding restores them.
             */
            class HorizontalWireProto(
                @JvmField val referenceId: Int32ValueWireProto? = null,
                @JvmField val anchorPoint: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN,
                @JvmField val multiplier: Float = 0.0f,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<HorizontalWireProto, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Web anchors have a single anchorPoint instead of a from/to pair and no relation.
                 * The tags are 1 referenceId, 2 anchorPoint and 3 multiplier.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

                /**
                 * multiplier uses IEEE comparison here too, so 0.0f and -0.0f compare equal.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is HorizontalWireProto) return false
                    return unknownFields == other.unknownFields
                        && referenceId == other.referenceId
                        && anchorPoint == other.anchorPoint
                        && multiplier == other.multiplier
                }

                /**
                 * Folds three fields over the unknownFields hash with the 37 multiplier, cached in
                 * the inherited field.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + ProtoHashing.hash(referenceId)
                        result = result * 37 + ProtoHashing.hash(anchorPoint)
                        result = result * 37 + ProtoHashing.hash(multiplier)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * A default instance prints
                 * HorizontalWireProto{anchor_point=HORIZONTAL_ANCHOR_UNKNOWN, multiplier=0.0}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (referenceId != null) result += "reference_id=$referenceId"
                    result += "anchor_point=$anchorPoint"
                    result += "multiplier=$multiplier"
                    return result.joinToString(prefix = "HorizontalWireProto{", separator = ", ", postfix = "}")
                }

                /**
                 * Proto3 enum pb.api.models.v1.canvas.Constraint.Web.Anchor.Horizontal.AnchorPoint. Only the constants the code here names are listed; HORIZONTAL_ANCHOR_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
                 */
                enum class AnchorPointWireProto(override val value: Int) : WireEnum {
                    HORIZONTAL_ANCHOR_UNKNOWN(0),
                    HORIZONTAL_ANCHOR_LEADING(1),
                    /**
                     * Web horizontal points stop at 2, TRAILING. A 3, which the iOS and Android
                     * horizontal enums read as CENTER_X, decodes here to
                     * HORIZONTAL_ANCHOR_UNKNOWN.
                     */
                    HORIZONTAL_ANCHOR_TRAILING(2);

                    companion object {
                        @JvmField
                        val ADAPTER: EnumAdapter<AnchorPointWireProto> = object : EnumAdapter<AnchorPointWireProto>(
                            AnchorPointWireProto::class.java, Syntax.PROTO_3, HORIZONTAL_ANCHOR_UNKNOWN
                        ) {
                            // Linear search over the three constants, with
                            // HORIZONTAL_ANCHOR_UNKNOWN as the fallback.
                            override fun fromValue(value: Int): AnchorPointWireProto = values().firstOrNull { it.value == value } ?: HORIZONTAL_ANCHOR_UNKNOWN
                        }
                    }
                }

                /**
                 * The adapter bound to every Web horizontal anchor; its tag numbers differ from
                 * the other platforms' anchors beyond tag 2.
                 */
                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<HorizontalWireProto> = object : ProtoAdapter<HorizontalWireProto>(
                        FieldEncoding.LENGTH_DELIMITED, HorizontalWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Web.Anchor.Horizontal", Syntax.PROTO_3
                    ) {
                        // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                        override fun encodedSize(value: HorizontalWireProto): Int {
                            // Worked size: anchorPoint TRAILING and multiplier 0.5f give 2 + 5 = 7
                            // bytes; the float key here is 0x1D, because multiplier sits at tag 3,
                            // not 5.
                            var size = value.unknownFields.size
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(1, value.referenceId)
                            if (value.anchorPoint != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(2, value.anchorPoint)
                            if (value.multiplier != 0.0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.multiplier)
                            return size
                        }

                        // Writes tags 1 to 3 in order, skipping a null wrapper, an UNKNOWN point
                        // and a 0.0f multiplier.
                        override fun encode(writer: ProtoWriter, value: HorizontalWireProto) {
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.referenceId)
                            if (value.anchorPoint != AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 2, value.anchorPoint)
                            if (value.multiplier != 0.0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.multiplier)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Missing tags leave null, HORIZONTAL_ANCHOR_UNKNOWN and 0.0f.
                        override fun decode(reader: ProtoReader): HorizontalWireProto {
                            var referenceId: Int32ValueWireProto? = null
                            var anchorPoint: AnchorPointWireProto = AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                            var multiplier: Float = 0.0f
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> referenceId = Int32ValueWireProto.ADAPTER.decode(reader)
                                    2 -> anchorPoint = AnchorPointWireProto.ADAPTER.decode(reader)
                                    // Here tag 3 is the multiplier, while the same number is
                                    // offset, a wrapper, in the iOS and Android anchors.
                                    3 -> multiplier = ProtoAdapter.FLOAT.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // Arguments follow the constructor order: referenceId, anchorPoint,
                            // multiplier, unknownFields.
                            return HorizontalWireProto(referenceId, anchorPoint, multiplier, unknownFields)
                        }

                        // Only referenceId goes through a redact call; anchorPoint and multiplier
                        // are kept and the unknown bytes are cleared.
                        override fun redact(value: HorizontalWireProto): HorizontalWireProto = HorizontalWireProto(
                            value.referenceId?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.anchorPoint,
                            value.multiplier,
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * Proto3 message pb.api.models.v1.canvas.Constraint.Web.Anchor.Vertical: fields at their proto3 default are left off the wire, and decoding restores them.
             */
            class VerticalWireProto(
                @JvmField val referenceId: Int32ValueWireProto? = null,
                @JvmField val anchorPoint: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN,
                @JvmField val multiplier: Float = 0.0f,
                unknownFields: ByteString = ByteString.EMPTY
            ) : Message<VerticalWireProto, Nothing>(ADAPTER, unknownFields) {
                /**
                 * Vertical Web anchor: the horizontal Web layout with vertical points.
                 */
                override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

                /**
                 * A vertical anchor never equals a horizontal one with the same values, because
                 * the is check fails first.
                 */
                override fun equals(other: Any?): Boolean {
                    if (other === this) return true
                    if (other !is VerticalWireProto) return false
                    return unknownFields == other.unknownFields
                        && referenceId == other.referenceId
                        && anchorPoint == other.anchorPoint
                        && multiplier == other.multiplier
                }

                /**
                 * Same three-field fold as the horizontal Web anchor.
                 */
                override fun hashCode(): Int {
                    var result = hashCode
                    if (result == 0) {
                        result = unknownFields.hashCode()
                        result = result * 37 + ProtoHashing.hash(referenceId)
                        result = result * 37 + ProtoHashing.hash(anchorPoint)
                        result = result * 37 + ProtoHashing.hash(multiplier)
                        hashCode = result
                    }
                    return result
                }

                /**
                 * A default instance prints
                 * VerticalWireProto{anchor_point=VERTICAL_ANCHOR_UNKNOWN, multiplier=0.0}.
                 */
                override fun toString(): String {
                    val result = mutableListOf<String>()
                    if (referenceId != null) result += "reference_id=$referenceId"
                    result += "anchor_point=$anchorPoint"
                    result += "multiplier=$multiplier"
                    return result.joinToString(prefix = "VerticalWireProto{", separator = ", ", postfix = "}")
                }

                /**
                 * Proto3 enum pb.api.models.v1.canvas.Constraint.Web.Anchor.Vertical.AnchorPoint. Only the constants the code here names are listed; VERTICAL_ANCHOR_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
                 */
                enum class AnchorPointWireProto(override val value: Int) : WireEnum {
                    VERTICAL_ANCHOR_UNKNOWN(0),
                    VERTICAL_ANCHOR_TOP(1),
                    /**
                     * BOTTOM at 2 is the last constant; 3, which is CENTER_Y on iOS and Android,
                     * decodes here to VERTICAL_ANCHOR_UNKNOWN.
                     */
                    VERTICAL_ANCHOR_BOTTOM(2);

                    companion object {
                        @JvmField
                        val ADAPTER: EnumAdapter<AnchorPointWireProto> = object : EnumAdapter<AnchorPointWireProto>(
                            AnchorPointWireProto::class.java, Syntax.PROTO_3, VERTICAL_ANCHOR_UNKNOWN
                        ) {
                            // Any number other than 1 or 2 returns VERTICAL_ANCHOR_UNKNOWN.
                            override fun fromValue(value: Int): AnchorPointWireProto = values().firstOrNull { it.value == value } ?: VERTICAL_ANCHOR_UNKNOWN
                        }
                    }
                }

                companion object {
                    @JvmField
                    val ADAPTER: ProtoAdapter<VerticalWireProto> = object : ProtoAdapter<VerticalWireProto>(
                        FieldEncoding.LENGTH_DELIMITED, VerticalWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Web.Anchor.Vertical", Syntax.PROTO_3
                    ) {
                        // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                        override fun encodedSize(value: VerticalWireProto): Int {
                            // Worked size: anchorPoint TOP alone gives 2 bytes, hex 10 01; with
                            // all fields at their defaults only the unknown bytes count.
                            var size = value.unknownFields.size
                            size += Int32ValueWireProto.ADAPTER.encodedSizeWithTag(1, value.referenceId)
                            if (value.anchorPoint != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) size += AnchorPointWireProto.ADAPTER.encodedSizeWithTag(2, value.anchorPoint)
                            if (value.multiplier != 0.0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.multiplier)
                            return size
                        }

                        // Same three default tests as encodedSize, applied in the same tag order.
                        override fun encode(writer: ProtoWriter, value: VerticalWireProto) {
                            Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.referenceId)
                            if (value.anchorPoint != AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN) AnchorPointWireProto.ADAPTER.encodeWithTag(writer, 2, value.anchorPoint)
                            if (value.multiplier != 0.0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.multiplier)
                            writer.writeBytes(value.unknownFields)
                        }

                        // Locals start at the defaults that encode leaves out, so omitted tags
                        // decode back to them.
                        override fun decode(reader: ProtoReader): VerticalWireProto {
                            var referenceId: Int32ValueWireProto? = null
                            var anchorPoint: AnchorPointWireProto = AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                            var multiplier: Float = 0.0f
                            val unknownFields = reader.forEachTag { tag ->
                                when (tag) {
                                    1 -> referenceId = Int32ValueWireProto.ADAPTER.decode(reader)
                                    2 -> anchorPoint = AnchorPointWireProto.ADAPTER.decode(reader)
                                    // A second tag 3 replaces the first multiplier.
                                    3 -> multiplier = ProtoAdapter.FLOAT.decode(reader)
                                    else -> reader.readUnknownField(tag)
                                }
                            }
                            // The argument order matches the constructor.
                            return VerticalWireProto(referenceId, anchorPoint, multiplier, unknownFields)
                        }

                        // Redaction keeps anchorPoint and multiplier, redacts referenceId through
                        // its adapter, and drops the unknown bytes.
                        override fun redact(value: VerticalWireProto): VerticalWireProto = VerticalWireProto(
                            value.referenceId?.let { Int32ValueWireProto.ADAPTER.redact(it) },
                            value.anchorPoint,
                            value.multiplier,
                            ByteString.EMPTY
                        )
                    }
                }
            }

            /**
             * The Web Anchor adapter passes bytes through without decoding its Horizontal or
             * Vertical children.
             */
            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<AnchorWireProto> = object : ProtoAdapter<AnchorWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, AnchorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Web.Anchor", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: AnchorWireProto): Int {
                        var size = value.unknownFields.size
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: AnchorWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag, whatever its number, lands in unknownFields.
                    override fun decode(reader: ProtoReader): AnchorWireProto {
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return AnchorWireProto(unknownFields)
                    }

                    // A redacted Web anchor is empty.
                    override fun redact(value: AnchorWireProto): AnchorWireProto = AnchorWireProto(ByteString.EMPTY)
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.canvas.Constraint.Web.Size: fields at their proto3 default are left off the wire, and decoding restores them.
         */
        class SizeWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<SizeWireProto, Nothing>(ADAPTER, unknownFields) {
            /**
             * Web Size has no builder either; newBuilder throws.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is SizeWireProto) return false
                return unknownFields == other.unknownFields
            }

            override fun hashCode(): Int {
                var result = hashCode
                if (result == 0) {
                    result = unknownFields.hashCode()
                    hashCode = result
                }
                return result
            }

            /**
             * Prints SizeWireProto{} for every instance.
             */
            override fun toString(): String {
                val result = mutableListOf<String>()
                return result.joinToString(prefix = "SizeWireProto{", separator = ", ", postfix = "}")
            }

            /**
             * Proto3 enum pb.api.models.v1.canvas.Constraint.Web.Size.Dimension. Only the constants the code here names are listed; DIMENSION_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
             */
            enum class DimensionWireProto(override val value: Int) : WireEnum {
                DIMENSION_UNKNOWN(0),
                DIMENSION_WIDTH(1),
                DIMENSION_HEIGHT(2);

                companion object {
                    @JvmField
                    val ADAPTER: EnumAdapter<DimensionWireProto> = object : EnumAdapter<DimensionWireProto>(
                        DimensionWireProto::class.java, Syntax.PROTO_3, DIMENSION_UNKNOWN
                    ) {
                        // WIDTH is 1 and HEIGHT 2; anything else becomes DIMENSION_UNKNOWN.
                        override fun fromValue(value: Int): DimensionWireProto = values().firstOrNull { it.value == value } ?: DIMENSION_UNKNOWN
                    }
                }
            }

            /**
             * A pass-through adapter with the same behavior as the IOS and Android Size adapters.
             */
            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<SizeWireProto> = object : ProtoAdapter<SizeWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, SizeWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Web.Size", Syntax.PROTO_3
                ) {
                    // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                    override fun encodedSize(value: SizeWireProto): Int {
                        var size = value.unknownFields.size
                        return size
                    }

                    override fun encode(writer: ProtoWriter, value: SizeWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // No tag is parsed; all are kept as unknown.
                    override fun decode(reader: ProtoReader): SizeWireProto {
                        val unknownFields = reader.forEachTag { tag ->
                            when (tag) {
                                else -> reader.readUnknownField(tag)
                            }
                        }
                        return SizeWireProto(unknownFields)
                    }

                    // Redaction returns an empty Web Size.
                    override fun redact(value: SizeWireProto): SizeWireProto = SizeWireProto(ByteString.EMPTY)
                }
            }
        }

        /**
         * The Web container adapter keeps every field as unknown bytes.
         */
        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<WebWireProto> = object : ProtoAdapter<WebWireProto>(
                FieldEncoding.LENGTH_DELIMITED, WebWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint.Web", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: WebWireProto): Int {
                    var size = value.unknownFields.size
                    return size
                }

                override fun encode(writer: ProtoWriter, value: WebWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Nested Web Anchor or Size content is not decoded into those classes here.
                override fun decode(reader: ProtoReader): WebWireProto {
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return WebWireProto(unknownFields)
                }

                // A redacted Web message encodes to zero bytes.
                override fun redact(value: WebWireProto): WebWireProto = WebWireProto(ByteString.EMPTY)
            }
        }
    }

    /**
     * The top-level adapter. Like every container adapter here it treats all tags as unknown, so
     * nested IOS, Android or Web content passes through only as raw bytes.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ConstraintWireProto> = object : ProtoAdapter<ConstraintWireProto>(
            FieldEncoding.LENGTH_DELIMITED, ConstraintWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Constraint", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: ConstraintWireProto): Int {
                // The size is the carried byte count, which is exactly what encode writes.
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ConstraintWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Empty input yields ConstraintWireProto with empty unknownFields, which equals
            // ConstraintWireProto().
            override fun decode(reader: ProtoReader): ConstraintWireProto {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ConstraintWireProto(unknownFields)
            }

            // Redaction drops everything, so the result equals a default-constructed
            // ConstraintWireProto.
            override fun redact(value: ConstraintWireProto): ConstraintWireProto = ConstraintWireProto(ByteString.EMPTY)
        }
    }
}
