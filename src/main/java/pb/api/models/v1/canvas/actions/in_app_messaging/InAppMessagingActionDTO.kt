/*
 * Models the InAppMessagingAction message as a mutable oneof of eight action members. Each setX
 * method first calls clearAction, which nulls every member and resets actionType to NONE, and then
 * stores its own member and case, so at most one member is non-null after any setter. Instances
 * start empty from create and are filled either by callers or by fromWireProto, which replays the
 * wire members through the same setters. toWireProto and toByteArray go the other way, turning the
 * nested DTOs into InAppMessagingActionWireProto, and decode chains the wire adapter into
 * fromWireProto. Nested classes hold each action's payload and the banner animations.
 */
package pb.api.models.v1.canvas.actions.in_app_messaging

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as SerializableProto
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * The constructor is private, so instances come only from create, fromWireProto or decode.
 * actionType is an internal var that the public setters and clearAction keep in step with the one
 * non-null member.
 */
@com.google.gson.annotations.JsonAdapter(InAppMessagingActionDTOTypeAdapterFactory::class) // we place the Gson type adapter factory as a class annotation on the kotlin model
class InAppMessagingActionDTO private constructor(internal var actionType: ActionOneOfType) : SerializableProto {
    /**
     * Public to read; callers outside the module can change it only through
     * setReportImpressionAction, because the property setter is internal.
     */
    var reportImpressionAction: ReportImpressionActionDTO? = null
        internal set

    /**
     * Example: after setReportCtaTapAction(a) and then this setter with b, reportCtaTapAction is
     * null, reportImpressionAction is b and actionType is REPORT_IMPRESSION_ACTION, because
     * clearAction runs before the new member is stored.
     */
    fun setReportImpressionAction(reportImpressionAction: ReportImpressionActionDTO) {
        // Clearing must come before the assignments below; done afterwards, it would null the
        // member just stored and leave actionType at NONE.
        clearAction()
        this.actionType = ActionOneOfType.REPORT_IMPRESSION_ACTION
        this.reportImpressionAction = reportImpressionAction
    }

    var reportCtaTapAction: ReportCtaTapActionDTO? = null
        internal set

    fun setReportCtaTapAction(reportCtaTapAction: ReportCtaTapActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.REPORT_CTA_TAP_ACTION
        this.reportCtaTapAction = reportCtaTapAction
    }

    var reportDismissTapAction: ReportDismissTapActionDTO? = null
        internal set

    fun setReportDismissTapAction(reportDismissTapAction: ReportDismissTapActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.REPORT_DISMISS_TAP_ACTION
        this.reportDismissTapAction = reportDismissTapAction
    }

    var dismissMessageAction: DismissMessageActionDTO? = null
        internal set

    /**
     * As with the other setters, this takes a non-null DTO, so setters alone cannot return the
     * object to the empty NONE state.
     */
    fun setDismissMessageAction(dismissMessageAction: DismissMessageActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.DISMISS_MESSAGE_ACTION
        this.dismissMessageAction = dismissMessageAction
    }

    // The four members below are kept on the model only: the wire message and toWireProto do not
    // carry them yet.
    var toggleBannerExpansionAction: ToggleBannerExpansionActionDTO? = null
        internal set

    /**
     * Works like the setters above, but toWireProto ignores this member. An action that holds only
     * this member encodes as an empty message.
     */
    fun setToggleBannerExpansionAction(toggleBannerExpansionAction: ToggleBannerExpansionActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.TOGGLE_BANNER_EXPANSION_ACTION
        this.toggleBannerExpansionAction = toggleBannerExpansionAction
    }

    var customReturnAction: CustomReturnActionDTO? = null
        internal set

    fun setCustomReturnAction(customReturnAction: CustomReturnActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.CUSTOM_RETURN_ACTION
        this.customReturnAction = customReturnAction
    }

    var customContinueAction: CustomContinueActionDTO? = null
        internal set

    fun setCustomContinueAction(customContinueAction: CustomContinueActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.CUSTOM_CONTINUE_ACTION
        this.customContinueAction = customContinueAction
    }

    var customDismissAction: CustomDismissActionDTO? = null
        internal set

    fun setCustomDismissAction(customDismissAction: CustomDismissActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.CUSTOM_DISMISS_ACTION
        this.customDismissAction = customDismissAction
    }

