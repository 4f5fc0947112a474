package com.lyft.android.passenger.help.service

import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.common.result.Result

/**
 * The rider's help flow: fetched and submitted answers are mapped to the flow state through
 * [formBuilderMapper].
 */
class PassengerHelpService(internal val formBuilderMapper: HelpFlowStateMapper) {
    companion object {
        /**
         * A request that failed without an answer (no network, a broken body) gives an error without
         * details.
         */
        @JvmStatic
        fun mapFailure(failure: Exception): Result<Nothing, FormBuilderError> = Result.error(FormBuilderError.empty())
    }
}
