/*
 * Models a canvas layout constraint as Kotlin objects that mirror protobuf messages, nested by
 * platform (iOS, Android, Web) and then by anchor direction and size. Each type implements
 * ProtoMessage: protoTypeName gives its fully qualified message name, and toByteArray builds the
 * matching ConstraintWireProto type and encodes it. Only the horizontal and vertical anchor types
 * carry data. They take their nullable numbers at create() and their enum fields through setter
 * methods afterwards, and toWireProto reads both when it builds the wire message. Every other type
 * has no fields, so all its instances are equal, hash to 0 and encode a wire message built with no
 * fields.
 */
package pb.api.models.v1.canvas

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import google.protobuf.Int32ValueWireProto
import google.protobuf.UInt32ValueWireProto
import okio.ByteString

@JsonAdapter(ConstraintDTOTypeAdapterFactory::class)
class ConstraintDTO private constructor() : ProtoMessage {

    companion object ConstraintDTOCompanion
    {
        // The constructor is private, so create() is how callers outside the class get an
        // instance. With no fields, every call yields an instance equal to every other.
        @JvmStatic
        fun create(): ConstraintDTO = ConstraintDTO()

        /** Constraint names no fields here, so whatever the message carries is dropped. */
        @JvmStatic
        fun fromWireProto(wireProto: ConstraintWireProto): ConstraintDTO = create()

        // Parses the bytes with the wire adapter, then hands the result to fromWireProto, so the
        // value returned is equal to create(). A decoding failure thrown by the adapter reaches
        // the caller, since nothing here catches it.
        @JvmStatic
        fun decode(bytes: ByteArray): ConstraintDTO = fromWireProto(ConstraintWireProto.ADAPTER.decode(bytes))
    }

    /**
     * Returns the fully qualified protobuf message name. Each nested type below returns its own
     * dotted path, which extends this one by a segment per nesting level.
     */
    override fun protoTypeName(): String {
        return "pb.api.models.v1.canvas.Constraint"
    }

    /**
     * Builds the wire message directly, with ByteString.EMPTY as its unknown fields, because there
     * is no field to copy. decode followed by toByteArray therefore keeps nothing the input bytes
     * carried.
     */
    override fun toByteArray(): ByteArray {
        return ConstraintWireProto(ByteString.EMPTY).encode()
    }

    /**
     * The javaClass check means only another ConstraintDTO can match. Once it passes there is no
     * field to compare, so the result is true.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ConstraintDTO
        return true
    }

    /**
     * A constant 0 keeps hashCode consistent with equals, which treats all instances as equal.
     */
    override fun hashCode(): Int {
        return 0
    }

    /**
     * Groups the iOS constraint shapes: the relation enum, the anchor messages and the size
     * message. It carries no fields itself and behaves like the outer fieldless type.
     */
    @JsonAdapter(ConstraintDTOTypeAdapterFactory.IOSDTOTypeAdapterFactory::class)
    class IOSDTO private constructor() : ProtoMessage {

        companion object IOSDTOCompanion
        {
            @JvmStatic
            fun create(): IOSDTO = IOSDTO()
        }

        override fun protoTypeName(): String {
            return "pb.api.models.v1.canvas.Constraint.IOS"
        }

        /**
         * Encodes the nested iOS wire type, which sits under ConstraintWireProto the same way this
         * class sits under ConstraintDTO.
         */
        override fun toByteArray(): ByteArray {
            return ConstraintWireProto.IOSWireProto(ByteString.EMPTY).encode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as IOSDTO
            return true
        }

        override fun hashCode(): Int {
            return 0
        }

        /**
         * Relation between two anchors, shared by the iOS horizontal and vertical anchors through
         * their relation fields. Its four constants match the wire enum by name.
         */
        enum class RelationDTO {
            RELATION_UNKNOWN,
            RELATION_EQUAL_TO,
            RELATION_GREATER_THAN_OR_EQUAL_TO,
            RELATION_LESS_THAN_OR_EQUAL_TO;

            companion object IOSRelationDTOCompanion

            /**
             * Each constant maps to the wire constant of the same name. The when already names all
             * four constants, so the else branch is not reached while the enum keeps only these.
             * For anything else it returns RELATION_UNKNOWN.
             */
            fun toWireProto(): ConstraintWireProto.IOSWireProto.RelationWireProto {
                when (this) {
                    RELATION_UNKNOWN -> return ConstraintWireProto.IOSWireProto.RelationWireProto.RELATION_UNKNOWN
                    RELATION_EQUAL_TO -> return ConstraintWireProto.IOSWireProto.RelationWireProto.RELATION_EQUAL_TO
                    RELATION_GREATER_THAN_OR_EQUAL_TO -> return ConstraintWireProto.IOSWireProto.RelationWireProto.RELATION_GREATER_THAN_OR_EQUAL_TO
                    RELATION_LESS_THAN_OR_EQUAL_TO -> return ConstraintWireProto.IOSWireProto.RelationWireProto.RELATION_LESS_THAN_OR_EQUAL_TO
                    else -> return ConstraintWireProto.IOSWireProto.RelationWireProto.RELATION_UNKNOWN
                }
            }
        }

        /**
         * Fieldless container for the iOS horizontal and vertical anchor messages. create() and
         * equality work as they do for the other fieldless types.
         */
        @JsonAdapter(ConstraintDTOTypeAdapterFactory.IOSDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory::class)
        class AnchorDTO private constructor() : ProtoMessage {

