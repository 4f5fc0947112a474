/*
 * Maps a successful submission response by passing its state to the help service's
 * formBuilderMapper, as GetFormBuilderFlowSuccess does.
 */
package com.lyft.android.passenger.help.service

import pb.api.endpoints.v1.form_builder.SubmitResponse

internal class SubmitStepSuccess(private val service: PassengerHelpService) : Function1<SubmitResponse, Any?> {
    override fun invoke(success: SubmitResponse): Any? {
        val state = success.state
        return service.formBuilderMapper.map(state)
    }

}
