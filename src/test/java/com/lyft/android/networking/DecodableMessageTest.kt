/*
 * Checks DecodableMessage in three ways. A decoder obtained from an empty DTO decodes bytes
 * through that type's own decode. An enum number with no matching constant reads as UNKNOWN. A
 * value that is already a decoder is returned unchanged.
 */
package com.lyft.android.networking

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import pb.api.endpoints.v1.profile.GetConnectedAccountsResponseDTO
import pb.api.endpoints.v1.profile.GetConnectedAccountsResponseDecoder
import pb.api.models.v1.profile.ConnectedAccountDTO
import pb.api.models.v1.profile.ConnectedAccountDTO.KindDTO

/** The decoder callers get from an empty DTO instance, as the last-mile repositories ask for it. */
class DecodableMessageTest {
    @Test
    fun prototypeGivesADecoderThroughItsTypesOwnDecode() {
        // The second account uses the default constructor, so default fields also go through the
        // round trip.
        val sent = GetConnectedAccountsResponseDTO(listOf(ConnectedAccountDTO(KindDTO.BIKESHARE), ConnectedAccountDTO()))

        // Encoded with toByteArray and decoded back, the result must equal the original.
        assertEquals(sent, DecodableMessage.from(GetConnectedAccountsResponseDTO()).decode(sent.toByteArray()))
    }

    @Test
    fun unknownKindNumberReadsAsUnknown() {
        val bytes = byteArrayOf(0x0a, 0x02, 0x08, 0x07) // accounts { kind: 7 }

        // The same lookup through of instead of from, again given an empty DTO.
        assertEquals(listOf(KindDTO.UNKNOWN), DecodableMessage.of(GetConnectedAccountsResponseDTO()).decode(bytes).accounts.map { it.kind })
    }

    @Test
    fun prototypeThatIsADecoderIsUsedAsIs() {
        val decoder = GetConnectedAccountsResponseDecoder()

        // assertSame shows the decoder is returned itself, not wrapped.
        assertSame(decoder, DecodableMessage.of(decoder))
    }
}
