/*
 * Turns FormBuilder answer bodies into DTOs. FormDecoder reads a Form by tag from proto bytes and
 * decodes each nested Step, and each Step's Field, through its private helpers; it can also build
 * a FormDTO from JSON through Json.gson. FormErrorDecoder hands out a FormErrorDetails decoder
 * only for status 400 and 404.
 */
package pb.api.endpoints.v1.form_builder

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.squareup.wire.ProtoAdapter
import pb.api.endpoints.v1.last_mile.Json
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.form_builder.Field: 1 name, 2 label, 3 hint. */
data class FieldDTO(val name: String = "", val label: String = "", val hint: String = "")

/** pb.api.endpoints.v1.form_builder.Step: 1 id, 2 title, 3 fields, 4 submit_label, 5 submit_url. */
data class StepDTO(val id: String = "", val title: String = "", val fields: List<FieldDTO> = emptyList(), val submitLabel: String = "", val submitUrl: String = "")

/**
 * pb.api.endpoints.v1.form_builder.Form: 1 id, 2 ux_type (FULLSCREEN, MODAL, NAVIGATION), 3 steps,
 * 4 error_message, 5 modal_dismissible.
 */
data class FormDTO(val id: String = "", val uxType: String = "", val steps: List<StepDTO> = emptyList(), val errorMessage: String = "", val modalDismissible: Boolean = false)

class FormDecoder : DecodableMessage<FormDTO> {
    /**
     * Every value starts at its proto3 default, so a missing tag leaves "" or false. A repeated
     * scalar tag keeps its last value, while each tag 3 appends one more step in wire order. The
     * lambda answers true for the tags it read and false for any other.
     */
    override fun decode(bytes: ByteArray): FormDTO {
        var id = ""
        var uxType = ""
        val steps = ArrayList<StepDTO>()
        var errorMessage = ""
        var modalDismissible = false
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { id = ProtoAdapter.STRING.decode(reader); true }
                2 -> { uxType = ProtoAdapter.STRING.decode(reader); true }
                // A step arrives as a length-delimited blob that is read whole and decoded on its
                // own by decodeStep, so its tags never mix with the form's tags.
                3 -> { steps += decodeStep(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                4 -> { errorMessage = ProtoAdapter.STRING.decode(reader); true }
                5 -> { modalDismissible = ProtoAdapter.BOOL.decode(reader); true }
                else -> false
            }
        }
        return FormDTO(id, uxType, steps, errorMessage, modalDismissible)
    }

    /**
     * Unlike decode, the mapping from JSON to FormDTO is left entirely to how Json.gson is set up.
     */
    override fun decodeJson(json: String): FormDTO = Json.gson.fromJson(json, FormDTO::class.java)

    /**
     * Same scheme as decode, one level down: each tag 3 appends a field decoded by decodeField,
     * and the other tags keep their last value.
     */
    private fun decodeStep(bytes: ByteArray): StepDTO {
        var id = ""
        var title = ""
        val fields = ArrayList<FieldDTO>()
        var submitLabel = ""
        var submitUrl = ""
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { id = ProtoAdapter.STRING.decode(reader); true }
                2 -> { title = ProtoAdapter.STRING.decode(reader); true }
                3 -> { fields += decodeField(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                4 -> { submitLabel = ProtoAdapter.STRING.decode(reader); true }
                5 -> { submitUrl = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return StepDTO(id, title, fields, submitLabel, submitUrl)
    }

    /**
     * Three string tags, each defaulting to "" when absent; a tag sent twice keeps its second
     * value.
     */
    private fun decodeField(bytes: ByteArray): FieldDTO {
        var name = ""
        var label = ""
        var hint = ""
        ProtoFields.decode(bytes) { tag, reader ->
            when (tag) {
                1 -> { name = ProtoAdapter.STRING.decode(reader); true }
                2 -> { label = ProtoAdapter.STRING.decode(reader); true }
                3 -> { hint = ProtoAdapter.STRING.decode(reader); true }
                else -> false
            }
        }
        return FieldDTO(name, label, hint)
    }
}

/** The form endpoints answer 400 (refused step) and 404 (unknown form) with FormErrorDetails: 1 title, 2 message. */
class FormErrorDecoder : ErrorDecoder<FormErrorDetailsDTO> {
    /**
     * Any other status, for example 500, gets null, so its body is not decoded into
     * FormErrorDetailsDTO.
     */
    override fun decoderFor(statusCode: Int): DecodableMessage<FormErrorDetailsDTO>? =
        if (statusCode == 400 || statusCode == 404) MESSAGE else null

    private companion object {
        /**
         * A single stateless decoder that every 400 and 404 answer shares.
         */
        val MESSAGE = object : DecodableMessage<FormErrorDetailsDTO> {
            override fun decode(bytes: ByteArray): FormErrorDetailsDTO {
                // These start as null rather than "", so a tag the server leaves out stays null in
                // FormErrorDetailsDTO, unlike the fields of FormDTO.
                var title: String? = null
                var message: String? = null
                ProtoFields.decode(bytes) { tag, reader ->
                    when (tag) {
                        1 -> { title = ProtoAdapter.STRING.decode(reader); true }
                        2 -> { message = ProtoAdapter.STRING.decode(reader); true }
                        else -> false
                    }
                }
                return FormErrorDetailsDTO(title, message)
            }

            override fun decodeJson(json: String): FormErrorDetailsDTO = Json.gson.fromJson(json, FormErrorDetailsDTO::class.java)
        }
    }
}
