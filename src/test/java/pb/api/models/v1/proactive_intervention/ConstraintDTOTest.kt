/*
 * Checks the constraint oneof in ConstraintDTO. Setting one member clears the one set before it,
 * and equals and hashCode follow whichever member is set. A ride id constraint made of raw bytes
 * comes back intact from a round trip. A DTO with no member encodes to no bytes and decodes as
 * NONE. In JSON the only key is the name of the set member.
 */
package pb.api.models.v1.proactive_intervention

import com.google.gson.Gson
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ConstraintDTOTest {
    @Test
    fun settingOneMemberClearsTheOther() {
        // The ride id member is set first and the motion member second, so motion replaces it and
        // constraintType follows the later setter.
        val dto = ConstraintDTO.create()
        dto.setRideIdConstraint(RideIdConstraintDTO())
        dto.setMotionConstraint(MotionConstraintDTO())

        assertEquals(ConstraintDTO.ConstraintOneOfType.MOTION_CONSTRAINT, dto.constraintType)
        assertNull(dto.rideIdConstraint)
        assertEquals(MotionConstraintDTO(), dto.motionConstraint)
    }

    @Test
    fun equalityFollowsTheSetMember() {
        // a and b set the same member with equal values, so they must match in equals and
        // hashCode; c sets another member and must differ even though every value is empty.
        val a = ConstraintDTO.create().apply { setTimeToLiveConstraint(TimeToLiveConstraintDTO()) }
        val b = ConstraintDTO.create().apply { setTimeToLiveConstraint(TimeToLiveConstraintDTO()) }
        val c = ConstraintDTO.create().apply { setMaxImpressionsConstraint(MaxImpressionsConstraintDTO()) }

        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, c)
    }

    @Test
    fun wireRoundTripKeepsTheMemberAndItsFields() {
        // field 1 of the ride id constraint holds "r1"; its fields are carried as they came
        val rideId = RideIdConstraintDTO("0a027231".decodeHex())
        // The ride id constraint is built from raw bytes, so the check also covers nested bytes
        // that no named field reads.
        val dto = ConstraintDTO.create().apply { setRideIdConstraint(rideId) }

        val back = ConstraintDTO.decode(dto.toByteArray())

        assertEquals(ConstraintDTO.ConstraintOneOfType.RIDE_ID_CONSTRAINT, back.constraintType)
        assertEquals(rideId, back.rideIdConstraint)
        assertEquals(dto, back)
    }

    @Test
    fun noMemberEncodesToNoBytes() {
        val dto = ConstraintDTO.create()

        // With no member set nothing is written, and empty input decodes back with constraintType
        // NONE.
        assertEquals(0, dto.toByteArray().size)
        assertEquals(ConstraintDTO.ConstraintOneOfType.NONE, ConstraintDTO.decode(ByteArray(0)).constraintType)
    }

    @Test
    fun jsonNamesTheSetMember() {
        val gson = Gson()
        val dto = ConstraintDTO.create().apply { setMotionConstraint(MotionConstraintDTO()) }

        val json = gson.toJson(dto)

        // JSON holds only the set member under its lower camel case name, and reading it back
        // restores the member type.
        assertEquals("{\"motionConstraint\":{}}", json)
        assertEquals(ConstraintDTO.ConstraintOneOfType.MOTION_CONSTRAINT, gson.fromJson(json, ConstraintDTO::class.java).constraintType)
    }
}
