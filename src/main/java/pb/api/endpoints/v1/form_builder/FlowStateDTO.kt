package pb.api.endpoints.v1.form_builder

/** pb.api.endpoints.v1.form_builder.FlowState: where a form builder flow stands: its id, the step to show, and whether it is done. */
class FlowStateDTO(
    @JvmField val flowId: String,
    @JvmField val stepId: String,
    @JvmField val isComplete: Boolean
)
