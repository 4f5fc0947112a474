/*
 * Holds one error payload for a ride-segment validation failure and converts it to and from the
 * protobuf wire format through its nested Adapter. The message carries a plain string in field 1
 * and an optional wrapped description in field 2. Fields 3 through 11 are nested error messages,
 * and the decoder keeps at most one of them. Encoding writes the fields in tag order and then
 * appends any unrecognized bytes kept from decoding. Decoding reads tags until the end marker and
 * builds the immutable instance in one step. The companion ADAPTER is passed to the Message
 * superclass, so every instance is sized, written and redacted through it.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * All fields are immutable. A null nested field means that field was absent. The error field uses
 * the empty string for absent instead, which matches the proto3 default that the adapter leaves
 * off the wire.
 */
class RideSegmentValidationUnprocessableEntityErrorWireProto(
    @JvmField internal val error: String,
    @JvmField internal val errorDescription: StringValueWireProto?,
    @JvmField internal val generic: GenericErrorWireProto?,
    @JvmField internal val challengeRequired: ChallengeRequiredErrorWireProto?,
    @JvmField internal val verifiedPhoneRequired: VerifiedPhoneRequiredErrorWireProto?,
    @JvmField internal val userPaymentRequired: UserPaymentRequiredErrorWireProto?,
    @JvmField internal val userInDriverMode: UserInDriverModeErrorWireProto?,
    @JvmField internal val userAlreadyInRide: UserAlreadyInRideErrorWireProto?,
    @JvmField internal val outsideCommuterRegion: OutsideCommuterRegionErrorWireProto?,
    @JvmField internal val ridetypeIneligibleForCommuterBenefits: RidetypeIneligibleForCommuterBenefitsErrorWireProto?,
    @JvmField internal val invalidCostToken: InvalidCostTokenErrorWireProto?,
    unknownFields: ByteString
) : Message<RideSegmentValidationUnprocessableEntityErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * The second type parameter is Nothing, so no builder type exists and this call always throws.
     * New values are made through the primary constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Builds the default instance, with an empty error, every nested field null and no unknown
     * bytes; encoding it produces zero bytes.
     */
    private constructor() : this(
        error = "",
        errorDescription = null,
        generic = null,
        challengeRequired = null,
        verifiedPhoneRequired = null,
        userPaymentRequired = null,
        userInDriverMode = null,
        userAlreadyInRide = null,
        outsideCommuterRegion = null,
        ridetypeIneligibleForCommuterBenefits = null,
        invalidCostToken = null,
        unknownFields = ByteString.EMPTY
    )

    /**
     * Equality covers the preserved unknown bytes as well as every declared field. Two messages
     * decoded from inputs that differ only in unrecognized fields therefore compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is RideSegmentValidationUnprocessableEntityErrorWireProto &&
                unknownFields == other.unknownFields &&
                error == other.error &&
                errorDescription == other.errorDescription &&
                generic == other.generic &&
                challengeRequired == other.challengeRequired &&
                verifiedPhoneRequired == other.verifiedPhoneRequired &&
                userPaymentRequired == other.userPaymentRequired &&
                userInDriverMode == other.userInDriverMode &&
                userAlreadyInRide == other.userAlreadyInRide &&
                outsideCommuterRegion == other.outsideCommuterRegion &&
                ridetypeIneligibleForCommuterBenefits == other.ridetypeIneligibleForCommuterBenefits &&
                invalidCostToken == other.invalidCostToken
    }

    override fun hashCode(): Int {
        // hashCode here is the cache field inherited from the Wire Message base, and 0 means not
        // yet computed. A message whose real hash works out to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, in
            // declaration order. For example, a running value of 2 and a field hash of 5 give 2 *
            // 37 + 5 = 79. Int overflow simply wraps around.
            result = result * 37 + ProtoHashing.hash(error)
            result = result * 37 + ProtoHashing.hash(errorDescription)
            result = result * 37 + ProtoHashing.hash(generic)
            result = result * 37 + ProtoHashing.hash(challengeRequired)
            result = result * 37 + ProtoHashing.hash(verifiedPhoneRequired)
            result = result * 37 + ProtoHashing.hash(userPaymentRequired)
            result = result * 37 + ProtoHashing.hash(userInDriverMode)
            result = result * 37 + ProtoHashing.hash(userAlreadyInRide)
            result = result * 37 + ProtoHashing.hash(outsideCommuterRegion)
            result = result * 37 + ProtoHashing.hash(ridetypeIneligibleForCommuterBenefits)
            result = result * 37 + ProtoHashing.hash(invalidCostToken)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // error is always printed, even when empty, while nested fields appear only when non-null,
        // under their snake_case proto names. An instance with error "x" and only generic set
        // prints as RideSegmentValidationUnprocessableEntityErrorWireProto{error=x, generic=...}.
        val result = mutableListOf<String>()
        result += """error=$error"""
        errorDescription?.let { result += """error_description=$it""" }
        generic?.let { result += """generic=$it""" }
        challengeRequired?.let { result += """challenge_required=$it""" }
        verifiedPhoneRequired?.let { result += """verified_phone_required=$it""" }
        userPaymentRequired?.let { result += """user_payment_required=$it""" }
        userInDriverMode?.let { result += """user_in_driver_mode=$it""" }
        userAlreadyInRide?.let { result += """user_already_in_ride=$it""" }
        outsideCommuterRegion?.let { result += """outside_commuter_region=$it""" }
        ridetypeIneligibleForCommuterBenefits?.let { result += """ridetype_ineligible_for_commuter_benefits=$it""" }
        invalidCostToken?.let { result += """invalid_cost_token=$it""" }
        return result.joinToString(prefix = """RideSegmentValidationUnprocessableEntityErrorWireProto{""", separator = ", ", postfix = "}")
    }

    /**
     * encodedSize and encode must test exactly the same conditions. The size is written as the
     * length prefix ahead of the bytes that encode then emits, so any mismatch would corrupt the
     * surrounding stream.
     */
    class Adapter(
        encoding: FieldEncoding,
        c: Class<RideSegmentValidationUnprocessableEntityErrorWireProto>,
        syntax: Syntax
    ) : ProtoAdapter<RideSegmentValidationUnprocessableEntityErrorWireProto>(encoding, c, null, syntax) {
        override fun encodedSize(value: RideSegmentValidationUnprocessableEntityErrorWireProto): Int {
            var result = 0
            // The empty string is the proto3 default and is left off the wire. An absent field 1
            // and an explicit empty one both decode back to "".
            if (value.error != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.error)
            // encodedSizeWithTag returns 0 for a null value, so absent nested fields add nothing.
            // Each present one adds its tag, its length prefix and its own encoded size.
            result += StringValueWireProto.ADAPTER.encodedSizeWithTag(2, value.errorDescription)
            result += GenericErrorWireProto.ADAPTER.encodedSizeWithTag(3, value.generic)
            result += ChallengeRequiredErrorWireProto.ADAPTER.encodedSizeWithTag(4, value.challengeRequired)
            result += VerifiedPhoneRequiredErrorWireProto.ADAPTER.encodedSizeWithTag(5, value.verifiedPhoneRequired)
            result += UserPaymentRequiredErrorWireProto.ADAPTER.encodedSizeWithTag(6, value.userPaymentRequired)
            result += UserInDriverModeErrorWireProto.ADAPTER.encodedSizeWithTag(7, value.userInDriverMode)
            result += UserAlreadyInRideErrorWireProto.ADAPTER.encodedSizeWithTag(8, value.userAlreadyInRide)
            result += OutsideCommuterRegionErrorWireProto.ADAPTER.encodedSizeWithTag(9, value.outsideCommuterRegion)
            result += RidetypeIneligibleForCommuterBenefitsErrorWireProto.ADAPTER.encodedSizeWithTag(10, value.ridetypeIneligibleForCommuterBenefits)
            result += InvalidCostTokenErrorWireProto.ADAPTER.encodedSizeWithTag(11, value.invalidCostToken)
            // Unknown bytes are counted as-is because encode writes them back verbatim after the
            // known fields.
            result += value.unknownFields.size
            return result
        }

        override fun encode(writer: ProtoWriter, value: RideSegmentValidationUnprocessableEntityErrorWireProto) {
            // Fields are written in ascending tag order. encodeWithTag skips null values, so only
            // present nested errors reach the writer.
            if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.error)
            StringValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.errorDescription)
            GenericErrorWireProto.ADAPTER.encodeWithTag(writer, 3, value.generic)
            ChallengeRequiredErrorWireProto.ADAPTER.encodeWithTag(writer, 4, value.challengeRequired)
            VerifiedPhoneRequiredErrorWireProto.ADAPTER.encodeWithTag(writer, 5, value.verifiedPhoneRequired)
            UserPaymentRequiredErrorWireProto.ADAPTER.encodeWithTag(writer, 6, value.userPaymentRequired)
            UserInDriverModeErrorWireProto.ADAPTER.encodeWithTag(writer, 7, value.userInDriverMode)
            UserAlreadyInRideErrorWireProto.ADAPTER.encodeWithTag(writer, 8, value.userAlreadyInRide)
            OutsideCommuterRegionErrorWireProto.ADAPTER.encodeWithTag(writer, 9, value.outsideCommuterRegion)
            RidetypeIneligibleForCommuterBenefitsErrorWireProto.ADAPTER.encodeWithTag(writer, 10, value.ridetypeIneligibleForCommuterBenefits)
            InvalidCostTokenErrorWireProto.ADAPTER.encodeWithTag(writer, 11, value.invalidCostToken)
            // Writing the unknown bytes back keeps fields this class does not recognize intact
            // across a decode-then-encode round trip.
            writer.writeBytes(value.unknownFields)
        }

        /**
         * Returns a copy in which every present nested message is replaced by its own adapter's
         * redacted form. The error string is kept unchanged, and the unknown bytes are dropped.
         */
        override fun redact(value: RideSegmentValidationUnprocessableEntityErrorWireProto): RideSegmentValidationUnprocessableEntityErrorWireProto = RideSegmentValidationUnprocessableEntityErrorWireProto(
            error = value.error,
            errorDescription = value.errorDescription?.let { StringValueWireProto.ADAPTER.redact(it) },
            generic = value.generic?.let { GenericErrorWireProto.ADAPTER.redact(it) },
            challengeRequired = value.challengeRequired?.let { ChallengeRequiredErrorWireProto.ADAPTER.redact(it) },
            verifiedPhoneRequired = value.verifiedPhoneRequired?.let { VerifiedPhoneRequiredErrorWireProto.ADAPTER.redact(it) },
            userPaymentRequired = value.userPaymentRequired?.let { UserPaymentRequiredErrorWireProto.ADAPTER.redact(it) },
            userInDriverMode = value.userInDriverMode?.let { UserInDriverModeErrorWireProto.ADAPTER.redact(it) },
            userAlreadyInRide = value.userAlreadyInRide?.let { UserAlreadyInRideErrorWireProto.ADAPTER.redact(it) },
            outsideCommuterRegion = value.outsideCommuterRegion?.let { OutsideCommuterRegionErrorWireProto.ADAPTER.redact(it) },
            ridetypeIneligibleForCommuterBenefits = value.ridetypeIneligibleForCommuterBenefits?.let { RidetypeIneligibleForCommuterBenefitsErrorWireProto.ADAPTER.redact(it) },
            invalidCostToken = value.invalidCostToken?.let { InvalidCostTokenErrorWireProto.ADAPTER.redact(it) },
            unknownFields = ByteString.EMPTY
        )

        /**
         * Locals start as null so the end branch can tell absent fields from present ones. error
         * falls back to "", and nested fields stay null when their tags never appear.
         */
        override fun decode(reader: ProtoReader): RideSegmentValidationUnprocessableEntityErrorWireProto {
            val ret: RideSegmentValidationUnprocessableEntityErrorWireProto
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields.
            // That call closes this message's scope and returns the unknown fields gathered by
            // readUnknownField.
            val token = reader.beginMessage()
            var error: String? = null
            var errorDescription: StringValueWireProto? = null
            var generic: GenericErrorWireProto? = null
            var challengeRequired: ChallengeRequiredErrorWireProto? = null
            var verifiedPhoneRequired: VerifiedPhoneRequiredErrorWireProto? = null
            var userPaymentRequired: UserPaymentRequiredErrorWireProto? = null
            var userInDriverMode: UserInDriverModeErrorWireProto? = null
            var userAlreadyInRide: UserAlreadyInRideErrorWireProto? = null
            var outsideCommuterRegion: OutsideCommuterRegionErrorWireProto? = null
            var ridetypeIneligibleForCommuterBenefits: RidetypeIneligibleForCommuterBenefitsErrorWireProto? = null
            var invalidCostToken: InvalidCostTokenErrorWireProto? = null
            while (true) {
                // nextTag returns -1 once this message's bytes are used up, which is the only way
                // out of the loop.
                val tag = reader.nextTag()
                // Fields 3 through 11 form a single-choice group: all nine are cleared before any
                // of those tags is handled, so only the last one read survives. For example, input
                // holding tag 4 and then tag 7 ends with userInDriverMode set and
                // challengeRequired null. Tags 1 and 2 are outside the group and are never
                // cleared.
                if (tag in 3..11) { generic = null; challengeRequired = null; verifiedPhoneRequired = null; userPaymentRequired = null; userInDriverMode = null; userAlreadyInRide = null; outsideCommuterRegion = null; ridetypeIneligibleForCommuterBenefits = null; invalidCostToken = null }
                when (tag) {
                    -1 -> {
                        // The instance is built only here, after the whole input has been read, so
                        // a half-read message is never returned. If a nested decode throws, the
                        // exception propagates out of this method.
                        ret = RideSegmentValidationUnprocessableEntityErrorWireProto(
                            error = error ?: "",
                            errorDescription = errorDescription,
                            generic = generic,
                            challengeRequired = challengeRequired,
                            verifiedPhoneRequired = verifiedPhoneRequired,
                            userPaymentRequired = userPaymentRequired,
                            userInDriverMode = userInDriverMode,
                            userAlreadyInRide = userAlreadyInRide,
                            outsideCommuterRegion = outsideCommuterRegion,
                            ridetypeIneligibleForCommuterBenefits = ridetypeIneligibleForCommuterBenefits,
                            invalidCostToken = invalidCostToken,
                            unknownFields = reader.endMessageAndGetUnknownFields(token)
                        )
                        break
                    }
                    1 -> {
                        // A repeated tag 1 overwrites the earlier string, so the last occurrence
                        // wins. Tag 2 behaves the same way: an earlier value is replaced, not
                        // merged.
                        error = ProtoAdapter.STRING.decode(reader)
                    }
                    2 -> {
                        errorDescription = StringValueWireProto.ADAPTER.decode(reader)
                    }
                    3 -> {
                        generic = GenericErrorWireProto.ADAPTER.decode(reader)
                    }
                    4 -> {
                        challengeRequired = ChallengeRequiredErrorWireProto.ADAPTER.decode(reader)
                    }
                    5 -> {
                        verifiedPhoneRequired = VerifiedPhoneRequiredErrorWireProto.ADAPTER.decode(reader)
                    }
                    6 -> {
                        userPaymentRequired = UserPaymentRequiredErrorWireProto.ADAPTER.decode(reader)
                    }
                    7 -> {
                        userInDriverMode = UserInDriverModeErrorWireProto.ADAPTER.decode(reader)
                    }
                    8 -> {
                        userAlreadyInRide = UserAlreadyInRideErrorWireProto.ADAPTER.decode(reader)
                    }
                    9 -> {
                        outsideCommuterRegion = OutsideCommuterRegionErrorWireProto.ADAPTER.decode(reader)
                    }
                    10 -> {
                        ridetypeIneligibleForCommuterBenefits = RidetypeIneligibleForCommuterBenefitsErrorWireProto.ADAPTER.decode(reader)
                    }
                    11 -> {
                        invalidCostToken = InvalidCostTokenErrorWireProto.ADAPTER.decode(reader)
                    }
                    else -> {
                        // Unrecognized tags are consumed and buffered by the reader, so they end
                        // up in unknownFields instead of being lost.
                        reader.readUnknownField(tag)
                    }
                }
            }
            return ret
        }
    }

    companion object {
        /**
         * LENGTH_DELIMITED is the field encoding for embedded messages, and PROTO_3 matches the
         * omit-default handling of field 1. This one adapter object is shared by every instance
         * through the Message base.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RideSegmentValidationUnprocessableEntityErrorWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED,
            RideSegmentValidationUnprocessableEntityErrorWireProto::class.java,
            Syntax.PROTO_3)
    }
}