            companion object IOSAnchorDTOCompanion
            {
                @JvmStatic
                fun create(): AnchorDTO = AnchorDTO()
            }

            override fun protoTypeName(): String {
                return "pb.api.models.v1.canvas.Constraint.IOS.Anchor"
            }

            override fun toByteArray(): ByteArray {
                return ConstraintWireProto.IOSWireProto.AnchorWireProto(ByteString.EMPTY).encode()
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as AnchorDTO
                return true
            }

            override fun hashCode(): Int {
                return 0
            }

            /**
             * An iOS horizontal anchor. referenceId and offset are nullable and stay absent from
             * the wire message when null. multiplier is a plain Float, so a value is always passed
             * to the wire message. The anchor points and relation are not constructor parameters:
             * they start as UNKNOWN constants and change only through the setter methods below.
             */
            @JsonAdapter(ConstraintDTOTypeAdapterFactory.IOSDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory.HorizontalDTOTypeAdapterFactory::class)
            class HorizontalDTO private constructor(val referenceId: Int?, val offset: Int?, val multiplier: Float) : ProtoMessage {

                companion object IOSHorizontalDTOCompanion
                {
                    // The defaults give no reference, no offset and a multiplier of 0.0f. For
                    // example, create(referenceId = 3) gives referenceId 3, offset null,
                    // multiplier 0.0f, and all enum fields UNKNOWN until they are set.
                    @JvmStatic
                    fun create(referenceId: Int? = null, offset: Int? = null, multiplier: Float = 0.0f): HorizontalDTO = HorizontalDTO(referenceId, offset, multiplier)
                }

                override fun protoTypeName(): String {
                    return "pb.api.models.v1.canvas.Constraint.IOS.Anchor.Horizontal"
                }

                /**
                 * Goes through toWireProto, so the bytes reflect the enum fields as they stand at
                 * the moment of the call. Setting them afterwards does not change bytes already
                 * produced.
                 */
                override fun toByteArray(): ByteArray {
                    return toWireProto().encode()
                }

                /**
                 * Compares the three constructor values and then the three enum fields. Two
                 * instances built with the same create() arguments therefore differ once a setter
                 * has been called on only one of them.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (javaClass != other?.javaClass) return false
                    other as HorizontalDTO
                    if (referenceId != other.referenceId) return false
                    if (offset != other.offset) return false
                    if (multiplier != other.multiplier) return false
                    if (fromAnchor != other.fromAnchor) return false
                    if (toAnchor != other.toAnchor) return false
                    return relation == other.relation
                }

                /**
                 * Folds each field's ProtoHashing value into a running total as result * 31 +
                 * hash, in the same order that equals compares the fields. With field hashes h1 to
                 * h6 the result is ((((h1·31 + h2)·31 + h3)·31 + h4)·31 + h5)·31 + h6, in Int
                 * arithmetic that wraps on overflow.
                 */
                override fun hashCode(): Int {
                    var result = 0
                    result = result * 31 + ProtoHashing.hash(referenceId)
                    result = result * 31 + ProtoHashing.hash(offset)
                    result = result * 31 + ProtoHashing.hash(multiplier)
                    result = result * 31 + ProtoHashing.hash(fromAnchor)
                    result = result * 31 + ProtoHashing.hash(toAnchor)
                    result = result * 31 + ProtoHashing.hash(relation)
                    return result
                }

                /**
                 * Both anchor fields start at HORIZONTAL_ANCHOR_UNKNOWN. Their setters are
                 * private, so outside code changes them only through fromAnchor() and toAnchor().
                 */
                var fromAnchor: AnchorPointDTO = AnchorPointDTO.HORIZONTAL_ANCHOR_UNKNOWN
                    private set
                var toAnchor: AnchorPointDTO = AnchorPointDTO.HORIZONTAL_ANCHOR_UNKNOWN
                    private set
                /**
                 * Uses the iOS relation enum from IOSDTO rather than a type of its own, and
                 * defaults to RELATION_UNKNOWN.
                 */
                var relation: IOSDTO.RelationDTO = IOSDTO.RelationDTO.RELATION_UNKNOWN
                    private set

                /**
                 * Replaces fromAnchor in place and returns Unit, so calls cannot be chained.
                 * equals and hashCode read this field, so set it before the instance is used as a
                 * key in a hash-based collection.
                 */
                fun fromAnchor(fromAnchor: AnchorPointDTO) {
                    this.fromAnchor = fromAnchor
                }

                fun toAnchor(toAnchor: AnchorPointDTO) {
                    this.toAnchor = toAnchor
                }

                /**
                 * Replaces the relation in place. The value reaches the wire message through
                 * RelationDTO.toWireProto.
                 */
                fun relation(relation: IOSDTO.RelationDTO) {
                    this.relation = relation
                }

                /**
                 * Builds the wire message with positional arguments in the wire constructor's
                 * order: referenceId, fromAnchor, offset, toAnchor, multiplier, relation, then
                 * unknown fields. Nullable Ints are wrapped in Int32ValueWireProto only when
                 * present, so a null stays null rather than becoming 0. Each enum converts through
                 * its own toWireProto. Reordering could swap the two Int32 wrappers, which share a
                 * type.
                 */
                fun toWireProto(): ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto {
                    return ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto(referenceId?.let { Int32ValueWireProto(value = it) }, fromAnchor.toWireProto(), offset?.let { Int32ValueWireProto(value = it) }, toAnchor.toWireProto(), multiplier, relation.toWireProto(), ByteString.EMPTY)
                }

