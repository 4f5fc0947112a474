package pb.api.endpoints.v1.form_builder

/** An error answer to a flow fetch. */
sealed class GetFlowError

/** The flow could not be fetched, with the details to show. */
class GetFlowFormError(val details: FormErrorDetailsDTO?) : GetFlowError()

/** An error answer this client does not know. */
object GetFlowUnknownError : GetFlowError()
