package pb.api.models.v1.canvas.actions.in_app_messaging

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage as SerializableProto
import okio.ByteString

@com.google.gson.annotations.JsonAdapter(InAppMessagingActionDTOTypeAdapterFactory::class) // we place the Gson type adapter factory as a class annotation on the kotlin model
class InAppMessagingActionDTO private constructor(internal var actionType: ActionOneOfType) : SerializableProto {
    var reportImpressionAction: ReportImpressionActionDTO? = null
        internal set

    fun setReportImpressionAction(reportImpressionAction: ReportImpressionActionDTO) {
        // Clearing first nulls the previously chosen action, so toWireProto never encodes two
        // oneof members at once.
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

    fun setDismissMessageAction(dismissMessageAction: DismissMessageActionDTO) {
        clearAction()
        this.actionType = ActionOneOfType.DISMISS_MESSAGE_ACTION
        this.dismissMessageAction = dismissMessageAction
    }

    /**
     * Resets to the empty oneof state. Every setter goes through here before assigning its own
     * field.
     */
    private fun clearAction() {
        this.actionType = ActionOneOfType.NONE
        this.reportImpressionAction = null
        this.reportCtaTapAction = null
        this.reportDismissTapAction = null
        this.dismissMessageAction = null
    }

    fun toWireProto() : InAppMessagingActionWireProto {
        val reportImpressionAction = this.reportImpressionAction
        val reportCtaTapAction = this.reportCtaTapAction
        val reportDismissTapAction = this.reportDismissTapAction
        val dismissMessageAction = this.dismissMessageAction
        // No unknown fields are carried, so any fields this model does not know are not
        // re-emitted.
        val unknownFields = ByteString.EMPTY

        // Positional arguments must follow the wire constructor's order. Unset actions pass null
        // and are left out of the encoding.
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
        return this.toWireProto().encode()
    }

    /**
     * actionType is not compared. Through the setters it always matches whichever action field is
     * non-null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        other as InAppMessagingActionDTO
        if (this.reportImpressionAction != other.reportImpressionAction) return false
        if (this.reportCtaTapAction != other.reportCtaTapAction) return false
        if (this.reportDismissTapAction != other.reportDismissTapAction) return false
        if (this.dismissMessageAction != other.dismissMessageAction) return false
        return true
    }

    /**
     * Seed 0, then acc*31 + hash(field) in equals' field order. With field hashes 1, 2, 3, 4 the
     * result is ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap around in Int arithmetic.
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
     * Fully qualified proto message name. It has to match the schema's package and message
     * exactly.
     */
    override fun protoTypeName() : String {
        return "pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingAction"
    }

    companion object
}
