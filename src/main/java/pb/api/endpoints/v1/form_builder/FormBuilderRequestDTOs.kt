/*
 * Turns the two form requests into proto bytes: each DTO writes its fields by number through
 * ProtoFields.encode and reports its proto type name, while FieldValueDTO is only ever encoded
 * inside SubmitStepRequestDTO.
 */
package pb.api.endpoints.v1.form_builder

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.form_builder.GetFormRequest: 1 application, 2 form_id. */
data class GetFormRequestDTO(val application: String, val formId: String) : ProtoMessage {
    /**
     * Empty strings are proto3 defaults and are left off the wire, so GetFormRequestDTO("a", "")
     * writes tag 1 alone.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (application.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, application)
        if (formId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, formId)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.form_builder.GetFormRequest"
}

/** pb.api.endpoints.v1.form_builder.FieldValue: 1 name, 2 value. */
data class FieldValueDTO(val name: String, val value: String)

/** pb.api.endpoints.v1.form_builder.SubmitStepRequest: 1 application, 2 form_id, 3 step_id, 4 fields. */
data class SubmitStepRequestDTO(val application: String, val formId: String, val stepId: String, val fields: List<FieldValueDTO>) : ProtoMessage {
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        if (application.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, application)
        if (formId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 2, formId)
        if (stepId.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, stepId)
        // One tag-4 entry per FieldValue, in list order, each an embedded message of its own; an
        // empty list writes no tag 4. Name and value are written even when empty, unlike the
        // top-level strings.
        for (field in fields) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 4, okio.ByteString.of(*ProtoFields.encode {
                ProtoAdapter.STRING.encodeWithTag(it, 1, field.name)
                ProtoAdapter.STRING.encodeWithTag(it, 2, field.value)
            }))
        }
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.form_builder.SubmitStepRequest"
}
