/*
 * Checks that the verification code validator rejects a code shorter than the required length,
 * with a message naming that length. A full-length code passes through as input.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VerificationCodeValidatorTest {
    /**
     * Built on the app's resources, so messages come from its strings.
     */
    private val verification = PhoneVerificationContext(RuntimeEnvironment.getApplication().resources)

    @Test
    fun aCodeShorterThanTheLengthFailsWithTheLengthInItsMessage() {
        // Three digits against a length of 6 fail.
        val error = VerificationCodeValidator("123", verification).apply(6) as VerificationCodeError
        assertEquals("Enter the 6-digit code we sent you.", error.message)

        assertEquals("123456", (VerificationCodeValidator("123456", verification).apply(6) as VerificationCodeInput).code)
    }
}
