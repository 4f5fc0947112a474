/*
 * Serializes an ActionDTO, which holds an action id and at most one set member of a oneof, to a
 * JSON object and back. Each member's own JSON comes from the adapter that the injected Gson
 * returns for that member's DTO class, so this adapter only picks the key. write dispatches on
 * oneOfType. read collects the member on a scratch ActionDTO, then copyMember moves it onto the
 * ActionDTO created with the id. A new oneof member needs a branch in write, in read and in
 * copyMember.
 */
package pb.api.models.v1.canvas

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [ActionDTO]: "actionId" (left out when empty) and the set member of the oneof
 * under its lowerCamelCase name, in the member's own JSON form. When several members come, the last
 * wins; unknown names are skipped and JSON null reads as null.
 */
class ActionDTOTypeAdapter(private val gson: Gson) : TypeAdapter<ActionDTO>() {
    /**
     * A null action becomes JSON null, which read turns back into null.
     */
    override fun write(out: JsonWriter, value: ActionDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // An empty actionId is left out, and read then keeps its "" default, so the round trip
        // holds.
        if (value.actionId != "") out.name("actionId").value(value.actionId)
        when (value.oneOfType) {
            // out.name returns the writer, so the member adapter writes its value right after the
            // key. Because name is called inside let, a null getter writes neither key nor value,
            // and the object stays well formed.
            ActionDTO.ActionOneOfType.DEEP_LINK -> value.getDeepLink()?.let { gson.getAdapter(DeepLinkDTO::class.java).write(out.name("deepLink"), it) }
            ActionDTO.ActionOneOfType.ANIMATE -> value.getAnimate()?.let { gson.getAdapter(AnimateDTO::class.java).write(out.name("animate"), it) }
            ActionDTO.ActionOneOfType.SUBMIT_FORM -> value.getSubmitForm()?.let { gson.getAdapter(SubmitFormDTO::class.java).write(out.name("submitForm"), it) }
            ActionDTO.ActionOneOfType.VALIDATE_FIELDS -> value.getValidateFields()?.let { gson.getAdapter(ValidateFieldsDTO::class.java).write(out.name("validateFields"), it) }
            ActionDTO.ActionOneOfType.CLEAR_ERRORS -> value.getClearErrors()?.let { gson.getAdapter(ClearErrorsDTO::class.java).write(out.name("clearErrors"), it) }
            ActionDTO.ActionOneOfType.SELECT -> value.getSelect()?.let { gson.getAdapter(SelectDTO::class.java).write(out.name("select"), it) }
            ActionDTO.ActionOneOfType.CALL -> value.getCall()?.let { gson.getAdapter(CallDTO::class.java).write(out.name("call"), it) }
            ActionDTO.ActionOneOfType.DISMISS -> value.getDismiss()?.let { gson.getAdapter(DismissDTO::class.java).write(out.name("dismiss"), it) }
            ActionDTO.ActionOneOfType.UPDATE_ACCESSIBILITY -> value.getUpdateAccessibility()?.let { gson.getAdapter(UpdateAccessibilityDTO::class.java).write(out.name("updateAccessibility"), it) }
            ActionDTO.ActionOneOfType.COMMON_ACTION -> value.getCommonAction()?.let { gson.getAdapter(pb.api.models.v1.canvas.actions.common.CommonActionDTO::class.java).write(out.name("commonAction"), it) }
            ActionDTO.ActionOneOfType.EARNINGS_ACTION -> value.getEarningsAction()?.let { gson.getAdapter(pb.api.models.v1.canvas.actions.earnings.EarningsActionDTO::class.java).write(out.name("earningsAction"), it) }
            ActionDTO.ActionOneOfType.IN_APP_MESSAGING_ACTION -> value.getInAppMessagingAction()?.let { gson.getAdapter(pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO::class.java).write(out.name("inAppMessagingAction"), it) }
            ActionDTO.ActionOneOfType.EDIT_RIDE_TOOLKIT_ACTION -> value.getEditRideToolkitAction()?.let { gson.getAdapter(pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitActionDTO::class.java).write(out.name("editRideToolkitAction"), it) }
            ActionDTO.ActionOneOfType.HOME_ACTION -> value.getHomeAction()?.let { gson.getAdapter(pb.api.models.v1.canvas.actions.home.HomeActionDTO::class.java).write(out.name("homeAction"), it) }
            // With no member set, the object holds at most actionId.
            ActionDTO.ActionOneOfType.NONE -> Unit
        }
        out.endObject()
    }

