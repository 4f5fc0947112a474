/*
 * Holds one ride segment validation error: a message id, an optional description and at most one
 * of nine specific error members, with errorType naming the member that is set. Data comes in
 * through decode, which parses bytes into the wire message, or through fromWireProto, which copies
 * the id and description and passes each present member to its setter. Data leaves through
 * toWireProto and toByteArray. Every setter calls clearOneOf first, so the nine members act as a
 * single slot and setting one drops any other. Gson reads the object through the internal
 * accessors and member(), via the adapter factory named in the annotation.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as NetworkMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.hash
import google.protobuf.StringValueWireProto
import pb.api.models.v1.errors.rideshare_errors.ChallengeRequiredErrorDTO as LocationDTO
import okio.ByteString

/**
 * Gson asks this factory for an adapter whenever it writes or reads this class, so JSON never goes
 * through reflection on the private fields.
 */
@JsonAdapter(RideSegmentValidationUnprocessableEntityErrorDTOTypeAdapterFactory::class)
class RideSegmentValidationUnprocessableEntityErrorDTO private constructor(
    private val messageId: String,
    private val description: String?,
    private var errorType : RideValidationErrorTypeOneOfType
) : NetworkMessage {

      /**
       * The nine member fields form the oneof. Only the setters give them a non-null value, and
       * clearOneOf nulls them all, so at most one is non-null and errorType matches it.
       */
      private var generic: GenericErrorDTO? = null;
      /**
       * Typed with the LocationDTO import alias of ChallengeRequiredErrorDTO, the type that
       * setChallengeRequired and fromWireProto pass in.
       */
      private var challengeRequired: LocationDTO? = null ;
      private var verifiedPhoneRequired: VerifiedPhoneRequiredErrorDTO? = null ;
      private var userPaymentRequired: UserPaymentRequiredErrorDTO? = null ;
      private var userInDriverMode: UserInDriverModeErrorDTO? = null ;
      private var userAlreadyInRide: UserAlreadyInRideErrorDTO? = null ;
      private var outsideCommuterRegion: OutsideCommuterRegionErrorDTO? = null ;
      private var ridetypeIneligibleForCommuterBenefits: RidetypeIneligibleForCommuterBenefitsErrorDTO? = null ;
      private var invalidCostToken: InvalidCostTokenErrorDTO? = null ;
  companion object {
    /** An error with no member of the oneof set. */
    @JvmStatic
    fun create(messageId: String = "", description: String? = null): RideSegmentValidationUnprocessableEntityErrorDTO =
        RideSegmentValidationUnprocessableEntityErrorDTO(messageId, description, RideValidationErrorTypeOneOfType.NONE)

    // Members are set in field order, so when the message carries several the last one wins.
    @JvmStatic
    fun fromWireProto(wireProto: RideSegmentValidationUnprocessableEntityErrorWireProto): RideSegmentValidationUnprocessableEntityErrorDTO =
        create(wireProto.error, wireProto.errorDescription?.value).apply {
          // An absent member is null on the wire message and is skipped. A message with no members
          // keeps the NONE type that create gave it.
          wireProto.generic?.let { setGeneric(GenericErrorDTO.fromWireProto(it)) }
          wireProto.challengeRequired?.let { setChallengeRequired(LocationDTO.fromWireProto(it)) }
          wireProto.verifiedPhoneRequired?.let { setVerifiedPhoneRequired(VerifiedPhoneRequiredErrorDTO.fromWireProto(it)) }
          wireProto.userPaymentRequired?.let { setUserPaymentRequired(UserPaymentRequiredErrorDTO.fromWireProto(it)) }
          wireProto.userInDriverMode?.let { setUserInDriverMode(UserInDriverModeErrorDTO.fromWireProto(it)) }
          wireProto.userAlreadyInRide?.let { setUserAlreadyInRide(UserAlreadyInRideErrorDTO.fromWireProto(it)) }
          wireProto.outsideCommuterRegion?.let { setOutsideCommuterRegion(OutsideCommuterRegionErrorDTO.fromWireProto(it)) }
          wireProto.ridetypeIneligibleForCommuterBenefits?.let { setRidetypeIneligibleForCommuterBenefits(RidetypeIneligibleForCommuterBenefitsErrorDTO.fromWireProto(it)) }
          wireProto.invalidCostToken?.let { setInvalidCostToken(InvalidCostTokenErrorDTO.fromWireProto(it)) }
        }

    /**
     * Parses the bytes with the wire message's adapter, then converts them. Bytes that cannot be
     * parsed fail inside the adapter's decode before any DTO is built.
     */
    @JvmStatic
    fun decode(bytes: ByteArray): RideSegmentValidationUnprocessableEntityErrorDTO =
        fromWireProto(RideSegmentValidationUnprocessableEntityErrorWireProto.ADAPTER.decode(bytes))
  }

  // Read by the JSON adapter, which writes the set member under its name.
  internal val messageIdValue: String get() = messageId
  internal val descriptionValue: String? get() = description
  internal val errorTypeValue: RideValidationErrorTypeOneOfType get() = errorType
  /**
   * Returns the first non-null member in field order. Because at most one member is non-null, that
   * member is the set one, and the result is null exactly when errorType is NONE.
   */
  internal fun member(): Any? = generic ?: challengeRequired ?: verifiedPhoneRequired ?: userPaymentRequired ?: userInDriverMode ?:
      userAlreadyInRide ?: outsideCommuterRegion ?: ridetypeIneligibleForCommuterBenefits ?: invalidCostToken

  /**
   * NONE means that no member is set. Each other constant is assigned only by the setter that
   * fills the field of the same name.
   */
  enum class RideValidationErrorTypeOneOfType {
          NONE, GENERIC, CHALLENGE_REQUIRED, VERIFIED_PHONE_REQUIRED, USER_PAYMENT_REQUIRED, USER_IN_DRIVER_MODE, USER_ALREADY_IN_RIDE, OUTSIDE_COMMUTER_REGION, RIDETYPE_INELIGIBLE_FOR_COMMUTER_BENEFITS, INVALID_COST_TOKEN
      }
      /**
       * clearOneOf must run first because it resets errorType to NONE, which would undo an earlier
       * assignment. Example: after setGeneric(g) and then setInvalidCostToken(t), generic is null,
       * errorType is INVALID_COST_TOKEN and member() returns t.
       */
      fun setGeneric(generic: GenericErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.GENERIC
          this.generic = generic
      }
      fun setChallengeRequired(challengeRequired: LocationDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.CHALLENGE_REQUIRED
          this.challengeRequired = challengeRequired
      }
      fun setVerifiedPhoneRequired(verifiedPhoneRequired: VerifiedPhoneRequiredErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.VERIFIED_PHONE_REQUIRED
          this.verifiedPhoneRequired = verifiedPhoneRequired
      }
      fun setUserPaymentRequired(userPaymentRequired: UserPaymentRequiredErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.USER_PAYMENT_REQUIRED
          this.userPaymentRequired = userPaymentRequired
      }
      fun setUserInDriverMode(userInDriverMode: UserInDriverModeErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.USER_IN_DRIVER_MODE
          this.userInDriverMode = userInDriverMode
      }
      fun setUserAlreadyInRide(userAlreadyInRide: UserAlreadyInRideErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.USER_ALREADY_IN_RIDE
          this.userAlreadyInRide = userAlreadyInRide
      }
      fun setOutsideCommuterRegion(outsideCommuterRegion: OutsideCommuterRegionErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.OUTSIDE_COMMUTER_REGION
          this.outsideCommuterRegion = outsideCommuterRegion
      }
      fun setRidetypeIneligibleForCommuterBenefits(ridetypeIneligibleForCommuterBenefits: RidetypeIneligibleForCommuterBenefitsErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.RIDETYPE_INELIGIBLE_FOR_COMMUTER_BENEFITS
          this.ridetypeIneligibleForCommuterBenefits = ridetypeIneligibleForCommuterBenefits
      }
      fun setInvalidCostToken(invalidCostToken: InvalidCostTokenErrorDTO) {
          clearOneOf()
          errorType = RideValidationErrorTypeOneOfType.INVALID_COST_TOKEN
          this.invalidCostToken = invalidCostToken
      }

  // Resets the oneof so that at most one error type is set at a time.
  private fun clearOneOf() {
    // Also leaves errorType at NONE, so each setter assigns errorType after this call.
    errorType = RideValidationErrorTypeOneOfType.NONE
             generic = null
             challengeRequired =  null
             verifiedPhoneRequired =  null
             userPaymentRequired =  null
             userInDriverMode =  null
             userAlreadyInRide =  null
             outsideCommuterRegion =  null
             ridetypeIneligibleForCommuterBenefits =  null
             invalidCostToken =  null
    }

  /**
   * Copies every member, so the wire message carries at most one, the set one, and a null member
   * stays absent. A null description leaves errorDescription absent, while any non-null string is
   * wrapped. unknownFields is always empty, so unknown fields in decoded bytes are not kept when
   * the object is encoded again.
   */
  fun toWireProto(): RideSegmentValidationUnprocessableEntityErrorWireProto =
      RideSegmentValidationUnprocessableEntityErrorWireProto(
        error = this.messageId,
        errorDescription = this.description?.let { StringValueWireProto(it) },
          generic = this.generic?.toWireProto(),
          challengeRequired = this.challengeRequired?.toWireProto(),
          verifiedPhoneRequired = this.verifiedPhoneRequired?.toWireProto(),
          userPaymentRequired = this.userPaymentRequired?.toWireProto(),
          userInDriverMode = this.userInDriverMode?.toWireProto(),
          userAlreadyInRide = this.userAlreadyInRide?.toWireProto(),
          outsideCommuterRegion = this.outsideCommuterRegion?.toWireProto(),
          ridetypeIneligibleForCommuterBenefits = this.ridetypeIneligibleForCommuterBenefits?.toWireProto(),
          invalidCostToken = this.invalidCostToken?.toWireProto(),
          unknownFields = ByteString.EMPTY
        )

  /**
   * Encodes the wire message built by toWireProto. decode of these bytes gives an object equal to
   * this one, because the same fields are carried in both directions.
   */
  override fun toByteArray(): ByteArray = toWireProto().encode()


  /**
   * Compares the id, the description and every member. errorType is not compared on its own, but
   * it follows from which member is non-null.
   */
  override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RideSegmentValidationUnprocessableEntityErrorDTO

        if (this.messageId != other.messageId) return false;
        if (this.description != other.description) return false;
        if (this.generic != other.generic) return false;
        if (this.challengeRequired != other.challengeRequired) return false;
        if (this.verifiedPhoneRequired != other.verifiedPhoneRequired) return false;
        if (this.userPaymentRequired != other.userPaymentRequired) return false;
        if (this.userInDriverMode != other.userInDriverMode) return false;
        if (this.userAlreadyInRide != other.userAlreadyInRide) return false;
        if (this.outsideCommuterRegion != other.outsideCommuterRegion) return false;
        if (this.ridetypeIneligibleForCommuterBenefits != other.ridetypeIneligibleForCommuterBenefits) return false;
        if (this.invalidCostToken != other.invalidCostToken) return false;

        return true
    }

  /**
   * Folds the fields in the same order that equals compares them, multiplying the running result
   * by 31 before each step. Objects that are equal therefore produce the same sequence of inputs.
   */
  override fun hashCode(): Int {
          var result = 0
          result = 31 * result + this.messageId.hash<String>()
          result = 31 * result + this.description.hash<String?>()
          result = 31 * result + this.generic.hash<GenericErrorDTO?>()
          result = 31 * result + this.challengeRequired.hash<LocationDTO?>()
          result = 31 * result + this.verifiedPhoneRequired.hash<VerifiedPhoneRequiredErrorDTO?>()
          result = 31 * result + this.userPaymentRequired.hash<UserPaymentRequiredErrorDTO?>()
          result = 31 * result + this.userInDriverMode.hash<UserInDriverModeErrorDTO?>()
          result = 31 * result + this.userAlreadyInRide.hash<UserAlreadyInRideErrorDTO?>()
          result = 31 * result + this.outsideCommuterRegion.hash<OutsideCommuterRegionErrorDTO?>()
          result = 31 * result + this.ridetypeIneligibleForCommuterBenefits.hash<RidetypeIneligibleForCommuterBenefitsErrorDTO?>()
          result = 31 * result + this.invalidCostToken.hash<InvalidCostTokenErrorDTO?>()

        return result
  }

  /**
   * Returns the fully qualified name of the proto message that this object encodes to.
   */
  override fun protoTypeName() =
      "pb.api.models.v1.errors.rideshare_errors.RideSegmentValidationUnprocessableEntityError"

}
