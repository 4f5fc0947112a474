package pb.api.endpoints.v1.form_builder

/** pb.api.endpoints.v1.form_builder.FormErrorDetails: the title and message of a form error answer. */
class FormErrorDetailsDTO(
    @JvmField val title: String?,
    @JvmField val message: String?
)
