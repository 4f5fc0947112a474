package pb.api.endpoints.v1.last_mile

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
}
