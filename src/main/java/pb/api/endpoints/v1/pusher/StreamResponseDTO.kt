package pb.api.endpoints.v1.pusher

/** pb.api.endpoints.v1.pusher.StreamResponse: one pushed event, 1 topic, 2 sequence number, 3 data (the event's payload, map<string, string>). */
data class StreamResponseDTO(val topic: String = "", val sequence: Long = 0L, val data: Map<String, String> = emptyMap())
