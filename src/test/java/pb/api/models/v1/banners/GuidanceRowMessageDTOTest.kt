/*
 * Checks GuidanceRowMessageDTO in wire bytes and in Gson JSON. The shared message carries text,
 * two booleans, a Duration, a Timestamp and priority 0. The tests confirm that a decoded copy
 * equals the original and keeps the line-animation oneof. They show that setting one animation
 * member clears the other. They also check that JSON writes the Duration and Timestamp in their
 * proto3 string forms and reads back to an equal message.
 */
package pb.api.models.v1.banners

import com.google.gson.Gson
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Duration
import com.lyft.protocgenlyftandroid.googlecommoncompanions.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GuidanceRowMessageDTOTest {
    /**
     * Duration(1, 500_000_000) is 1 second plus 500,000,000 ns, which is 1.5 s, and is later
     * written as "1.5s".
     */
    private fun message() = GuidanceRowMessageDTO.create(
        InAppMessageBaseDTO(), "Turn left", "in 200 m", true, Duration(1, 500_000_000), false, Timestamp(1_700_000_000, 0), 0
    )

    @Test
    fun wireRoundTripKeepsWrappersAndTheLineAnimation() {
        val dto = message().apply { setCountdownAnimationStyle(CountdownAnimationDTO()) }

        val back = GuidanceRowMessageDTO.decode(dto.toByteArray())

        assertEquals(dto, back)
        // priority 0 was set, so it stays distinct from unset
        assertEquals(0, back.priority)
        // The decoded copy reports countdown as the set member of the line-animation oneof.
        assertEquals(GuidanceRowMessageDTO.LineAnimationStyleOneOfType.COUNTDOWN_ANIMATION, back.lineAnimationStyle)
    }

    @Test
    fun settingOneLineAnimationClearsTheOther() {
        // The pulse member is set first and the countdown member second, so the later setter wins
        // and the pulse member reads null.
        val dto = message().apply {
            setPulseAnimationStyle(PulseAnimationDTO())
            setCountdownAnimationStyle(CountdownAnimationDTO())
        }

        assertNull(dto.pulseAnimation)
        assertEquals(CountdownAnimationDTO(), dto.countdownAnimation)
    }

    @Test
    fun jsonWritesDurationAndTimestampInProto3Form() {
        val gson = Gson()
        val json = gson.toJson(message())

        // The false boolean argument has no key in this JSON, while priority 0 is written; the
        // Duration appears as a seconds string and the Timestamp as a UTC text form.
        assertEquals(
            "{\"base\":{},\"title\":\"Turn left\",\"detailText\":\"in 200 m\",\"pulseAnimationEnabled\":true," +
                "\"displayDuration\":\"1.5s\",\"expiresAt\":\"2023-11-14T22:13:20Z\",\"priority\":0}",
            json
        )
        assertEquals(message(), gson.fromJson(json, GuidanceRowMessageDTO::class.java))
    }
}
