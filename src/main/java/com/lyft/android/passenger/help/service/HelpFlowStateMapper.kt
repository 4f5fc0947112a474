package com.lyft.android.passenger.help.service

import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.common.result.Result
import pb.api.endpoints.v1.form_builder.FlowStateDTO

/**
 * Maps a fetched or submitted flow state to the help flow; an answer without a state, or with no
 * flow id, is an error without details.
 */
class HelpFlowStateMapper {
    fun map(state: FlowStateDTO?): Result<HelpFlowState, FormBuilderError> {
        if (state == null || state.flowId.isEmpty()) {
            return Result.error(FormBuilderError.empty())
        }
        return Result.success(HelpFlowState(state.flowId, state.stepId, state.isComplete))
    }
}