                /**
                 * Horizontal edges an iOS anchor can attach to. UNKNOWN is the default for both
                 * fromAnchor and toAnchor.
                 */
                enum class AnchorPointDTO {
                    HORIZONTAL_ANCHOR_UNKNOWN,
                    HORIZONTAL_ANCHOR_LEADING,
                    HORIZONTAL_ANCHOR_TRAILING,
                    HORIZONTAL_ANCHOR_CENTER_X;

                    companion object IOSHorizontalAnchorPointDTOCompanion

                    /**
                     * Maps by matching name. The else branch returns HORIZONTAL_ANCHOR_UNKNOWN and
                     * is not reached with the four constants listed.
                     */
                    fun toWireProto(): ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto {
                        when (this) {
                            HORIZONTAL_ANCHOR_UNKNOWN -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                            HORIZONTAL_ANCHOR_LEADING -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_LEADING
                            HORIZONTAL_ANCHOR_TRAILING -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_TRAILING
                            HORIZONTAL_ANCHOR_CENTER_X -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_CENTER_X
                            else -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                        }
                    }

                }

            }

            /**
             * Vertical counterpart of the iOS horizontal anchor, with the same fields, defaults,
             * equality and encoding. Only its anchor-point enum differs, using top, bottom and
             * center-y edges.
             */
            @JsonAdapter(ConstraintDTOTypeAdapterFactory.IOSDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory.VerticalDTOTypeAdapterFactory::class)
            class VerticalDTO private constructor(val referenceId: Int?, val offset: Int?, val multiplier: Float) : ProtoMessage {

                companion object IOSVerticalDTOCompanion
                {
                    @JvmStatic
                    fun create(referenceId: Int? = null, offset: Int? = null, multiplier: Float = 0.0f): VerticalDTO = VerticalDTO(referenceId, offset, multiplier)
                }

                override fun protoTypeName(): String {
                    return "pb.api.models.v1.canvas.Constraint.IOS.Anchor.Vertical"
                }

                override fun toByteArray(): ByteArray {
                    return toWireProto().encode()
                }

                /**
                 * A horizontal anchor and a vertical anchor never compare equal, because the
                 * javaClass check fails before any field is read.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (javaClass != other?.javaClass) return false
                    other as VerticalDTO
                    if (referenceId != other.referenceId) return false
                    if (offset != other.offset) return false
                    if (multiplier != other.multiplier) return false
                    if (fromAnchor != other.fromAnchor) return false
                    if (toAnchor != other.toAnchor) return false
                    return relation == other.relation
                }

                /**
                 * Uses the same 31-based fold as the horizontal type over the same six fields. For
                 * example, if every field hash is 1, the result is 1 + 31 + 961 + 29791 + 923521 +
                 * 28629151 = 29583456.
                 */
                override fun hashCode(): Int {
                    var result = 0
                    result = result * 31 + ProtoHashing.hash(referenceId)
                    result = result * 31 + ProtoHashing.hash(offset)
                    result = result * 31 + ProtoHashing.hash(multiplier)
                    result = result * 31 + ProtoHashing.hash(fromAnchor)
                    result = result * 31 + ProtoHashing.hash(toAnchor)
                    result = result * 31 + ProtoHashing.hash(relation)
                    return result
                }

                /**
                 * Starts at VERTICAL_ANCHOR_UNKNOWN and can be written only through the setter
                 * methods below.
                 */
                var fromAnchor: AnchorPointDTO = AnchorPointDTO.VERTICAL_ANCHOR_UNKNOWN
                    private set
                var toAnchor: AnchorPointDTO = AnchorPointDTO.VERTICAL_ANCHOR_UNKNOWN
                    private set
                /**
                 * Shares IOSDTO.RelationDTO with the horizontal anchor.
                 */
                var relation: IOSDTO.RelationDTO = IOSDTO.RelationDTO.RELATION_UNKNOWN
                    private set

                /**
                 * Updates the field in place. As with the horizontal type, setting it after the
                 * instance has been hashed changes its hash.
                 */
                fun fromAnchor(fromAnchor: AnchorPointDTO) {
                    this.fromAnchor = fromAnchor
                }

                fun toAnchor(toAnchor: AnchorPointDTO) {
                    this.toAnchor = toAnchor
                }

                fun relation(relation: IOSDTO.RelationDTO) {
                    this.relation = relation
                }

                /**
                 * Same positional order as the horizontal wire message: referenceId, fromAnchor,
                 * offset, toAnchor, multiplier, relation, unknown fields. Absent Ints stay null.
                 */
                fun toWireProto(): ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto {
                    return ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto(referenceId?.let { Int32ValueWireProto(value = it) }, fromAnchor.toWireProto(), offset?.let { Int32ValueWireProto(value = it) }, toAnchor.toWireProto(), multiplier, relation.toWireProto(), ByteString.EMPTY)
                }

                /**
                 * Vertical edges for an iOS anchor.
                 */
                enum class AnchorPointDTO {
                    VERTICAL_ANCHOR_UNKNOWN,
                    VERTICAL_ANCHOR_TOP,
                    VERTICAL_ANCHOR_BOTTOM,
                    VERTICAL_ANCHOR_CENTER_Y;

