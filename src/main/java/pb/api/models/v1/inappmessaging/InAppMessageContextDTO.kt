/*
 * Encodes an in-app message context to protobuf bytes by hand with Wire's writer, skipping every
 * field left at its proto3 default.
 */
package pb.api.models.v1.inappmessaging

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer

/**
 * pb.api.models.v1.inappmessaging.InAppMessageContext: 1 placement, 2 user_id, 3 session_id,
 * 4 device_id, 5 latitude, 6 longitude.
 */
data class InAppMessageContextDTO(
    val placement: String,
    val userId: Long,
    val sessionId: String,
    val deviceId: String,
    val latitude: Double,
    val longitude: Double
) {
    /**
     * Fields go out in tag order 1 to 6; with userId = 5 and all else default the result is the
     * two bytes 0x10 0x05, and an all-default context yields an empty array.
     */
    fun toByteArray(): ByteArray {
        val buffer = Buffer()
        val writer = ProtoWriter(buffer)
        if (placement.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, placement)
        if (userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, userId)
        if (sessionId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, sessionId)
        if (deviceId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 4, deviceId)
        if (latitude != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, latitude)
        if (longitude != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, longitude)
        return buffer.readByteArray()
    }
}
