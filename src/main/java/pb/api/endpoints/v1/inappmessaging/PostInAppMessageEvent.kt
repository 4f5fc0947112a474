/*
 * Encodes a PostInAppMessageEventRequest by hand, using Wire's ProtoWriter over an okio Buffer and
 * skipping proto3 default values. The builder collects field values and build creates the DTO.
 * toByteArray then writes each present field under its tag, nesting context and occurredAt as
 * length-delimited bytes. The response and error decoders for this endpoint read no body.
 */
package pb.api.endpoints.v1.inappmessaging

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Timestamp
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString.Companion.toByteString
import pb.api.models.v1.inappmessaging.InAppMessageContextDTO
import pb.api.models.v1.inappmessaging.InAppMessageEventDTO

/**
 * pb.api.endpoints.v1.inappmessaging.PostInAppMessageEventRequest: 1 message_id, 2 context, 3 event,
 * 4 occurred_at, 5 tracking_data.
 */
data class PostInAppMessageEventRequestDTO(
    val messageId: String,
    val context: InAppMessageContextDTO?,
    val event: InAppMessageEventDTO,
    val occurredAt: Timestamp?,
    val trackingData: String?
) : ProtoMessage {
    override fun toByteArray(): ByteArray {
        val buffer = Buffer()
        val writer = ProtoWriter(buffer)
        // An empty messageId writes no tag 1, and an event value of 0 writes no tag 3, since both
        // are proto3 defaults.
        if (messageId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, messageId)
        // The context is encoded by its own toByteArray and then embedded as the bytes of tag 2.
        if (context != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, context.toByteArray().toByteString())
        if (event.value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, event.value)
        // Tag 4 is still written when seconds and nanos are both 0, as an empty nested message, so
        // a present-but-zero occurredAt stays distinguishable from null.
        if (occurredAt != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, timestamp(occurredAt).toByteString())
        // Unlike messageId, trackingData is written whenever it is non-null, even when empty.
        if (trackingData != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, trackingData)
        return buffer.readByteArray()
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.inappmessaging.PostInAppMessageEventRequest"

    /**
     * Writes seconds under tag 1 and nanos under tag 2, omitting zeros. For example, seconds 5
     * with nanos 0 yields only tag 1.
     */
    private fun timestamp(value: Timestamp): ByteArray {
        val buffer = Buffer()
        val writer = ProtoWriter(buffer)
        if (value.seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.seconds)
        if (value.nanos != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.nanos)
        return buffer.readByteArray()
    }
}

/**
 * messageId and event have private fields with chained setters, while context, occurredAt and
 * trackingData are public vars. build works with all defaults, giving an empty messageId and event
 * UNKNOWN.
 */
class PostInAppMessageEventRequestBuilder {
    private var messageId = ""
    private var event = InAppMessageEventDTO.UNKNOWN
    var context: InAppMessageContextDTO? = null
    var occurredAt: Timestamp? = null
    var trackingData: String? = null

    fun messageId(messageId: String): PostInAppMessageEventRequestBuilder = apply { this.messageId = messageId }

    fun event(event: InAppMessageEventDTO): PostInAppMessageEventRequestBuilder = apply { this.event = event }

    fun build(): PostInAppMessageEventRequestDTO = PostInAppMessageEventRequestDTO(messageId, context, event, occurredAt, trackingData)
}

/** The event is posted without a response body. */
class PostInAppMessageEventResponseDecoder : DecodableMessage<Unit> {
    /**
     * Any response bytes are ignored.
     */
    override fun decode(bytes: ByteArray) = Unit

    override fun decodeJson(json: String) = Unit
}

/** The endpoint declares no error body. */
class PostInAppMessageEventErrorDecoder : ErrorDecoder<Unit> {
    /**
     * Returning null for every status code means no error body is ever decoded.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
}