    /**
     * Must null all eight members, the four model-only ones included. A member left out here would
     * survive a later setter, and then two members would be set at once, which equals and
     * toWireProto would both see.
     */
    private fun clearAction() {
        this.actionType = ActionOneOfType.NONE
        this.reportImpressionAction = null
        this.reportCtaTapAction = null
        this.reportDismissTapAction = null
        this.dismissMessageAction = null
        this.toggleBannerExpansionAction = null
        this.customReturnAction = null
        this.customContinueAction = null
        this.customDismissAction = null
    }

    /**
     * Builds the wire message from the four wire-carried members only. A null member becomes an
     * absent field, so an action in the NONE state, or one holding only a model-only member,
     * encodes with no fields.
     */
    fun toWireProto() : InAppMessagingActionWireProto {
        // The properties are copied into locals so the null-safe calls below act on one read of
        // each value.
        val reportImpressionAction = this.reportImpressionAction
        val reportCtaTapAction = this.reportCtaTapAction
        val reportDismissTapAction = this.reportDismissTapAction
        val dismissMessageAction = this.dismissMessageAction
        // Unknown fields are always written empty, so fields that decode read but that the model
        // does not hold are not carried back out.
        val unknownFields = ByteString.EMPTY

        // Arguments are positional and must follow the wire constructor's order: impression, CTA
        // tap, dismiss tap, dismiss message, then unknown fields. A swap would put a payload into
        // the wrong field, or fail to compile where the types differ.
        val payload = InAppMessagingActionWireProto(
            reportImpressionAction?.toWireProto(),
            reportCtaTapAction?.toWireProto(),
            reportDismissTapAction?.toWireProto(),
            dismissMessageAction?.toWireProto(),
            unknownFields
        )

        return payload
    }

    override fun toByteArray() : ByteArray {
        // The encoded bytes reflect only what toWireProto keeps, so decode(toByteArray()) loses
        // any model-only member.
        return this.toWireProto().encode()
    }

    /**
     * Compares all eight members but not actionType. The public setters keep actionType matched to
     * the members, so for objects built through them, equal members also mean an equal case.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass check returns false for null and for any other type before the cast below.
        if (this.javaClass != other?.javaClass) return false
        other as InAppMessagingActionDTO
        if (this.reportImpressionAction != other.reportImpressionAction) return false
        if (this.reportCtaTapAction != other.reportCtaTapAction) return false
        if (this.reportDismissTapAction != other.reportDismissTapAction) return false
        if (this.dismissMessageAction != other.dismissMessageAction) return false
        if (this.toggleBannerExpansionAction != other.toggleBannerExpansionAction) return false
        if (this.customReturnAction != other.customReturnAction) return false
        if (this.customContinueAction != other.customContinueAction) return false
        if (this.customDismissAction != other.customDismissAction) return false
        return true
    }

    /**
     * Folds only the four wire-carried members, starting at 0 and multiplying the running value by
     * 31 at each step. Example: member hashes a, b, c and d give ((a*31 + b)*31 + c)*31 + d.
     * Objects that differ only in a model-only member share a hash but still compare unequal, and
     * equal objects still hash alike.
     */
    override fun hashCode(): Int {
        val __result = 0
        val reportImpressionAction: ReportImpressionActionDTO? = this.reportImpressionAction
        val reportImpressionAction__h = __result * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(reportImpressionAction)
        val reportCtaTapAction: ReportCtaTapActionDTO? = this.reportCtaTapAction
        val reportCtaTapAction__h = reportImpressionAction__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(reportCtaTapAction)
        val reportDismissTapAction: ReportDismissTapActionDTO? = this.reportDismissTapAction
        val reportDismissTapAction__h = reportCtaTapAction__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(reportDismissTapAction)
        val dismissMessageAction: DismissMessageActionDTO? = this.dismissMessageAction
        return reportDismissTapAction__h * 31 + com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing.hash(dismissMessageAction)
    }

    /**
     * Returns the fully qualified proto message name as a literal. It has to be edited by hand if
     * the message is renamed or moved.
     */
    override fun protoTypeName() : String {
        return "pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction"
    }

