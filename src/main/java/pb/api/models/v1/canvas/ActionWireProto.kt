/*
 * Models the proto3 Action message as an immutable Wire message: an action_id string at tag 1 plus
 * fourteen optional nested action messages at tags 2 to 15, each handled by its own ADAPTER. The
 * companion ADAPTER does all wire work. encodedSize and encode walk the fields in tag order and
 * must skip the same defaults. decode rebuilds an instance from locals preset to proto3 defaults,
 * and redact copies it with each nested message redacted. equals, hashCode and toString each read
 * every field, so a field added to the constructor must be added to all of them and to every
 * adapter method.
 */
package pb.api.models.v1.canvas

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.canvas.actions.common.CommonActionWireProto
import pb.api.models.v1.canvas.actions.earnings.EarningsActionWireProto
import pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitActionWireProto
import pb.api.models.v1.canvas.actions.home.HomeActionWireProto
import pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionWireProto

/**
 * Proto3 message pb.api.models.v1.canvas.Action: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class ActionWireProto(
    @JvmField val actionId: String = "",
    @JvmField val deepLink: DeepLinkWireProto? = null,
    @JvmField val animate: AnimateWireProto? = null,
    @JvmField val submitForm: SubmitFormWireProto? = null,
    @JvmField val validateFields: ValidateFieldsWireProto? = null,
    @JvmField val clearErrors: ClearErrorsWireProto? = null,
    @JvmField val select: SelectWireProto? = null,
    @JvmField val call: CallWireProto? = null,
    @JvmField val dismiss: DismissWireProto? = null,
    @JvmField val updateAccessibility: UpdateAccessibilityWireProto? = null,
    @JvmField val commonAction: CommonActionWireProto? = null,
    @JvmField val earningsAction: EarningsActionWireProto? = null,
    @JvmField val inAppMessagingAction: InAppMessagingActionWireProto? = null,
    @JvmField val editRideToolkitAction: EditRideToolkitActionWireProto? = null,
    @JvmField val homeAction: HomeActionWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this class, so calling newBuilder always throws AssertionError; new
     * values are made through the constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equality goes field by field with unknown fields included, so two messages that differ only
     * in bytes neither could parse are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActionWireProto) return false
        // unknownFields is compared first; each nested message uses its own equals, and a null
        // field equals only a null field.
        return unknownFields == other.unknownFields
            && actionId == other.actionId
            && deepLink == other.deepLink
            && animate == other.animate
            && submitForm == other.submitForm
            && validateFields == other.validateFields
            && clearErrors == other.clearErrors
            && select == other.select
            && call == other.call
            && dismiss == other.dismiss
            && updateAccessibility == other.updateAccessibility
            && commonAction == other.commonAction
            && earningsAction == other.earningsAction
            && inAppMessagingAction == other.inAppMessagingAction
            && editRideToolkitAction == other.editRideToolkitAction
            && homeAction == other.homeAction
    }

    /**
     * The hash is built once and kept in the inherited hashCode field, where 0 means not yet
     * computed; a hash that happens to come out as 0 is rebuilt on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step turns the running value r into r * 37 + h for the next field's hash h, in
            // tag order, with Int overflow wrapping; for example r = 3 and h = 5 give 116.
            result = result * 37 + ProtoHashing.hash(actionId)
            result = result * 37 + ProtoHashing.hash(deepLink)
            result = result * 37 + ProtoHashing.hash(animate)
            result = result * 37 + ProtoHashing.hash(submitForm)
            result = result * 37 + ProtoHashing.hash(validateFields)
            result = result * 37 + ProtoHashing.hash(clearErrors)
            result = result * 37 + ProtoHashing.hash(select)
            result = result * 37 + ProtoHashing.hash(call)
            result = result * 37 + ProtoHashing.hash(dismiss)
            result = result * 37 + ProtoHashing.hash(updateAccessibility)
            result = result * 37 + ProtoHashing.hash(commonAction)
            result = result * 37 + ProtoHashing.hash(earningsAction)
            result = result * 37 + ProtoHashing.hash(inAppMessagingAction)
            result = result * 37 + ProtoHashing.hash(editRideToolkitAction)
            result = result * 37 + ProtoHashing.hash(homeAction)
            // Storing the result lets later calls return at once; the fields are vals, so they
            // cannot change after construction.
            hashCode = result
        }
        return result
    }

    /**
     * action_id is always listed, even when empty, while each nested field appears only when
     * non-null and under its proto name, and unknown fields never appear. For example, actionId
     * "a" with only call set prints ActionWireProto{action_id=a, call=CallWireProto{}}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "action_id=$actionId"
        if (deepLink != null) result += "deep_link=$deepLink"
        if (animate != null) result += "animate=$animate"
        if (submitForm != null) result += "submit_form=$submitForm"
        if (validateFields != null) result += "validate_fields=$validateFields"
        if (clearErrors != null) result += "clear_errors=$clearErrors"
        if (select != null) result += "select=$select"
        if (call != null) result += "call=$call"
        if (dismiss != null) result += "dismiss=$dismiss"
        if (updateAccessibility != null) result += "update_accessibility=$updateAccessibility"
        if (commonAction != null) result += "common_action=$commonAction"
        if (earningsAction != null) result += "earnings_action=$earningsAction"
        if (inAppMessagingAction != null) result += "in_app_messaging_action=$inAppMessagingAction"
        if (editRideToolkitAction != null) result += "edit_ride_toolkit_action=$editRideToolkitAction"
        if (homeAction != null) result += "home_action=$homeAction"
        return result.joinToString(prefix = "ActionWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Exposed as a static Java field and passed to the Message constructor; the adapter
         * declares a length-delimited encoding, the Action type URL and proto3 syntax.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ActionWireProto> = object : ProtoAdapter<ActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, ActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.Action", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: ActionWireProto): Int {
                // unknownFields are counted first here but written last by encode; the sum does
                // not depend on order, so the total still matches.
                var size = value.unknownFields.size
                if (value.actionId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.actionId)
                // Wire's encodedSizeWithTag adds nothing for a null value, which is how an unset
                // nested field stays off the wire without an explicit check here.
                size += DeepLinkWireProto.ADAPTER.encodedSizeWithTag(2, value.deepLink)
                size += AnimateWireProto.ADAPTER.encodedSizeWithTag(3, value.animate)
                size += SubmitFormWireProto.ADAPTER.encodedSizeWithTag(4, value.submitForm)
                size += ValidateFieldsWireProto.ADAPTER.encodedSizeWithTag(5, value.validateFields)
                size += ClearErrorsWireProto.ADAPTER.encodedSizeWithTag(6, value.clearErrors)
                size += SelectWireProto.ADAPTER.encodedSizeWithTag(7, value.select)
                size += CallWireProto.ADAPTER.encodedSizeWithTag(8, value.call)
                size += DismissWireProto.ADAPTER.encodedSizeWithTag(9, value.dismiss)
                size += UpdateAccessibilityWireProto.ADAPTER.encodedSizeWithTag(10, value.updateAccessibility)
                size += CommonActionWireProto.ADAPTER.encodedSizeWithTag(11, value.commonAction)
                size += EarningsActionWireProto.ADAPTER.encodedSizeWithTag(12, value.earningsAction)
                size += InAppMessagingActionWireProto.ADAPTER.encodedSizeWithTag(13, value.inAppMessagingAction)
                size += EditRideToolkitActionWireProto.ADAPTER.encodedSizeWithTag(14, value.editRideToolkitAction)
                size += HomeActionWireProto.ADAPTER.encodedSizeWithTag(15, value.homeAction)
                return size
            }

            // Fields are written in ascending tag order and the unknown fields are appended last.
            // A decoded message whose unknown fields sat between known ones therefore re-encodes
            // with them moved to the end.
            override fun encode(writer: ProtoWriter, value: ActionWireProto) {
                // With an empty actionId, no nested field set and no unknown fields, the whole
                // message encodes to zero bytes.
                if (value.actionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.actionId)
                // Each non-null nested field is written under its own tag, and a null one writes
                // nothing.
                DeepLinkWireProto.ADAPTER.encodeWithTag(writer, 2, value.deepLink)
                AnimateWireProto.ADAPTER.encodeWithTag(writer, 3, value.animate)
                SubmitFormWireProto.ADAPTER.encodeWithTag(writer, 4, value.submitForm)
                ValidateFieldsWireProto.ADAPTER.encodeWithTag(writer, 5, value.validateFields)
                ClearErrorsWireProto.ADAPTER.encodeWithTag(writer, 6, value.clearErrors)
                SelectWireProto.ADAPTER.encodeWithTag(writer, 7, value.select)
                CallWireProto.ADAPTER.encodeWithTag(writer, 8, value.call)
                DismissWireProto.ADAPTER.encodeWithTag(writer, 9, value.dismiss)
                UpdateAccessibilityWireProto.ADAPTER.encodeWithTag(writer, 10, value.updateAccessibility)
                CommonActionWireProto.ADAPTER.encodeWithTag(writer, 11, value.commonAction)
                EarningsActionWireProto.ADAPTER.encodeWithTag(writer, 12, value.earningsAction)
                InAppMessagingActionWireProto.ADAPTER.encodeWithTag(writer, 13, value.inAppMessagingAction)
                EditRideToolkitActionWireProto.ADAPTER.encodeWithTag(writer, 14, value.editRideToolkitAction)
                HomeActionWireProto.ADAPTER.encodeWithTag(writer, 15, value.homeAction)
                writer.writeBytes(value.unknownFields)
            }

            // Locals start at the proto3 defaults, so a tag missing from the input leaves "" for
            // actionId and null for each nested field.
            override fun decode(reader: ProtoReader): ActionWireProto {
                var actionId: String = ""
                var deepLink: DeepLinkWireProto? = null
                var animate: AnimateWireProto? = null
                var submitForm: SubmitFormWireProto? = null
                var validateFields: ValidateFieldsWireProto? = null
                var clearErrors: ClearErrorsWireProto? = null
                var select: SelectWireProto? = null
                var call: CallWireProto? = null
                var dismiss: DismissWireProto? = null
                var updateAccessibility: UpdateAccessibilityWireProto? = null
                var commonAction: CommonActionWireProto? = null
                var earningsAction: EarningsActionWireProto? = null
                var inAppMessagingAction: InAppMessagingActionWireProto? = null
                var editRideToolkitAction: EditRideToolkitActionWireProto? = null
                var homeAction: HomeActionWireProto? = null
                // forEachTag runs the block once per tag and returns the unrecognised ones,
                // gathered by readUnknownField, as the ByteString kept in unknownFields. Before
                // any tag from 2 to 15 is decoded, all fourteen nested fields are reset to null,
                // so only the last of them in the input survives. For example, bytes holding
                // animate (3) and then select (7) decode with only select set. A nested tag seen
                // twice keeps its later value and does not merge with the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    if (tag in 2..15) { deepLink = null; animate = null; submitForm = null; validateFields = null; clearErrors = null; select = null; call = null; dismiss = null; updateAccessibility = null; commonAction = null; earningsAction = null; inAppMessagingAction = null; editRideToolkitAction = null; homeAction = null }
                    // Any tag outside 1 to 15 goes to readUnknownField, which keeps its bytes so
                    // that encode can write them back.
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last action_id in
                        // the input wins.
                        1 -> actionId = ProtoAdapter.STRING.decode(reader)
                        2 -> deepLink = DeepLinkWireProto.ADAPTER.decode(reader)
                        3 -> animate = AnimateWireProto.ADAPTER.decode(reader)
                        4 -> submitForm = SubmitFormWireProto.ADAPTER.decode(reader)
                        5 -> validateFields = ValidateFieldsWireProto.ADAPTER.decode(reader)
                        6 -> clearErrors = ClearErrorsWireProto.ADAPTER.decode(reader)
                        7 -> select = SelectWireProto.ADAPTER.decode(reader)
                        8 -> call = CallWireProto.ADAPTER.decode(reader)
                        9 -> dismiss = DismissWireProto.ADAPTER.decode(reader)
                        10 -> updateAccessibility = UpdateAccessibilityWireProto.ADAPTER.decode(reader)
                        11 -> commonAction = CommonActionWireProto.ADAPTER.decode(reader)
                        12 -> earningsAction = EarningsActionWireProto.ADAPTER.decode(reader)
                        13 -> inAppMessagingAction = InAppMessagingActionWireProto.ADAPTER.decode(reader)
                        14 -> editRideToolkitAction = EditRideToolkitActionWireProto.ADAPTER.decode(reader)
                        15 -> homeAction = HomeActionWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ActionWireProto(actionId, deepLink, animate, submitForm, validateFields, clearErrors, select, call, dismiss, updateAccessibility, commonAction, earningsAction, inAppMessagingAction, editRideToolkitAction, homeAction, unknownFields)
            }

            // The copy keeps actionId as it is, passes each non-null nested message through its
            // own adapter's redact and drops the unknown fields, so an unrecognised field never
            // survives redaction.
            override fun redact(value: ActionWireProto): ActionWireProto = ActionWireProto(
                value.actionId,
                value.deepLink?.let { DeepLinkWireProto.ADAPTER.redact(it) },
                value.animate?.let { AnimateWireProto.ADAPTER.redact(it) },
                value.submitForm?.let { SubmitFormWireProto.ADAPTER.redact(it) },
                value.validateFields?.let { ValidateFieldsWireProto.ADAPTER.redact(it) },
                value.clearErrors?.let { ClearErrorsWireProto.ADAPTER.redact(it) },
                value.select?.let { SelectWireProto.ADAPTER.redact(it) },
                value.call?.let { CallWireProto.ADAPTER.redact(it) },
                value.dismiss?.let { DismissWireProto.ADAPTER.redact(it) },
                value.updateAccessibility?.let { UpdateAccessibilityWireProto.ADAPTER.redact(it) },
                value.commonAction?.let { CommonActionWireProto.ADAPTER.redact(it) },
                value.earningsAction?.let { EarningsActionWireProto.ADAPTER.redact(it) },
                value.inAppMessagingAction?.let { InAppMessagingActionWireProto.ADAPTER.redact(it) },
                value.editRideToolkitAction?.let { EditRideToolkitActionWireProto.ADAPTER.redact(it) },
                value.homeAction?.let { HomeActionWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