                    companion object IOSVerticalAnchorPointDTOCompanion

                    /**
                     * Name-for-name mapping. The else branch yields VERTICAL_ANCHOR_UNKNOWN.
                     */
                    fun toWireProto(): ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto {
                        when (this) {
                            VERTICAL_ANCHOR_UNKNOWN -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                            VERTICAL_ANCHOR_TOP -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_TOP
                            VERTICAL_ANCHOR_BOTTOM -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_BOTTOM
                            VERTICAL_ANCHOR_CENTER_Y -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_CENTER_Y
                            else -> return ConstraintWireProto.IOSWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                        }
                    }

                }

            }

        }

        /**
         * Fieldless iOS size message that scopes the DimensionDTO enum.
         */
        @JsonAdapter(ConstraintDTOTypeAdapterFactory.IOSDTOTypeAdapterFactory.SizeDTOTypeAdapterFactory::class)
        class SizeDTO private constructor() : ProtoMessage {

            companion object IOSSizeDTOCompanion
            {
                @JvmStatic
                fun create(): SizeDTO = SizeDTO()
            }

            override fun protoTypeName(): String {
                return "pb.api.models.v1.canvas.Constraint.IOS.Size"
            }

            /**
             * Encodes an iOS size wire message with no fields, so every instance yields the same
             * bytes.
             */
            override fun toByteArray(): ByteArray {
                return ConstraintWireProto.IOSWireProto.SizeWireProto(ByteString.EMPTY).encode()
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as SizeDTO
                return true
            }

            override fun hashCode(): Int {
                return 0
            }

            /**
             * Which dimension a size constraint refers to. UNKNOWN comes first and matches the
             * wire constant of the same name.
             */
            enum class DimensionDTO {
                DIMENSION_UNKNOWN,
                DIMENSION_WIDTH,
                DIMENSION_HEIGHT;

                companion object IOSDimensionDTOCompanion

                /**
                 * Maps by name to the iOS size wire enum. The else branch returns
                 * DIMENSION_UNKNOWN and is not reached with the three constants.
                 */
                fun toWireProto(): ConstraintWireProto.IOSWireProto.SizeWireProto.DimensionWireProto {
                    when (this) {
                        DIMENSION_UNKNOWN -> return ConstraintWireProto.IOSWireProto.SizeWireProto.DimensionWireProto.DIMENSION_UNKNOWN
                        DIMENSION_WIDTH -> return ConstraintWireProto.IOSWireProto.SizeWireProto.DimensionWireProto.DIMENSION_WIDTH
                        DIMENSION_HEIGHT -> return ConstraintWireProto.IOSWireProto.SizeWireProto.DimensionWireProto.DIMENSION_HEIGHT
                        else -> return ConstraintWireProto.IOSWireProto.SizeWireProto.DimensionWireProto.DIMENSION_UNKNOWN
                    }
                }

            }

        }

    }

    /**
     * Android constraint group, laid out like the iOS one but with anchors that carry a priority
     * instead of a multiplier and a relation.
     */
    @JsonAdapter(ConstraintDTOTypeAdapterFactory.AndroidDTOTypeAdapterFactory::class)
    class AndroidDTO private constructor() : ProtoMessage {

        companion object AndroidDTOCompanion
        {
            @JvmStatic
            fun create(): AndroidDTO = AndroidDTO()
        }

        override fun protoTypeName(): String {
            return "pb.api.models.v1.canvas.Constraint.Android"
        }

        /**
         * Encodes the fieldless Android wire message.
         */
        override fun toByteArray(): ByteArray {
            return ConstraintWireProto.AndroidWireProto(ByteString.EMPTY).encode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as AndroidDTO
            return true
        }

        override fun hashCode(): Int {
            return 0
        }

        /**
         * Android relation enum with three constants. It lacks the less-than-or-equal case that
         * the iOS relation has.
         */
        enum class RelationDTO {
            RELATION_UNKNOWN,
            RELATION_EQUAL_TO,
            RELATION_GREATER_THAN_OR_EQUAL_TO;

            companion object AndroidRelationDTOCompanion

        }

        /**
         * Fieldless container for the Android horizontal and vertical anchors.
         */
        @JsonAdapter(ConstraintDTOTypeAdapterFactory.AndroidDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory::class)
        class AnchorDTO private constructor() : ProtoMessage {

            companion object AndroidAnchorDTOCompanion
            {
                @JvmStatic
                fun create(): AnchorDTO = AnchorDTO()
            }

            override fun protoTypeName(): String {
                return "pb.api.models.v1.canvas.Constraint.Android.Anchor"
            }

            override fun toByteArray(): ByteArray {
                return ConstraintWireProto.AndroidWireProto.AnchorWireProto(ByteString.EMPTY).encode()
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as AnchorDTO
                return true
            }

            override fun hashCode(): Int {
                return 0
            }

            /**
             * An Android horizontal anchor. It takes a nullable referenceId, offset and priority
             * at create(), and fromAnchor and toAnchor are set afterwards. There is no multiplier
             * or relation field, so equals and hashCode cover five fields.
             */
            @JsonAdapter(ConstraintDTOTypeAdapterFactory.AndroidDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory.HorizontalDTOTypeAdapterFactory::class)
            class HorizontalDTO private constructor(val referenceId: Int?, val offset: Int?, val priority: Int?) : ProtoMessage {