    companion object
    {
        /** An action with no member of the oneof set. */
        @JvmStatic
        fun create(): InAppMessagingActionDTO = InAppMessagingActionDTO(ActionOneOfType.NONE)

        // Members are set in field order, so when the message carries several the last one wins.
        @JvmStatic
        fun fromWireProto(wireProto: InAppMessagingActionWireProto): InAppMessagingActionDTO = create().apply {
            // Each wire member is converted by its own DTO's fromWireProto before the setter runs,
            // so the object stores DTOs and never wire objects.
            wireProto.reportImpressionAction?.let { setReportImpressionAction(ReportImpressionActionDTO.fromWireProto(it)) }
            wireProto.reportCtaTapAction?.let { setReportCtaTapAction(ReportCtaTapActionDTO.fromWireProto(it)) }
            wireProto.reportDismissTapAction?.let { setReportDismissTapAction(ReportDismissTapActionDTO.fromWireProto(it)) }
            // If the wire message has none of the four fields, no setter runs and the result stays
            // in the NONE state that create gave it.
            wireProto.dismissMessageAction?.let { setDismissMessageAction(DismissMessageActionDTO.fromWireProto(it)) }
        }

        // No exception is caught here, so anything the adapter throws on bad bytes reaches the
        // caller. On success the whole result goes through fromWireProto.
        @JvmStatic
        fun decode(bytes: ByteArray): InAppMessagingActionDTO = fromWireProto(InAppMessagingActionWireProto.ADAPTER.decode(bytes))
    }

    /** Which action of the oneof is set; setting one clears the others. */
    enum class ActionOneOfType {
        REPORT_IMPRESSION_ACTION,
        REPORT_CTA_TAP_ACTION,
        REPORT_DISMISS_TAP_ACTION,
        DISMISS_MESSAGE_ACTION,
        TOGGLE_BANNER_EXPANSION_ACTION,
        CUSTOM_RETURN_ACTION,
        CUSTOM_CONTINUE_ACTION,
        CUSTOM_DISMISS_ACTION,
        NONE
    }

    /** DTO of InAppMessagingAction.ReportImpressionAction; a null field is absent on the wire. */
    class ReportImpressionActionDTO(@JvmField val messageId: String? = null, @JvmField val eventId: String? = null) : SerializableProto {
        /**
         * Each non-null string is wrapped in a StringValueWireProto. A null becomes an absent
         * wrapper, while an empty string stays present as a wrapper holding "", so the two survive
         * encoding as different values.
         */
        fun toWireProto(): InAppMessagingActionWireProto.ReportImpressionActionWireProto = InAppMessagingActionWireProto.ReportImpressionActionWireProto(messageId?.let(::StringValueWireProto), eventId?.let(::StringValueWireProto), ByteString.EMPTY)

        override fun toByteArray(): ByteArray = toWireProto().encode()

        override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportImpressionAction"

        /**
         * Checks identity first, then the type with is, then each field with ==. Two null fields
         * count as equal.
         */
        override fun equals(other: Any?): Boolean = other === this || other is ReportImpressionActionDTO && messageId == other.messageId && eventId == other.eventId

        /**
         * Example: messageId m and eventId e give (0*31 + hash(m))*31 + hash(e). Fields are taken
         * in the same order as in equals, so equal objects get equal hashes.
         */
        override fun hashCode(): Int {
            var result = 0
            result = result * 31 + ProtoHashing.hash(messageId)
            result = result * 31 + ProtoHashing.hash(eventId)
            return result
        }

        override fun toString(): String = "ReportImpressionActionDTO{messageId=$messageId, eventId=$eventId}"

        companion object {
            @JvmStatic
            fun fromWireProto(wireProto: InAppMessagingActionWireProto.ReportImpressionActionWireProto): ReportImpressionActionDTO = ReportImpressionActionDTO(wireProto.messageId?.value, wireProto.eventId?.value)
        }
    }

    /** DTO of InAppMessagingAction.ReportCtaTapAction; a null field is absent on the wire. */
    class ReportCtaTapActionDTO(@JvmField val messageId: String? = null, @JvmField val buttonId: String? = null, @JvmField val actionUrl: String? = null) : SerializableProto {
        /**
         * Wraps all three strings the same way as ReportImpressionActionDTO. The argument order
         * must match the wire constructor: messageId, buttonId, actionUrl, then unknown fields.
         */
        fun toWireProto(): InAppMessagingActionWireProto.ReportCtaTapActionWireProto = InAppMessagingActionWireProto.ReportCtaTapActionWireProto(messageId?.let(::StringValueWireProto), buttonId?.let(::StringValueWireProto), actionUrl?.let(::StringValueWireProto), ByteString.EMPTY)

