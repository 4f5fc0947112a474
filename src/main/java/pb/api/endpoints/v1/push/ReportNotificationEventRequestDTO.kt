/*
 * Encodes a report of what happened to one push notification straight into protobuf bytes. It
 * writes the four fields in tag order without a wire message class.
 */
package pb.api.endpoints.v1.push

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer

/**
 * pb.api.endpoints.v1.push.ReportNotificationEventRequest: 1 notification_id, 2 event, 3 failure_reason
 * (only for a failed display), 4 occurred_at_ms.
 */
data class ReportNotificationEventRequestDTO(
    val notificationId: String,
    val event: NotificationEventDTO,
    val failureReason: String?,
    val occurredAtMs: Long
) : ProtoMessage {
    override fun toByteArray(): ByteArray {
        val buffer = Buffer()
        val writer = ProtoWriter(buffer)
        if (notificationId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, notificationId)
        // Always written, as a varint of the constant's value; for example, NOTIFICATION_TAPPED
        // writes field 2 with 4.
        ProtoAdapter.INT32.encodeWithTag(writer, 2, event.value)
        // A non-null empty reason is still written, while null leaves field 3 out.
        if (failureReason != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, failureReason)
        // 0 is the proto3 default, so a zero time is left off the wire.
        if (occurredAtMs != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, occurredAtMs)
        return buffer.readByteArray()
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.push.ReportNotificationEventRequest"

    /** What happened to a push notification. */
    enum class NotificationEventDTO(val value: Int) {
        NOTIFICATION_RECEIVED(1),
        NOTIFICATION_DISPLAYED(2),
        NOTIFICATION_ACTION_DISPLAYED(3),
        NOTIFICATION_TAPPED(4),
        NOTIFICATION_ACTION_TAPPED(5),
        NOTIFICATION_DISPLAY_FAILED(6)
    }
}