                companion object AndroidHorizontalDTOCompanion
                {
                    @JvmStatic
                    fun create(referenceId: Int? = null, offset: Int? = null, priority: Int? = null): HorizontalDTO = HorizontalDTO(referenceId, offset, priority)
                }

                override fun protoTypeName(): String {
                    return "pb.api.models.v1.canvas.Constraint.Android.Anchor.Horizontal"
                }

                override fun toByteArray(): ByteArray {
                    return toWireProto().encode()
                }

                /**
                 * Compares the three nullable Ints with Kotlin !=, which treats two nulls as equal
                 * and null as different from any number. It then compares the two anchor points.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (javaClass != other?.javaClass) return false
                    other as HorizontalDTO
                    if (referenceId != other.referenceId) return false
                    if (offset != other.offset) return false
                    if (priority != other.priority) return false
                    if (fromAnchor != other.fromAnchor) return false
                    return toAnchor == other.toAnchor
                }

                /**
                 * Five-field 31-based fold in the order equals uses. For example, hashes 1, 2, 3,
                 * 4, 5 give 1·31^4 + 2·31^3 + 3·31^2 + 4·31 + 5 = 923521 + 59582 + 2883 + 124 + 5
                 * = 986115.
                 */
                override fun hashCode(): Int {
                    var result = 0
                    result = result * 31 + ProtoHashing.hash(referenceId)
                    result = result * 31 + ProtoHashing.hash(offset)
                    result = result * 31 + ProtoHashing.hash(priority)
                    result = result * 31 + ProtoHashing.hash(fromAnchor)
                    result = result * 31 + ProtoHashing.hash(toAnchor)
                    return result
                }

                /**
                 * Both fields default to HORIZONTAL_ANCHOR_UNKNOWN. Because equals reads them, two
                 * anchors with equal numbers still differ until their anchor points match.
                 */
                var fromAnchor: AnchorPointDTO = AnchorPointDTO.HORIZONTAL_ANCHOR_UNKNOWN
                    private set
                var toAnchor: AnchorPointDTO = AnchorPointDTO.HORIZONTAL_ANCHOR_UNKNOWN
                    private set

                /**
                 * In-place setter with no return value. Call it before hashing or encoding so the
                 * value is included.
                 */
                fun fromAnchor(fromAnchor: AnchorPointDTO) {
                    this.fromAnchor = fromAnchor
                }

                fun toAnchor(toAnchor: AnchorPointDTO) {
                    this.toAnchor = toAnchor
                }

                /**
                 * The positional order here is referenceId, fromAnchor, offset, toAnchor,
                 * priority, then unknown fields. priority is wrapped in UInt32ValueWireProto,
                 * while referenceId and offset use Int32ValueWireProto. Each wrapper is created
                 * only for a non-null value.
                 */
                fun toWireProto(): ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto {
                    return ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto(referenceId?.let { Int32ValueWireProto(value = it) }, fromAnchor.toWireProto(), offset?.let { Int32ValueWireProto(value = it) }, toAnchor.toWireProto(), priority?.let { UInt32ValueWireProto(value = it) }, ByteString.EMPTY)
                }

                /**
                 * Horizontal edges for an Android anchor. The names match the iOS set, but this is
                 * a distinct type that converts to the Android wire enum.
                 */
                enum class AnchorPointDTO {
                    HORIZONTAL_ANCHOR_UNKNOWN,
                    HORIZONTAL_ANCHOR_LEADING,
                    HORIZONTAL_ANCHOR_TRAILING,
                    HORIZONTAL_ANCHOR_CENTER_X;

                    companion object AndroidHorizontalAnchorPointDTOCompanion

                    /**
                     * Name-for-name mapping, with HORIZONTAL_ANCHOR_UNKNOWN as the else result.
                     */
                    fun toWireProto(): ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto {
                        when (this) {
                            HORIZONTAL_ANCHOR_UNKNOWN -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                            HORIZONTAL_ANCHOR_LEADING -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_LEADING
                            HORIZONTAL_ANCHOR_TRAILING -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_TRAILING
                            HORIZONTAL_ANCHOR_CENTER_X -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_CENTER_X
                            else -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                        }
                    }

                }

            }

            /**
             * Vertical Android anchor. It matches the horizontal one field for field, except that
             * its anchor points are top, bottom and center-y.
             */
            @JsonAdapter(ConstraintDTOTypeAdapterFactory.AndroidDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory.VerticalDTOTypeAdapterFactory::class)
            class VerticalDTO private constructor(val referenceId: Int?, val offset: Int?, val priority: Int?) : ProtoMessage {

                companion object AndroidVerticalDTOCompanion
                {
                    @JvmStatic
                    fun create(referenceId: Int? = null, offset: Int? = null, priority: Int? = null): VerticalDTO = VerticalDTO(referenceId, offset, priority)
                }

                override fun protoTypeName(): String {
                    return "pb.api.models.v1.canvas.Constraint.Android.Anchor.Vertical"
                }

                override fun toByteArray(): ByteArray {
                    return toWireProto().encode()
                }