    override fun read(reader: JsonReader): ActionDTO? {
        // A top-level JSON null yields a null ActionDTO rather than an empty one.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // The action id may come after the member, so the member is held on a scratch action and
        // copied over once the id is known. Each setter clears the others, so the last member wins.
        var actionId = ""
        val dto = ActionDTO.create()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // JSON null under any key is consumed and ignored, so it neither sets the id nor
            // changes the member.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            if (name == "actionId") {
                // nextString also accepts a JSON number and returns its text.
                actionId = reader.nextString()
                continue
            }
            // A member adapter that returns null leaves the earlier member in place; otherwise, by
            // the setter rule above, the new member replaces it. Example:
            // {"deepLink":{},"actionId":"a","call":{}} ends with id "a" and the call member.
            when (name) {
                "deepLink" -> gson.getAdapter(DeepLinkDTO::class.java).read(reader)?.let { dto.setDeepLink(it) }
                "animate" -> gson.getAdapter(AnimateDTO::class.java).read(reader)?.let { dto.setAnimate(it) }
                "submitForm" -> gson.getAdapter(SubmitFormDTO::class.java).read(reader)?.let { dto.setSubmitForm(it) }
                "validateFields" -> gson.getAdapter(ValidateFieldsDTO::class.java).read(reader)?.let { dto.setValidateFields(it) }
                "clearErrors" -> gson.getAdapter(ClearErrorsDTO::class.java).read(reader)?.let { dto.setClearErrors(it) }
                "select" -> gson.getAdapter(SelectDTO::class.java).read(reader)?.let { dto.setSelect(it) }
                "call" -> gson.getAdapter(CallDTO::class.java).read(reader)?.let { dto.setCall(it) }
                "dismiss" -> gson.getAdapter(DismissDTO::class.java).read(reader)?.let { dto.setDismiss(it) }
                "updateAccessibility" -> gson.getAdapter(UpdateAccessibilityDTO::class.java).read(reader)?.let { dto.setUpdateAccessibility(it) }
                "commonAction" -> gson.getAdapter(pb.api.models.v1.canvas.actions.common.CommonActionDTO::class.java).read(reader)?.let { dto.setCommonAction(it) }
                "earningsAction" -> gson.getAdapter(pb.api.models.v1.canvas.actions.earnings.EarningsActionDTO::class.java).read(reader)?.let { dto.setEarningsAction(it) }
                "inAppMessagingAction" -> gson.getAdapter(pb.api.models.v1.canvas.actions.in_app_messaging.InAppMessagingActionDTO::class.java).read(reader)?.let { dto.setInAppMessagingAction(it) }
                "editRideToolkitAction" -> gson.getAdapter(pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitActionDTO::class.java).read(reader)?.let { dto.setEditRideToolkitAction(it) }
                "homeAction" -> gson.getAdapter(pb.api.models.v1.canvas.actions.home.HomeActionDTO::class.java).read(reader)?.let { dto.setHomeAction(it) }
                else -> reader.skipValue()
            }
        }
        // endObject throws if the reader is not at this object's closing brace.
        reader.endObject()
        // The scratch dto is discarded once its member is copied. If no member was set,
        // copyMember's NONE branch copies nothing and the result carries only the id.
        return ActionDTO.create(actionId).also { copyMember(dto, it) }
    }

    /**
     * Moves the member that from holds onto to by calling the matching setter. The null checks
     * keep a null getter from reaching a setter.
     */
    private fun copyMember(from: ActionDTO, to: ActionDTO) {
        when (from.oneOfType) {
            ActionDTO.ActionOneOfType.DEEP_LINK -> from.getDeepLink()?.let { to.setDeepLink(it) }
            ActionDTO.ActionOneOfType.ANIMATE -> from.getAnimate()?.let { to.setAnimate(it) }
            ActionDTO.ActionOneOfType.SUBMIT_FORM -> from.getSubmitForm()?.let { to.setSubmitForm(it) }
            ActionDTO.ActionOneOfType.VALIDATE_FIELDS -> from.getValidateFields()?.let { to.setValidateFields(it) }
            ActionDTO.ActionOneOfType.CLEAR_ERRORS -> from.getClearErrors()?.let { to.setClearErrors(it) }
            ActionDTO.ActionOneOfType.SELECT -> from.getSelect()?.let { to.setSelect(it) }
            ActionDTO.ActionOneOfType.CALL -> from.getCall()?.let { to.setCall(it) }
            ActionDTO.ActionOneOfType.DISMISS -> from.getDismiss()?.let { to.setDismiss(it) }
            ActionDTO.ActionOneOfType.UPDATE_ACCESSIBILITY -> from.getUpdateAccessibility()?.let { to.setUpdateAccessibility(it) }
            ActionDTO.ActionOneOfType.COMMON_ACTION -> from.getCommonAction()?.let { to.setCommonAction(it) }
            ActionDTO.ActionOneOfType.EARNINGS_ACTION -> from.getEarningsAction()?.let { to.setEarningsAction(it) }
            ActionDTO.ActionOneOfType.IN_APP_MESSAGING_ACTION -> from.getInAppMessagingAction()?.let { to.setInAppMessagingAction(it) }
            ActionDTO.ActionOneOfType.EDIT_RIDE_TOOLKIT_ACTION -> from.getEditRideToolkitAction()?.let { to.setEditRideToolkitAction(it) }
            ActionDTO.ActionOneOfType.HOME_ACTION -> from.getHomeAction()?.let { to.setHomeAction(it) }
            ActionDTO.ActionOneOfType.NONE -> Unit
        }
    }
}