        override fun toByteArray(): ByteArray = toWireProto().encode()

        override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportCtaTapAction"

        override fun equals(other: Any?): Boolean = other === this || other is ReportCtaTapActionDTO && messageId == other.messageId && buttonId == other.buttonId && actionUrl == other.actionUrl

        /**
         * Folds messageId, buttonId and actionUrl in that order, multiplying by 31 at each step.
         * Example: hashes m, b and u give (m*31 + b)*31 + u.
         */
        override fun hashCode(): Int {
            var result = 0
            result = result * 31 + ProtoHashing.hash(messageId)
            result = result * 31 + ProtoHashing.hash(buttonId)
            result = result * 31 + ProtoHashing.hash(actionUrl)
            return result
        }

        override fun toString(): String = "ReportCtaTapActionDTO{messageId=$messageId, buttonId=$buttonId, actionUrl=$actionUrl}"

        companion object {
            @JvmStatic
            fun fromWireProto(wireProto: InAppMessagingActionWireProto.ReportCtaTapActionWireProto): ReportCtaTapActionDTO = ReportCtaTapActionDTO(wireProto.messageId?.value, wireProto.buttonId?.value, wireProto.actionUrl?.value)
        }
    }

    /** DTO of InAppMessagingAction.ReportDismissTapAction; a null field is absent on the wire. */
    class ReportDismissTapActionDTO(@JvmField val messageId: String? = null) : SerializableProto {
        /**
         * The only field goes into a wrapper; with messageId null, the encoded message has no
         * fields.
         */
        fun toWireProto(): InAppMessagingActionWireProto.ReportDismissTapActionWireProto = InAppMessagingActionWireProto.ReportDismissTapActionWireProto(messageId?.let(::StringValueWireProto), ByteString.EMPTY)

        override fun toByteArray(): ByteArray = toWireProto().encode()

        override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.ReportDismissTapAction"

        override fun equals(other: Any?): Boolean = other === this || other is ReportDismissTapActionDTO && messageId == other.messageId

        override fun hashCode(): Int {
            var result = 0
            // With one field the result is just hash(messageId), since 0*31 adds nothing.
            result = result * 31 + ProtoHashing.hash(messageId)
            return result
        }

        override fun toString(): String = "ReportDismissTapActionDTO{messageId=$messageId}"

        companion object {
            @JvmStatic
            fun fromWireProto(wireProto: InAppMessagingActionWireProto.ReportDismissTapActionWireProto): ReportDismissTapActionDTO = ReportDismissTapActionDTO(wireProto.messageId?.value)
        }
    }

    /** DTO of InAppMessagingAction.DismissMessageAction; a null field is absent on the wire. */
    class DismissMessageActionDTO(@JvmField val messageId: String? = null) : SerializableProto {
        /**
         * Built the same way as ReportDismissTapActionDTO. The two types differ only in the wire
         * message and proto name they map to.
         */
        fun toWireProto(): InAppMessagingActionWireProto.DismissMessageActionWireProto = InAppMessagingActionWireProto.DismissMessageActionWireProto(messageId?.let(::StringValueWireProto), ByteString.EMPTY)

        override fun toByteArray(): ByteArray = toWireProto().encode()

        override fun protoTypeName(): String = "pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction.DismissMessageAction"

        override fun equals(other: Any?): Boolean = other === this || other is DismissMessageActionDTO && messageId == other.messageId

        override fun hashCode(): Int {
            var result = 0
            result = result * 31 + ProtoHashing.hash(messageId)
            return result
        }

        override fun toString(): String = "DismissMessageActionDTO{messageId=$messageId}"

        companion object {
            @JvmStatic
            fun fromWireProto(wireProto: InAppMessagingActionWireProto.DismissMessageActionWireProto): DismissMessageActionDTO = DismissMessageActionDTO(wireProto.messageId?.value)
        }
    }