                /**
                 * Same five comparisons as the horizontal Android anchor, in the order that
                 * hashCode below folds them.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (javaClass != other?.javaClass) return false
                    other as VerticalDTO
                    if (referenceId != other.referenceId) return false
                    if (offset != other.offset) return false
                    if (priority != other.priority) return false
                    if (fromAnchor != other.fromAnchor) return false
                    return toAnchor == other.toAnchor
                }

                /**
                 * 31-based fold over the five fields. For example, if only referenceId hashes to 1
                 * and the rest hash to 0, the result is 31^4 = 923521.
                 */
                override fun hashCode(): Int {
                    var result = 0
                    result = result * 31 + ProtoHashing.hash(referenceId)
                    result = result * 31 + ProtoHashing.hash(offset)
                    result = result * 31 + ProtoHashing.hash(priority)
                    result = result * 31 + ProtoHashing.hash(fromAnchor)
                    result = result * 31 + ProtoHashing.hash(toAnchor)
                    return result
                }

                /**
                 * Both ends default to VERTICAL_ANCHOR_UNKNOWN.
                 */
                var fromAnchor: AnchorPointDTO = AnchorPointDTO.VERTICAL_ANCHOR_UNKNOWN
                    private set
                var toAnchor: AnchorPointDTO = AnchorPointDTO.VERTICAL_ANCHOR_UNKNOWN
                    private set

                /**
                 * In-place setter. toByteArray reads the current value on each call.
                 */
                fun fromAnchor(fromAnchor: AnchorPointDTO) {
                    this.fromAnchor = fromAnchor
                }

                fun toAnchor(toAnchor: AnchorPointDTO) {
                    this.toAnchor = toAnchor
                }

                /**
                 * Same wrapper rules as the horizontal Android anchor: Int32 wrappers for
                 * referenceId and offset, a UInt32 wrapper for priority, and null when a value is
                 * absent.
                 */
                fun toWireProto(): ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto {
                    return ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto(referenceId?.let { Int32ValueWireProto(value = it) }, fromAnchor.toWireProto(), offset?.let { Int32ValueWireProto(value = it) }, toAnchor.toWireProto(), priority?.let { UInt32ValueWireProto(value = it) }, ByteString.EMPTY)
                }

                /**
                 * Vertical edges for an Android anchor.
                 */
                enum class AnchorPointDTO {
                    VERTICAL_ANCHOR_UNKNOWN,
                    VERTICAL_ANCHOR_TOP,
                    VERTICAL_ANCHOR_BOTTOM,
                    VERTICAL_ANCHOR_CENTER_Y;

                    companion object AndroidVerticalAnchorPointDTOCompanion

                    /**
                     * Maps by name. The else branch returns VERTICAL_ANCHOR_UNKNOWN.
                     */
                    fun toWireProto(): ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto {
                        when (this) {
                            VERTICAL_ANCHOR_UNKNOWN -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                            VERTICAL_ANCHOR_TOP -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_TOP
                            VERTICAL_ANCHOR_BOTTOM -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_BOTTOM
                            VERTICAL_ANCHOR_CENTER_Y -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_CENTER_Y
                            else -> return ConstraintWireProto.AndroidWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                        }
                    }

                }

            }

        }

        /**
         * Fieldless Android size message that scopes its DimensionDTO.
         */
        @JsonAdapter(ConstraintDTOTypeAdapterFactory.AndroidDTOTypeAdapterFactory.SizeDTOTypeAdapterFactory::class)
        class SizeDTO private constructor() : ProtoMessage {

            companion object AndroidSizeDTOCompanion
            {
                @JvmStatic
                fun create(): SizeDTO = SizeDTO()
            }

            override fun protoTypeName(): String {
                return "pb.api.models.v1.canvas.Constraint.Android.Size"
            }

            /**
             * Encodes the Android size wire message with no fields.
             */
            override fun toByteArray(): ByteArray {
                return ConstraintWireProto.AndroidWireProto.SizeWireProto(ByteString.EMPTY).encode()
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as SizeDTO
                return true
            }

            override fun hashCode(): Int {
                return 0
            }

            /**
             * Same three constants as the iOS DimensionDTO, but a separate type that converts to
             * the Android wire enum.
             */
            enum class DimensionDTO {
                DIMENSION_UNKNOWN,
                DIMENSION_WIDTH,
                DIMENSION_HEIGHT;

                companion object AndroidDimensionDTOCompanion

                /**
                 * Name-for-name mapping. The else branch yields DIMENSION_UNKNOWN.
                 */
                fun toWireProto(): ConstraintWireProto.AndroidWireProto.SizeWireProto.DimensionWireProto {
                    when (this) {
                        DIMENSION_UNKNOWN -> return ConstraintWireProto.AndroidWireProto.SizeWireProto.DimensionWireProto.DIMENSION_UNKNOWN
                        DIMENSION_WIDTH -> return ConstraintWireProto.AndroidWireProto.SizeWireProto.DimensionWireProto.DIMENSION_WIDTH
                        DIMENSION_HEIGHT -> return ConstraintWireProto.AndroidWireProto.SizeWireProto.DimensionWireProto.DIMENSION_HEIGHT
                        else -> return ConstraintWireProto.AndroidWireProto.SizeWireProto.DimensionWireProto.DIMENSION_UNKNOWN
                    }
                }

            }

        }

    }

    /**
     * Web constraint group. Its anchors hold one reference, one multiplier and a single anchor
     * point, with no offset, relation or priority.
     */
    @JsonAdapter(ConstraintDTOTypeAdapterFactory.WebDTOTypeAdapterFactory::class)
    class WebDTO private constructor() : ProtoMessage {

        companion object WebDTOCompanion
        {
            @JvmStatic
            fun create(): WebDTO = WebDTO()
        }

