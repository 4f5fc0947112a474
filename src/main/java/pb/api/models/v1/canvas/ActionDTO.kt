/*
 * ActionDTO holds an action id plus at most one of fourteen action payloads, with oneOfType
 * recording which one is set. Bytes come in through decode, which turns them into a wire proto and
 * hands that to fromWireProto. fromWireProto starts from create and calls the matching setters.
 * Each setter first calls clearAll, so setting one member drops any other. toWireProto and
 * toByteArray reverse the path, writing unset members as null. Gson serialization goes through
 * ActionDTOTypeAdapterFactory, and equals and hashCode compare the id and the payload fields.
 */
package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

/**
 * Gson gets its adapter for this class from ActionDTOTypeAdapterFactory rather than reading the
 * private fields by reflection.
 */
@com.google.gson.annotations.JsonAdapter(ActionDTOTypeAdapterFactory::class)
public class ActionDTO private constructor(

    val actionId: String,

    oneOfType: ActionOneOfType
) : ProtoMessage {

    /**
     * Returns the fully qualified proto message name, which differs from the Kotlin class name.
     */
    override fun protoTypeName() = "pb.api.models.v1.canvas.Action"

    /**
     * Readable by anyone, but only the setters and clearAll change it. It stays in step with
     * whichever payload field is non-null, and is NONE when all of them are null.
     */
    var oneOfType: ActionOneOfType = oneOfType
        private set
    /**
     * The payload fields are private so that only the setters write them, since the setters are
     * what keep at most one of them non-null.
     */
    private var deepLink: DeepLinkDTO? = null
    private var animate: AnimateDTO? = null
    private var submitForm: SubmitFormDTO? = null
    private var validateFields: ValidateFieldsDTO? = null
    private var clearErrors: ClearErrorsDTO? = null
    private var select: SelectDTO? = null
    private var call: CallDTO? = null
    private var dismiss: DismissDTO? = null
    private var updateAccessibility: UpdateAccessibilityDTO? = null
    private var commonAction: pb.api.models.v1.canvas.actions.common.CommonActionDTO? = null
    private var earningsAction: pb.api.models.v1.canvas.actions.earnings.EarningsActionDTO? = null
    private var inAppMessagingAction: pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO? = null
    private var editRideToolkitAction: pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitActionDTO? = null
    private var homeAction: pb.api.models.v1.canvas.actions.home.HomeActionDTO? = null

    public companion object {
        /** An action with no member of the oneof set. */
        @JvmStatic
        fun create(actionId: String = ""): ActionDTO = ActionDTO(actionId, ActionOneOfType.NONE)

        // Members are set in field order, so when the message carries several the last one wins.
        @JvmStatic
        fun fromWireProto(wireProto: ActionWireProto): ActionDTO = create(wireProto.actionId).apply {
            // For a message carrying both deepLink and homeAction, setDeepLink runs first.
            // setHomeAction's clearAll then nulls deepLink, leaving oneOfType HOME_ACTION and
            // getDeepLink returning null. A member absent on the wire is null and its setter is
            // skipped, so a message with none stays NONE.
            wireProto.deepLink?.let { setDeepLink(DeepLinkDTO.fromWireProto(it)) }
            wireProto.animate?.let { setAnimate(AnimateDTO.fromWireProto(it)) }
            wireProto.submitForm?.let { setSubmitForm(SubmitFormDTO.fromWireProto(it)) }
            wireProto.validateFields?.let { setValidateFields(ValidateFieldsDTO.fromWireProto(it)) }
            wireProto.clearErrors?.let { setClearErrors(ClearErrorsDTO.fromWireProto(it)) }
            wireProto.select?.let { setSelect(SelectDTO.fromWireProto(it)) }
            wireProto.call?.let { setCall(CallDTO.fromWireProto(it)) }
            wireProto.dismiss?.let { setDismiss(DismissDTO.fromWireProto(it)) }
            wireProto.updateAccessibility?.let { setUpdateAccessibility(UpdateAccessibilityDTO.fromWireProto(it)) }
            wireProto.commonAction?.let { setCommonAction(pb.api.models.v1.canvas.actions.common.CommonActionDTO.fromWireProto(it)) }
            wireProto.earningsAction?.let { setEarningsAction(pb.api.models.v1.canvas.actions.earnings.EarningsActionDTO.fromWireProto(it)) }
            wireProto.inAppMessagingAction?.let { setInAppMessagingAction(pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO.fromWireProto(it)) }
            wireProto.editRideToolkitAction?.let { setEditRideToolkitAction(pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitActionDTO.fromWireProto(it)) }
            wireProto.homeAction?.let { setHomeAction(pb.api.models.v1.canvas.actions.home.HomeActionDTO.fromWireProto(it)) }
        }

        /**
         * Bytes that the Wire adapter cannot parse make ADAPTER.decode throw, and nothing here
         * catches it.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ActionDTO = fromWireProto(ActionWireProto.ADAPTER.decode(bytes))
    }

    /**
     * NONE plus one constant per payload field, in the same order as the fields and as the setters
     * run in fromWireProto.
     */
    enum class ActionOneOfType {
        NONE,
        DEEP_LINK,
        ANIMATE,
        SUBMIT_FORM,
        VALIDATE_FIELDS,
        CLEAR_ERRORS,
        SELECT,
        CALL,
        DISMISS,
        UPDATE_ACCESSIBILITY,
        COMMON_ACTION,
        EARNINGS_ACTION,
        IN_APP_MESSAGING_ACTION,
        EDIT_RIDE_TOOLKIT_ACTION,
        HOME_ACTION
    }

    /**
     * Each getter returns null unless its member is the one currently set, so callers usually
     * switch on oneOfType first and then read the matching getter.
     */
    @JvmName("getDeepLink")
    public fun getDeepLink(): DeepLinkDTO? {
        return this.deepLink
    }

    @JvmName("setDeepLink")
    public fun setDeepLink(deepLink: DeepLinkDTO) {
        // clearAll has to come first because it resets oneOfType to NONE. If the type were
        // assigned before the clear, it would be wiped.
        clearAll()
        this.oneOfType = ActionOneOfType.DEEP_LINK
        this.deepLink = deepLink
    }

    @JvmName("getAnimate")
    public fun getAnimate(): AnimateDTO? {
        return this.animate
    }

    @JvmName("setAnimate")
    public fun setAnimate(animate: AnimateDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.ANIMATE
        this.animate = animate
    }

    @JvmName("getSubmitForm")
    public fun getSubmitForm(): SubmitFormDTO? {
        return this.submitForm
    }

    @JvmName("setSubmitForm")
    public fun setSubmitForm(submitForm: SubmitFormDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.SUBMIT_FORM
        this.submitForm = submitForm
    }

    @JvmName("getValidateFields")
    public fun getValidateFields(): ValidateFieldsDTO? {
        return this.validateFields
    }

    @JvmName("setValidateFields")
    public fun setValidateFields(validateFields: ValidateFieldsDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.VALIDATE_FIELDS
        this.validateFields = validateFields
    }

    @JvmName("getClearErrors")
    public fun getClearErrors(): ClearErrorsDTO? {
        return this.clearErrors
    }

    @JvmName("setClearErrors")
    public fun setClearErrors(clearErrors: ClearErrorsDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.CLEAR_ERRORS
        this.clearErrors = clearErrors
    }

    @JvmName("getSelect")
    public fun getSelect(): SelectDTO? {
        return this.select
    }

    /**
     * Like every setter, this takes a non-null value, so after it runs exactly one member is set.
     */
    @JvmName("setSelect")
    public fun setSelect(select: SelectDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.SELECT
        this.select = select
    }

    @JvmName("getCall")
    public fun getCall(): CallDTO? {
        return this.call
    }

    @JvmName("setCall")
    public fun setCall(call: CallDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.CALL
        this.call = call
    }

    @JvmName("getDismiss")
    public fun getDismiss(): DismissDTO? {
        return this.dismiss
    }

    /**
     * After setCall and then setDismiss, getCall returns null and oneOfType is DISMISS, since the
     * second setter cleared the first.
     */
    @JvmName("setDismiss")
    public fun setDismiss(dismiss: DismissDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.DISMISS
        this.dismiss = dismiss
    }

    @JvmName("getUpdateAccessibility")
    public fun getUpdateAccessibility(): UpdateAccessibilityDTO? {
        return this.updateAccessibility
    }

    @JvmName("setUpdateAccessibility")
    public fun setUpdateAccessibility(updateAccessibility: UpdateAccessibilityDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.UPDATE_ACCESSIBILITY
        this.updateAccessibility = updateAccessibility
    }

    @JvmName("getCommonAction")
    public fun getCommonAction(): pb.api.models.v1.canvas.actions.common.CommonActionDTO? {
        return this.commonAction
    }

    @JvmName("setCommonAction")
    public fun setCommonAction(commonAction: pb.api.models.v1.canvas.actions.common.CommonActionDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.COMMON_ACTION
        this.commonAction = commonAction
    }

    @JvmName("getEarningsAction")
    public fun getEarningsAction(): pb.api.models.v1.canvas.actions.earnings.EarningsActionDTO? {
        return this.earningsAction
    }

    @JvmName("setEarningsAction")
    public fun setEarningsAction(earningsAction: pb.api.models.v1.canvas.actions.earnings.EarningsActionDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.EARNINGS_ACTION
        this.earningsAction = earningsAction
    }

    @JvmName("getInAppMessagingAction")
    public fun getInAppMessagingAction(): pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO? {
        return this.inAppMessagingAction
    }

    @JvmName("setInAppMessagingAction")
    public fun setInAppMessagingAction(inAppMessagingAction: pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.IN_APP_MESSAGING_ACTION
        this.inAppMessagingAction = inAppMessagingAction
    }

    @JvmName("getEditRideToolkitAction")
    public fun getEditRideToolkitAction(): pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitActionDTO? {
        return this.editRideToolkitAction
    }

    @JvmName("setEditRideToolkitAction")
    public fun setEditRideToolkitAction(editRideToolkitAction: pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitActionDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.EDIT_RIDE_TOOLKIT_ACTION
        this.editRideToolkitAction = editRideToolkitAction
    }

    @JvmName("getHomeAction")
    public fun getHomeAction(): pb.api.models.v1.canvas.actions.home.HomeActionDTO? {
        return this.homeAction
    }

    /**
     * homeAction is applied last in fromWireProto, so when the wire message carries it, it beats
     * every other member.
     */
    @JvmName("setHomeAction")
    public fun setHomeAction(homeAction: pb.api.models.v1.canvas.actions.home.HomeActionDTO) {
        clearAll()
        this.oneOfType = ActionOneOfType.HOME_ACTION
        this.homeAction = homeAction
    }

    // Resets the oneof so that at most one action is set at a time.
    private fun clearAll() {
        this.oneOfType = ActionOneOfType.NONE
        // Every payload field must be nulled here. A field left out of this list would survive a
        // later setter and break the one-member rule.
        this.deepLink = null
        this.animate = null
        this.submitForm = null
        this.validateFields = null
        this.clearErrors = null
        this.select = null
        this.call = null
        this.dismiss = null
        this.updateAccessibility = null
        this.commonAction = null
        this.earningsAction = null
        this.inAppMessagingAction = null
        this.editRideToolkitAction = null
        this.homeAction = null
    }

    /**
     * All fields are passed, and at most one of them is non-null, so the wire message gets at most
     * one member. Unknown fields are passed as ByteString.EMPTY, so fields that were not
     * recognised on decode are not written back out.
     */
    public fun toWireProto(): ActionWireProto {
        return ActionWireProto(this.actionId,
                                this.deepLink?.toWireProto(),
                                this.animate?.toWireProto(),
                                this.submitForm?.toWireProto(),
                                this.validateFields?.toWireProto(),
                                this.clearErrors?.toWireProto(),
                                this.select?.toWireProto(),
                                this.call?.toWireProto(),
                                this.dismiss?.toWireProto(),
                                this.updateAccessibility?.toWireProto(),
                                this.commonAction?.toWireProto(),
                                this.earningsAction?.toWireProto(),
                                this.inAppMessagingAction?.toWireProto(),
                                this.editRideToolkitAction?.toWireProto(),
                                this.homeAction?.toWireProto(),
                                ByteString.EMPTY)
    }

    /**
     * Encodes the wire proto built by toWireProto. The result is the byte form that decode reads.
     */
    override fun toByteArray(): ByteArray {
        return this.toWireProto().encode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // javaClass equality rejects objects of any other runtime class.
        if (other == null || javaClass != other.javaClass) return false

        other as ActionDTO

        // oneOfType is not compared because it follows from which field is non-null. Two objects
        // with equal fields therefore have the same member kind.
        if (this.actionId != other.actionId) return false
        if (this.deepLink != other.deepLink) return false
        if (this.animate != other.animate) return false
        if (this.submitForm != other.submitForm) return false
        if (this.validateFields != other.validateFields) return false
        if (this.clearErrors != other.clearErrors) return false
        if (this.select != other.select) return false
        if (this.call != other.call) return false
        if (this.dismiss != other.dismiss) return false
        if (this.updateAccessibility != other.updateAccessibility) return false
        if (this.commonAction != other.commonAction) return false
        if (this.earningsAction != other.earningsAction) return false
        if (this.inAppMessagingAction != other.inAppMessagingAction) return false
        if (this.editRideToolkitAction != other.editRideToolkitAction) return false
        if (this.homeAction != other.homeAction) return false

        return true
    }

    /**
     * Each field is folded in with a multiplier of 31, starting from 0, for the same fields equals
     * compares. Objects that compare equal therefore get the same hash.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + ProtoHashing.hash(actionId)
        result = 31 * result + ProtoHashing.hash(deepLink)
        result = 31 * result + ProtoHashing.hash(animate)
        result = 31 * result + ProtoHashing.hash(submitForm)
        result = 31 * result + ProtoHashing.hash(validateFields)
        result = 31 * result + ProtoHashing.hash(clearErrors)
        result = 31 * result + ProtoHashing.hash(select)
        result = 31 * result + ProtoHashing.hash(call)
        result = 31 * result + ProtoHashing.hash(dismiss)
        result = 31 * result + ProtoHashing.hash(updateAccessibility)
        result = 31 * result + ProtoHashing.hash(commonAction)
        result = 31 * result + ProtoHashing.hash(earningsAction)
        result = 31 * result + ProtoHashing.hash(inAppMessagingAction)
        result = 31 * result + ProtoHashing.hash(editRideToolkitAction)
        result = 31 * result + ProtoHashing.hash(homeAction)
        return result
    }
}
