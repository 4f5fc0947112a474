package pb.api.endpoints.v1.form_builder

/** The answer to a submitted step: the flow's new state, absent when the server sent none. */
class SubmitResponse(val state: FlowStateDTO?)
