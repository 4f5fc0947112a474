package pb.api.endpoints.v1.pusher

/** pb.api.endpoints.v1.pusher.StreamResponse: one pushed event, 1 topic, 2 sequence number. */
data class StreamResponseDTO(val topic: String = "", val sequence: Long = 0L)
