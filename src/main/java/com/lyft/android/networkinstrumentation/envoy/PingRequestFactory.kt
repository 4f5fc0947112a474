package com.lyft.android.networkinstrumentation.envoy

import pb.api.endpoints.ping.PingRequestDTO

/**
 * One ping pair: the native request first, the Envoy request second, both carrying the same
 * sequence number so the two round trips can be matched.
 */
internal class PingRequestFactory {
    fun create(sequence: Int): Pair<PingRequestDTO, PingRequestDTO> =
        PingRequestDTO(sequence.toLong()) to PingRequestDTO(sequence.toLong())
}
