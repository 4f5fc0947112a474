/*
 * Turns a get-flow error into an error Result that holds a FormBuilderError. Form errors map their
 * details, and any other error kind yields the empty error.
 */
package com.lyft.android.passenger.help.service

import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.android.formbuilder.domain.FormBuilderErrorMapper
import com.lyft.common.ObjectUtils
import com.lyft.common.result.Result
import pb.api.endpoints.v1.form_builder.GetFlowError
import pb.api.endpoints.v1.form_builder.GetFlowFormError

internal class GetFormBuilderFlowError(private val service: PassengerHelpService) :
        Function1<GetFlowError, Any?> {

    override fun invoke(error: GetFlowError): Any? {
        return if (error is GetFlowFormError) {
            // firstNonNull falls back to FormBuilderError.empty() when the mapper returns null for
            // the details.
            Result.error(
                    ObjectUtils.firstNonNull(FormBuilderErrorMapper.map(error.details),
                            FormBuilderError.empty()
                    )
            )
        } else {
            Result.error(FormBuilderError.empty())
        }
    }

}
