/*
 * Checks that a PersistedChallengeHeaderMetaDTO read from JSON, written back out and read again
 * still holds its nested native challenge with the same kind and email.
 */
package pb.api.models.v1.challenges

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class PersistedChallengeHeaderMetaDTOTest {
    @Test
    fun jsonRoundTripKeepsTheNativeChallengesKindAndEmail() {
        val gson = Gson()
        val json = """{"nativeChallenge":{"kind":"verify_email","email":"rider@example.com"}}"""

        // The object is parsed, serialized and parsed again; the !! makes the test fail with an
        // exception if the challenge is lost along the way.
        val challenge = gson.fromJson(gson.toJson(gson.fromJson(json, PersistedChallengeHeaderMetaDTO::class.java)), PersistedChallengeHeaderMetaDTO::class.java).nativeChallenge!!

        assertEquals("verify_email", challenge.kind)
        assertEquals("rider@example.com", challenge.email)
    }
}
