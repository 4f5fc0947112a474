package pb.api.endpoints.v1.form_builder

/** An error answer to a submitted step. */
sealed class SubmitError

/** The step was refused, with the details to show. */
class SubmitFormError(val details: FormErrorDetailsDTO?) : SubmitError()

/** An error answer this client does not know. */
object SubmitUnknownError : SubmitError()
