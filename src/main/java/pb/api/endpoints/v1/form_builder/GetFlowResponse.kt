package pb.api.endpoints.v1.form_builder

/** The answer to a flow fetch: the flow's state, absent when the server sent none. */
class GetFlowResponse(val state: FlowStateDTO?)
