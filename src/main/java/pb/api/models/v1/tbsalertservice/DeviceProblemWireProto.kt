/*
 * Holds one device problem record as a proto3 message and converts it to and from protobuf wire
 * bytes through the Wire library. The nested adapter, exposed as ADAPTER and passed to the Message
 * base class, does all encoding, size counting, decoding and redaction. Encode and encodedSize
 * both skip any field that holds its default (empty string, 0, false or NEED_TYPE_UNKNOWN). Decode
 * starts each field at that same default, so a skipped field reads back unchanged. Tags the
 * adapter does not know are kept as raw bytes in unknownFields and are written back out after the
 * known fields.
 */
package pb.api.models.v1.tbsalertservice

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Immutable message; unknownFields carries the bytes of any tags outside 1–8 met while decoding,
 * so encode can write them out again.
 */
class DeviceProblemWireProto(
    val problemId: String,
    val key: String,
    val description: String,
    val activeSinceMs: Long,
    val unavailable: Boolean,
    val sopName: String,
    val displayName: String,
    val needType: NeedTypeWireProto,
    unknownFields: ByteString
) : Message<DeviceProblemWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError, so new values are made only through the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")
    /**
     * Every field here is at the default that encode skips, so this instance encodes to zero
     * bytes.
     */
    private constructor() : this("", "", "", 0L, false, "", "", NeedTypeWireProto.NEED_TYPE_UNKNOWN, ByteString.EMPTY)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DeviceProblemWireProto) return false
        // Compares unknownFields and all eight fields. Any field added here must also go into hashCode, or
        // equal messages could hash differently.
        return unknownFields == other.unknownFields &&
                problemId == other.problemId &&
                key == other.key &&
                description == other.description &&
                activeSinceMs == other.activeSinceMs &&
                unavailable == other.unavailable &&
                sopName == other.sopName &&
                displayName == other.displayName &&
                needType == other.needType
    }

    override fun hashCode(): Int {
        // The hash is stored in hashCode and reused while it is nonzero. A computed hash of exactly zero
        // is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash,
            // starting from unknownFields and following declaration order; Int overflow wraps, as
            // Kotlin Int arithmetic does, and reordering the steps changes the value.
            result = (unknownFields.hashCode() * 37 + ProtoHashing.hash(problemId))
            result = result * 37 + ProtoHashing.hash(key)
            result = result * 37 + ProtoHashing.hash(description)
            result = result * 37 + ProtoHashing.hash(activeSinceMs)
            result = result * 37 + ProtoHashing.hash(unavailable)
            result = result * 37 + ProtoHashing.hash(sopName)
            result = result * 37 + ProtoHashing.hash(displayName)
            result = result * 37 + ProtoHashing.hash(needType)
            hashCode = result
        }
        return result
    }

    /**
     * Lists every field by its proto name, empty ones included, for example
     * DeviceProblemWireProto{problem_id=p1, key=, ...}; unknownFields are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "problem_id=$problemId"
        result += "key=$key"
        result += "description=$description"
        result += "active_since_ms=$activeSinceMs"
        result += "unavailable=$unavailable"
        result += "sop_name=$sopName"
        result += "display_name=$displayName"
        result += "need_type=$needType"
        return result.joinToString(", ", "DeviceProblemWireProto{", "}")
    }

    /**
     * The adapter keeps no state between calls, so the single ADAPTER instance can serve every
     * message.
     */
    class DeviceProblemWireProtoAdapter(encoding: FieldEncoding, type: Class<DeviceProblemWireProto>, syntax: Syntax) :
        ProtoAdapter<DeviceProblemWireProto>(encoding, type, null, syntax) {
        /**
         * Copies all eight fields unchanged and only drops unknownFields, since no field here is
         * blanked on redaction.
         */
        override fun redact(value: DeviceProblemWireProto): DeviceProblemWireProto = DeviceProblemWireProto(
            problemId = value.problemId,
            key = value.key,
            description = value.description,
            activeSinceMs = value.activeSinceMs,
            unavailable = value.unavailable,
            sopName = value.sopName,
            displayName = value.displayName,
            needType = value.needType,
            unknownFields = ByteString.EMPTY
        )
        /**
         * Must skip exactly the same defaults as encode, or the reported size disagrees with the
         * bytes written. For example, with only unavailable set to true, tag 5 costs one key byte
         * plus one varint byte, so the result is 2 plus unknownFields.size.
         */
        override fun encodedSize(value: DeviceProblemWireProto): Int {
            var result = 0
            result += if (value.problemId == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(1, value.problemId)
            result += if (value.key == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(2, value.key)
            result += if (value.description == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
            // A negative activeSinceMs is still written, and as an INT64 varint it takes ten bytes
            // plus the key byte.
            result += if (value.activeSinceMs == 0L) 0 else ProtoAdapter.INT64.encodedSizeWithTag(4, value.activeSinceMs)
            result += if (!value.unavailable) 0 else ProtoAdapter.BOOL.encodedSizeWithTag(5, value.unavailable)
            result += if (value.sopName == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(6, value.sopName)
            result += if (value.displayName == "") 0 else ProtoAdapter.STRING.encodedSizeWithTag(7, value.displayName)
            // NEED_TYPE_UNKNOWN is the value decode starts from, so it is left out like the other
            // defaults.
            result += if (value.needType == NeedTypeWireProto.NEED_TYPE_UNKNOWN) 0 else NeedTypeWireProto.ADAPTER.encodedSizeWithTag(8, value.needType)
            return result + value.unknownFields.size
        }

        /**
         * Writes tags 1 to 8 in ascending order, each one only when it differs from its default.
         */
        override fun encode(writer: ProtoWriter, value: DeviceProblemWireProto) {
            if (value.problemId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.problemId)
            if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.key)
            if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
            if (value.activeSinceMs != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.activeSinceMs)
            if (value.unavailable) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.unavailable)
            if (value.sopName != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sopName)
            if (value.displayName != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.displayName)
            if (value.needType != NeedTypeWireProto.NEED_TYPE_UNKNOWN) NeedTypeWireProto.ADAPTER.encodeWithTag(writer, 8, value.needType)
            // The bytes from unknownFields are written after all known fields.
            writer.writeBytes(value.unknownFields)
        }

        /**
         * Reads tag by tag until the message ends; because each case overwrites its local, a
         * repeated tag keeps its last value.
         */
        override fun decode(reader: ProtoReader): DeviceProblemWireProto {
            var problemId: String = ""
            var key: String = ""
            var description: String = ""
            var activeSinceMs: Long = 0L
            var unavailable: Boolean = false
            var sopName: String = ""
            var displayName: String = ""
            var needType: NeedTypeWireProto = NeedTypeWireProto.NEED_TYPE_UNKNOWN
            // The token marks this message's bounds and must be handed back to
            // endMessageAndGetUnknownFields after the loop.
            val token = reader.beginMessage()
            while (true) {
                // nextTag returns -1 once this message's bytes are used up, which breaks the loop.
                val tag = reader.nextTag()
                // Any tag other than 1 to 8 goes to readUnknownField, which buffers it for
                // unknownFields instead of failing.
                when (tag) {
                    -1 -> break
                    1 -> problemId = ProtoAdapter.STRING.decode(reader)
                    2 -> key = ProtoAdapter.STRING.decode(reader)
                    3 -> description = ProtoAdapter.STRING.decode(reader)
                    4 -> activeSinceMs = ProtoAdapter.INT64.decode(reader)
                    5 -> unavailable = ProtoAdapter.BOOL.decode(reader)
                    6 -> sopName = ProtoAdapter.STRING.decode(reader)
                    7 -> displayName = ProtoAdapter.STRING.decode(reader)
                    8 -> needType = NeedTypeWireProto.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
            }
            // Fields whose tags never appeared keep their starting defaults; for example, empty
            // input gives empty strings, activeSinceMs 0, unavailable false and NEED_TYPE_UNKNOWN.
            return DeviceProblemWireProto(
                problemId = problemId,
                key = key,
                description = description,
                activeSinceMs = activeSinceMs,
                unavailable = unavailable,
                sopName = sopName,
                displayName = displayName,
                needType = needType,
                unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
        }
    }

    companion object {
        /**
         * JvmField exposes ADAPTER as a plain static field for Java callers, and the class
         * constructor hands this same instance to the Message base.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DeviceProblemWireProto> = DeviceProblemWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, DeviceProblemWireProto::class.java, Syntax.PROTO_3)
    }
}
