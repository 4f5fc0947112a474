/*
 * Maps a successful get-flow response by passing its state to the help service's
 * formBuilderMapper, the same path SubmitStepSuccess uses for submissions.
 */
package com.lyft.android.passenger.help.service

import pb.api.endpoints.v1.form_builder.GetFlowResponse

internal class GetFormBuilderFlowSuccess(private val service: PassengerHelpService) :
        Function1<GetFlowResponse, Any?> {

    override fun invoke(success: GetFlowResponse): Any? {
        val state = success.state
        return service.formBuilderMapper.map(state)
    }

}
