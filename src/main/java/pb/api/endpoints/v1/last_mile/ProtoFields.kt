package pb.api.endpoints.v1.last_mile

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import okio.Buffer

/** The protobuf framing the endpoint DTOs of this package share: write fields, read fields by tag. */
internal object ProtoFields {
    fun encode(fields: (ProtoWriter) -> Unit): ByteArray {
        val buffer = Buffer()
        fields(ProtoWriter(buffer))
        return buffer.readByteArray()
    }

    /** [field] reads the value of a tag it knows and returns true; other tags are skipped. */
    fun decode(bytes: ByteArray, field: (Int, ProtoReader) -> Boolean) {
        val reader = ProtoReader(Buffer().write(bytes))
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            if (!field(tag, reader)) reader.readUnknownField(tag)
        }
        reader.endMessageAndGetUnknownFields(token)
    }

    /** The values of field [tag] of a message, in order (several when it is repeated). */
    fun <T> all(bytes: ByteArray, tag: Int, adapter: ProtoAdapter<T>): List<T> {
        val values = mutableListOf<T>()
        decode(bytes) { t, reader -> (t == tag).also { if (it) values += adapter.decode(reader) } }
        return values
    }

    /** The string field [tag] of a message ("" when absent, the last value when repeated). */
    fun string(bytes: ByteArray, tag: Int): String = all(bytes, tag, ProtoAdapter.STRING).lastOrNull() ?: ""

    /** The int64 field [tag] of a message (0 when absent). */
    fun long(bytes: ByteArray, tag: Int): Long = all(bytes, tag, ProtoAdapter.INT64).lastOrNull() ?: 0L

    /** The embedded messages of field [tag], in order. */
    fun messages(bytes: ByteArray, tag: Int): List<ByteArray> = all(bytes, tag, ProtoAdapter.BYTES).map { it.toByteArray() }
}

/** A request without fields (the rider is the token's), of the proto type [typeName]. */
internal class EmptyRequestDTO(private val typeName: String) : ProtoMessage {
    override fun toByteArray(): ByteArray = ByteArray(0)

    override fun protoTypeName(): String = typeName
}

/** The error body an endpoint declares for its 4xx answers: 1 error, 2 error_description, made into [type] by [create]. */
internal class ErrorBodyDecoder<E>(private val type: Class<E>, private val create: (String, String) -> E) : ErrorDecoder<E>, DecodableMessage<E> {
    override fun decoderFor(statusCode: Int): DecodableMessage<E>? = if (statusCode in 400..499) this else null

    override fun decode(bytes: ByteArray): E = create(ProtoFields.string(bytes, 1), ProtoFields.string(bytes, 2))

    override fun decodeJson(json: String): E = Gson().fromJson(json, type)
}

/** The error decoder of an endpoint that declares no error body. */
internal object NoErrorBody : ErrorDecoder<Unit> {
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
