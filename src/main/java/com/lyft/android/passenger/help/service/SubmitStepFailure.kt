/*
 * Maps a step-submission exception with the shared PassengerHelpService.mapFailure, the same
 * mapping GetFormBuilderFlowFailure uses.
 */
package com.lyft.android.passenger.help.service

internal class SubmitStepFailure(private val service: PassengerHelpService) :
        Function1<Exception, Any?> {

    override fun invoke(failure: Exception): Any? {
        return PassengerHelpService.mapFailure(failure)
    }

}
