/*
 * Maps a get-flow exception with the shared PassengerHelpService.mapFailure, the same mapping
 * SubmitStepFailure uses.
 */
package com.lyft.android.passenger.help.service

internal class GetFormBuilderFlowFailure(private val service: PassengerHelpService) :
        Function1<Exception, Any?> {

    override fun invoke(failure: Exception): Any? {
        return PassengerHelpService.mapFailure(failure)
    }

}
