/*
 * Converts the ride validation error DTO to and from JSON. write emits the two scalar fields and
 * then hands the set oneof member to Gson's adapter for its runtime class. read gathers the
 * scalars and queues member setters, and it builds the DTO only after the object closes.
 * memberName maps oneof case to JSON key for write only, while read keeps its own matching key
 * list.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [RideSegmentValidationUnprocessableEntityErrorDTO]: "error" (left out when empty), "errorDescription"
 * (left out when null) and the set member of the oneof under its lowerCamelCase name, in the member's
 * own JSON form. When several members come, the last wins; unknown names are skipped and JSON null
 * reads as null.
 */
class RideSegmentValidationUnprocessableEntityErrorDTOTypeAdapter(private val gson: Gson) : TypeAdapter<RideSegmentValidationUnprocessableEntityErrorDTO>() {
    override fun write(out: JsonWriter, value: RideSegmentValidationUnprocessableEntityErrorDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // Skipping the empty string matches read's default of "", so an empty id round-trips as
        // absent.
        if (value.messageIdValue != "") out.name("error").value(value.messageIdValue)
        value.descriptionValue?.let { out.name("errorDescription").value(it) }
        val member = value.member()
        // The key comes from the oneof case, not from the member's class; NONE yields null, and
        // then nothing is written even if member() returned a value.
        val name = memberName(value.errorTypeValue)
        if (member != null && name != null) {
            // The member's type is known only at runtime, so its adapter is fetched by class and
            // cast to accept Any; out.name returns the writer, which places the value under that
            // key.
            @Suppress("UNCHECKED_CAST")
            (gson.getAdapter(member.javaClass) as TypeAdapter<Any>).write(out.name(name), member)
        }
        out.endObject()
    }

    /**
     * An exhaustive when over the enum, so a new case will not compile until it gets a key here;
     * read matches keys with its own list, which its else branch keeps compiling.
     */
    private fun memberName(type: RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType): String? = when (type) {
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.GENERIC -> "generic"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.CHALLENGE_REQUIRED -> "challengeRequired"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.VERIFIED_PHONE_REQUIRED -> "verifiedPhoneRequired"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.USER_PAYMENT_REQUIRED -> "userPaymentRequired"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.USER_IN_DRIVER_MODE -> "userInDriverMode"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.USER_ALREADY_IN_RIDE -> "userAlreadyInRide"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.OUTSIDE_COMMUTER_REGION -> "outsideCommuterRegion"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.RIDETYPE_INELIGIBLE_FOR_COMMUTER_BENEFITS -> "ridetypeIneligibleForCommuterBenefits"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.INVALID_COST_TOKEN -> "invalidCostToken"
        RideSegmentValidationUnprocessableEntityErrorDTO.RideValidationErrorTypeOneOfType.NONE -> null
    }

    override fun read(reader: JsonReader): RideSegmentValidationUnprocessableEntityErrorDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // The error id may come after the member, so members are applied once the object is read.
        var error = ""
        // Stays null unless a non-null string arrives, which matches write leaving out a null
        // description.
        var errorDescription: String? = null
        // Setters, not values, are stored because the DTO can exist only after create receives
        // both scalars.
        val members = mutableListOf<(RideSegmentValidationUnprocessableEntityErrorDTO) -> Unit>()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A JSON null for any key counts as absent and is consumed here, so "error": null
            // leaves error as "" and "generic": null queues nothing.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // nextString also accepts a JSON number as text but fails on objects, arrays or
            // booleans; member keys read a nested value through Gson, and a null result queues no
            // setter.
            when (name) {
                "error" -> error = reader.nextString()
                "errorDescription" -> errorDescription = reader.nextString()
                "generic" -> gson.getAdapter(GenericErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setGeneric(v) } }
                "challengeRequired" -> gson.getAdapter(ChallengeRequiredErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setChallengeRequired(v) } }
                "verifiedPhoneRequired" -> gson.getAdapter(VerifiedPhoneRequiredErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setVerifiedPhoneRequired(v) } }
                "userPaymentRequired" -> gson.getAdapter(UserPaymentRequiredErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setUserPaymentRequired(v) } }
                "userInDriverMode" -> gson.getAdapter(UserInDriverModeErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setUserInDriverMode(v) } }
                "userAlreadyInRide" -> gson.getAdapter(UserAlreadyInRideErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setUserAlreadyInRide(v) } }
                "outsideCommuterRegion" -> gson.getAdapter(OutsideCommuterRegionErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setOutsideCommuterRegion(v) } }
                "ridetypeIneligibleForCommuterBenefits" -> gson.getAdapter(RidetypeIneligibleForCommuterBenefitsErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setRidetypeIneligibleForCommuterBenefits(v) } }
                "invalidCostToken" -> gson.getAdapter(InvalidCostTokenErrorDTO::class.java).read(reader)?.let { v -> members.add { it.setInvalidCostToken(v) } }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Setters run in the order their keys appeared, so {"generic":{},"error":"E1"} calls
        // create("E1", null) and then setGeneric.
        return RideSegmentValidationUnprocessableEntityErrorDTO.create(error, errorDescription).also { dto -> members.forEach { it(dto) } }
    }
}