        override fun protoTypeName(): String {
            return "pb.api.models.v1.canvas.Constraint.Web"
        }

        /**
         * Encodes the fieldless Web wire message.
         */
        override fun toByteArray(): ByteArray {
            return ConstraintWireProto.WebWireProto(ByteString.EMPTY).encode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as WebDTO
            return true
        }

        override fun hashCode(): Int {
            return 0
        }

        /**
         * Fieldless container for the Web horizontal and vertical anchors.
         */
        @JsonAdapter(ConstraintDTOTypeAdapterFactory.WebDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory::class)
        class AnchorDTO private constructor() : ProtoMessage {

            companion object WebAnchorDTOCompanion
            {
                @JvmStatic
                fun create(): AnchorDTO = AnchorDTO()
            }

            override fun protoTypeName(): String {
                return "pb.api.models.v1.canvas.Constraint.Web.Anchor"
            }

            override fun toByteArray(): ByteArray {
                return ConstraintWireProto.WebWireProto.AnchorWireProto(ByteString.EMPTY).encode()
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as AnchorDTO
                return true
            }

            override fun hashCode(): Int {
                return 0
            }

            /**
             * A Web horizontal anchor with a nullable referenceId, a Float multiplier and a single
             * anchorPoint instead of a from/to pair.
             */
            @JsonAdapter(ConstraintDTOTypeAdapterFactory.WebDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory.HorizontalDTOTypeAdapterFactory::class)
            class HorizontalDTO private constructor(val referenceId: Int?, val multiplier: Float) : ProtoMessage {

                companion object WebHorizontalDTOCompanion
                {
                    @JvmStatic
                    fun create(referenceId: Int? = null, multiplier: Float = 0.0f): HorizontalDTO = HorizontalDTO(referenceId, multiplier)
                }

                override fun protoTypeName(): String {
                    return "pb.api.models.v1.canvas.Constraint.Web.Anchor.Horizontal"
                }

                override fun toByteArray(): ByteArray {
                    return toWireProto().encode()
                }

                /**
                 * Three-field comparison, in the same order that hashCode folds the fields.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (javaClass != other?.javaClass) return false
                    other as HorizontalDTO
                    if (referenceId != other.referenceId) return false
                    if (multiplier != other.multiplier) return false
                    return anchorPoint == other.anchorPoint
                }

                /**
                 * For field hashes a, b and c the result is (a·31 + b)·31 + c. For example, 2, 3
                 * and 4 give (62 + 3)·31 + 4 = 2019.
                 */
                override fun hashCode(): Int {
                    var result = 0
                    result = result * 31 + ProtoHashing.hash(referenceId)
                    result = result * 31 + ProtoHashing.hash(multiplier)
                    result = result * 31 + ProtoHashing.hash(anchorPoint)
                    return result
                }

                /**
                 * Starts at HORIZONTAL_ANCHOR_UNKNOWN and changes only through anchorPoint().
                 */
                var anchorPoint: AnchorPointDTO = AnchorPointDTO.HORIZONTAL_ANCHOR_UNKNOWN
                    private set

                /**
                 * In-place setter whose value is read by equals, hashCode and toWireProto. Set it
                 * before using the instance as a hash key or encoding it.
                 */
                fun anchorPoint(anchorPoint: AnchorPointDTO) {
                    this.anchorPoint = anchorPoint
                }

                /**
                 * Builds the Web wire message from referenceId, the anchor point and multiplier,
                 * in that positional order, followed by empty unknown fields. The anchor point is
                 * converted inline by the when below rather than by a method on the enum.
                 */
                fun toWireProto(): ConstraintWireProto.WebWireProto.AnchorWireProto.HorizontalWireProto {
                    // The Web enum has three constants, so only three named mappings exist and no
                    // center-x case appears. The else branch returns UNKNOWN and is not reached
                    // with the current constants.
                    return ConstraintWireProto.WebWireProto.AnchorWireProto.HorizontalWireProto(referenceId?.let { Int32ValueWireProto(value = it) }, when (anchorPoint) {
                        AnchorPointDTO.HORIZONTAL_ANCHOR_UNKNOWN -> ConstraintWireProto.WebWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                        AnchorPointDTO.HORIZONTAL_ANCHOR_LEADING -> ConstraintWireProto.WebWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_LEADING
                        AnchorPointDTO.HORIZONTAL_ANCHOR_TRAILING -> ConstraintWireProto.WebWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_TRAILING
                        else -> ConstraintWireProto.WebWireProto.AnchorWireProto.HorizontalWireProto.AnchorPointWireProto.HORIZONTAL_ANCHOR_UNKNOWN
                    }, multiplier, ByteString.EMPTY)
                }

                /**
                 * Web horizontal anchor points: unknown, leading and trailing only.
                 */
                enum class AnchorPointDTO {
                    HORIZONTAL_ANCHOR_UNKNOWN,
                    HORIZONTAL_ANCHOR_LEADING,
                    HORIZONTAL_ANCHOR_TRAILING;

                    companion object WebHorizontalAnchorPointDTOCompanion

                }

            }

            /**
             * Vertical Web anchor, built like the horizontal one but with a vertical anchorPoint.
             */
            @JsonAdapter(ConstraintDTOTypeAdapterFactory.WebDTOTypeAdapterFactory.AnchorDTOTypeAdapterFactory.VerticalDTOTypeAdapterFactory::class)
            class VerticalDTO private constructor(val referenceId: Int?, val multiplier: Float) : ProtoMessage {

