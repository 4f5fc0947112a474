/*
 * Turns a step-submission error into an error Result that holds a FormBuilderError. Form errors
 * map their details, and any other error kind yields the empty error.
 */
package com.lyft.android.passenger.help.service

import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.android.formbuilder.domain.FormBuilderErrorMapper
import com.lyft.common.ObjectUtils
import com.lyft.common.result.Result
import pb.api.endpoints.v1.form_builder.SubmitError
import pb.api.endpoints.v1.form_builder.SubmitFormError

internal class SubmitStepError(private val service: PassengerHelpService) : Function1<SubmitError, Any?> {

    override fun invoke(error: SubmitError): Any? {
        return when (error) {
            is SubmitFormError -> {
                // firstNonNull falls back to FormBuilderError.empty() when the mapper returns null
                // for the details.
                Result.error(ObjectUtils.firstNonNull(FormBuilderErrorMapper.map(error.details),
                        FormBuilderError.empty()
                ))
            }
            else -> {
                Result.error(FormBuilderError.empty())
            }
        }
    }

}