    /** InAppMessagingAction.ToggleBannerExpansionAction: open or close the banner of messageId, with the animations of each way. */
    class ToggleBannerExpansionActionDTO(@JvmField val messageId: String? = null, @JvmField val collapseAnimations: List<AnimationDTO> = emptyList(), @JvmField val expandAnimations: List<AnimationDTO> = emptyList()) {
        /**
         * The lists are compared with ==, so order matters. The same animations in another order
         * make two actions unequal.
         */
        override fun equals(other: Any?): Boolean = other === this || other is ToggleBannerExpansionActionDTO && messageId == other.messageId && collapseAnimations == other.collapseAnimations && expandAnimations == other.expandAnimations

        /**
         * Example: hash h for messageId and list hashes C and E give (h*31 + C)*31 + E. An empty
         * List has a hashCode of 1, so two empty lists contribute 1 at each step.
         */
        override fun hashCode(): Int = (ProtoHashing.hash(messageId) * 31 + collapseAnimations.hashCode()) * 31 + expandAnimations.hashCode()

        override fun toString(): String = "ToggleBannerExpansionActionDTO{messageId=$messageId, collapseAnimations=$collapseAnimations, expandAnimations=$expandAnimations}"
    }

    /** InAppMessagingAction.CustomReturnAction; it carries no fields. */
    class CustomReturnActionDTO {
        /**
         * Every instance equals every other and all hash to 0, since the class holds no state.
         */
        override fun equals(other: Any?): Boolean = other is CustomReturnActionDTO

        override fun hashCode(): Int = 0
    }

    /** InAppMessagingAction.CustomContinueAction; it carries no fields. */
    class CustomContinueActionDTO {
        /**
         * As with CustomReturnActionDTO, any two instances are equal and share the hash 0.
         */
        override fun equals(other: Any?): Boolean = other is CustomContinueActionDTO

        override fun hashCode(): Int = 0
    }

    /** InAppMessagingAction.CustomDismissAction; it carries no fields. */
    class CustomDismissActionDTO {
        /**
         * As with the other field-less actions, equality depends only on the type.
         */
        override fun equals(other: Any?): Boolean = other is CustomDismissActionDTO

        override fun hashCode(): Int = 0
    }

    /**
     * One banner animation: a oneof of accessibilityToggle, icon, lineNumber and hidden (at most
     * one is meant to be set), each naming the component it applies to.
     */
    class AnimationDTO(
        @JvmField val accessibilityToggle: AccessibilityToggleDTO? = null,
        @JvmField val icon: IconDTO? = null,
        @JvmField val lineNumber: LineNumberDTO? = null,
        @JvmField val hidden: HiddenDTO? = null
    ) {
        /**
         * Compares all four members. The constructor does not check that at most one is set, so an
         * animation with two members set is accepted and compared member by member.
         */
        override fun equals(other: Any?): Boolean = other === this || other is AnimationDTO && accessibilityToggle == other.accessibilityToggle && icon == other.icon && lineNumber == other.lineNumber && hidden == other.hidden

        /**
         * Example: member hashes a, i, l and h give ((a*31 + i)*31 + l)*31 + h, using the same
         * order as equals.
         */
        override fun hashCode(): Int = ((ProtoHashing.hash(accessibilityToggle) * 31 + ProtoHashing.hash(icon)) * 31 + ProtoHashing.hash(lineNumber)) * 31 + ProtoHashing.hash(hidden)

        override fun toString(): String = "AnimationDTO{accessibilityToggle=$accessibilityToggle, icon=$icon, lineNumber=$lineNumber, hidden=$hidden}"

        /** Which animation of the oneof is set. */
        enum class AnimationOneOfType {
            ACCESSIBILITY_TOGGLE,
            ICON,
            LINE_NUMBER,
            HIDDEN,
            NONE
        }

        /** Turns the accessibility of componentId on or off. */
        data class AccessibilityToggleDTO(@JvmField val componentId: String = "")

        /** Swaps the icon of componentId for newIcon. */
        data class IconDTO(@JvmField val componentId: String = "", @JvmField val newIcon: pb.api.models.v1.core_ui.IconDTO? = null)

        /** Limits componentId to numberOfLines lines (0 or less: no limit). */
        data class LineNumberDTO(@JvmField val componentId: String = "", @JvmField val numberOfLines: Int = 0)

        /** Hides (isHidden) or shows componentId. */
        data class HiddenDTO(@JvmField val componentId: String = "", @JvmField val isHidden: Boolean = false)
    }
}