                companion object WebVerticalDTOCompanion
                {
                    @JvmStatic
                    fun create(referenceId: Int? = null, multiplier: Float = 0.0f): VerticalDTO = VerticalDTO(referenceId, multiplier)
                }

                override fun protoTypeName(): String {
                    return "pb.api.models.v1.canvas.Constraint.Web.Anchor.Vertical"
                }

                override fun toByteArray(): ByteArray {
                    return toWireProto().encode()
                }

                /**
                 * Compares referenceId, multiplier and anchorPoint. Any other class, including the
                 * Web horizontal anchor, fails the javaClass check first.
                 */
                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (javaClass != other?.javaClass) return false
                    other as VerticalDTO
                    if (referenceId != other.referenceId) return false
                    if (multiplier != other.multiplier) return false
                    return anchorPoint == other.anchorPoint
                }

                /**
                 * Three-field 31-based fold. For example, hashes 1, 0 and 0 give 961.
                 */
                override fun hashCode(): Int {
                    var result = 0
                    result = result * 31 + ProtoHashing.hash(referenceId)
                    result = result * 31 + ProtoHashing.hash(multiplier)
                    result = result * 31 + ProtoHashing.hash(anchorPoint)
                    return result
                }

                /**
                 * Defaults to VERTICAL_ANCHOR_UNKNOWN.
                 */
                var anchorPoint: AnchorPointDTO = AnchorPointDTO.VERTICAL_ANCHOR_UNKNOWN
                    private set

                /**
                 * In-place setter. Encoding reads the current value.
                 */
                fun anchorPoint(anchorPoint: AnchorPointDTO) {
                    this.anchorPoint = anchorPoint
                }

                /**
                 * The positional order is referenceId, the converted anchor point, multiplier,
                 * then empty unknown fields.
                 */
                fun toWireProto(): ConstraintWireProto.WebWireProto.AnchorWireProto.VerticalWireProto {
                    // Top and bottom map by name. UNKNOWN and any other value go to
                    // VERTICAL_ANCHOR_UNKNOWN.
                    return ConstraintWireProto.WebWireProto.AnchorWireProto.VerticalWireProto(referenceId?.let { Int32ValueWireProto(value = it) }, when (anchorPoint) {
                        AnchorPointDTO.VERTICAL_ANCHOR_UNKNOWN -> ConstraintWireProto.WebWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                        AnchorPointDTO.VERTICAL_ANCHOR_TOP -> ConstraintWireProto.WebWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_TOP
                        AnchorPointDTO.VERTICAL_ANCHOR_BOTTOM -> ConstraintWireProto.WebWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_BOTTOM
                        else -> ConstraintWireProto.WebWireProto.AnchorWireProto.VerticalWireProto.AnchorPointWireProto.VERTICAL_ANCHOR_UNKNOWN
                    }, multiplier, ByteString.EMPTY)
                }

                /**
                 * Web vertical anchor points: unknown, top and bottom only.
                 */
                enum class AnchorPointDTO {
                    VERTICAL_ANCHOR_UNKNOWN,
                    VERTICAL_ANCHOR_TOP,
                    VERTICAL_ANCHOR_BOTTOM;

                    companion object WebVerticalAnchorPointDTOCompanion

                }

            }

        }

        /**
         * Fieldless Web size message that scopes its DimensionDTO.
         */
        @JsonAdapter(ConstraintDTOTypeAdapterFactory.WebDTOTypeAdapterFactory.SizeDTOTypeAdapterFactory::class)
        class SizeDTO private constructor() : ProtoMessage {

            companion object WebSizeDTOCompanion
            {
                @JvmStatic
                fun create(): SizeDTO = SizeDTO()
            }

            override fun protoTypeName(): String {
                return "pb.api.models.v1.canvas.Constraint.Web.Size"
            }

            /**
             * Encodes the Web size wire message with no fields.
             */
            override fun toByteArray(): ByteArray {
                return ConstraintWireProto.WebWireProto.SizeWireProto(ByteString.EMPTY).encode()
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as SizeDTO
                return true
            }

            override fun hashCode(): Int {
                return 0
            }

            /**
             * Three dimension constants, in a type separate from the iOS and Android ones.
             */
            enum class DimensionDTO {
                DIMENSION_UNKNOWN,
                DIMENSION_WIDTH,
                DIMENSION_HEIGHT;

                companion object WebDimensionDTOCompanion

                /**
                 * Maps by name to the Web size wire enum. The else branch returns
                 * DIMENSION_UNKNOWN and is not reached with the three constants.
                 */
                fun toWireProto(): ConstraintWireProto.WebWireProto.SizeWireProto.DimensionWireProto {
                    when (this) {
                        DIMENSION_UNKNOWN -> return ConstraintWireProto.WebWireProto.SizeWireProto.DimensionWireProto.DIMENSION_UNKNOWN
                        DIMENSION_WIDTH -> return ConstraintWireProto.WebWireProto.SizeWireProto.DimensionWireProto.DIMENSION_WIDTH
                        DIMENSION_HEIGHT -> return ConstraintWireProto.WebWireProto.SizeWireProto.DimensionWireProto.DIMENSION_HEIGHT
                        else -> return ConstraintWireProto.WebWireProto.SizeWireProto.DimensionWireProto.DIMENSION_UNKNOWN
                    }
                }

            }

        }

    }

}
