package pb.api.endpoints.v1.event_ingest

/** pb.api.endpoints.v1.event_ingest.BatchResponse: 1 accepted (the batch's events taken in), 2 total (all taken in so far). */
data class BatchResponseDTO(val accepted: Int = 0, val total: Int = 0)
