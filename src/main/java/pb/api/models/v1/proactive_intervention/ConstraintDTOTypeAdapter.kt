package pb.api.models.v1.proactive_intervention

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [ConstraintDTO]: the set member of the oneof under its lowerCamelCase name.
 * The members' own fields are not known here, so a member is written as an empty object and any
 * object under a member's name reads as that member, empty. When several names come, the last wins.
 */
class ConstraintDTOTypeAdapter : TypeAdapter<ConstraintDTO>() {
    override fun write(out: JsonWriter, value: ConstraintDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        val name = when (value.constraintType) {
            ConstraintDTO.ConstraintOneOfType.RIDE_ID_CONSTRAINT -> "rideIdConstraint"
            ConstraintDTO.ConstraintOneOfType.MAX_IMPRESSIONS_CONSTRAINT -> "maxImpressionsConstraint"
            ConstraintDTO.ConstraintOneOfType.TIME_TO_LIVE_CONSTRAINT -> "timeToLiveConstraint"
            ConstraintDTO.ConstraintOneOfType.MOTION_CONSTRAINT -> "motionConstraint"
            ConstraintDTO.ConstraintOneOfType.NONE -> null
        }
        if (name != null) out.name(name).beginObject().endObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): ConstraintDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val dto = ConstraintDTO.create()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            reader.skipValue()
            when (name) {
                "rideIdConstraint" -> dto.setRideIdConstraint(RideIdConstraintDTO())
                "maxImpressionsConstraint" -> dto.setMaxImpressionsConstraint(MaxImpressionsConstraintDTO())
                "timeToLiveConstraint" -> dto.setTimeToLiveConstraint(TimeToLiveConstraintDTO())
                "motionConstraint" -> dto.setMotionConstraint(MotionConstraintDTO())
            }
        }
        reader.endObject()
        return dto
    }
}
