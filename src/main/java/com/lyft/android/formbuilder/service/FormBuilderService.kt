/*
 * Each call builds a request DTO from its arguments. It then folds the API's three-way answer (a
 * form, error details, or neither) into a Result. Any error the call throws becomes the empty
 * error too, and results are delivered on the given scheduler. toForm turns a form DTO into the
 * domain form.
 */
package com.lyft.android.formbuilder.service

import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.action.FormBuilderActionType
import com.lyft.android.formbuilder.application.FormBuilderApplication
import com.lyft.android.formbuilder.domain.FormBuilderError
import com.lyft.android.formbuilder.domain.FormBuilderErrorMapper
import com.lyft.android.formbuilder.domain.FormBuilderFieldSpec
import com.lyft.android.formbuilder.domain.FormBuilderForm
import com.lyft.android.formbuilder.domain.FormBuilderModalConfig
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.FormBuilderStepSpec
import com.lyft.android.formbuilder.domain.FormBuilderUXType
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import io.reactivex.Scheduler
import io.reactivex.Single
import pb.api.endpoints.v1.form_builder.FieldValueDTO
import pb.api.endpoints.v1.form_builder.FormBuilderApi
import pb.api.endpoints.v1.form_builder.FormDTO
import pb.api.endpoints.v1.form_builder.FormErrorDetailsDTO
import pb.api.endpoints.v1.form_builder.GetFormRequestDTO
import pb.api.endpoints.v1.form_builder.SubmitStepRequestDTO

/**
 * The forms of the server, results delivered on scheduler: a form loaded for an app, and the form
 * as it stands after a step is submitted. A refused request gives the server's error details; a
 * request that got no answer gives the error without details.
 */
class FormBuilderService(private val api: FormBuilderApi, private val scheduler: Scheduler) {

    /** formId empty: the app's current form. */
    fun getForm(application: FormBuilderApplication, formId: String?): Single<Result<FormBuilderForm, ResultError>> =
        map(api.getForm(GetFormRequestDTO(application.name, formId.orEmpty())).map { it.fold(::toSuccess, ::toError) { failure() } })

    /**
     * Each request becomes a name and value pair, with null sent as the empty string; a request
     * named "ssn" with no value sends ("ssn", ""). A null formId is also sent as empty.
     */
    fun submitStep(application: FormBuilderApplication, formId: String?, stepId: String, requests: List<FormBuilderRequest>): Single<Result<FormBuilderForm, ResultError>> {
        val fields = requests.map { FieldValueDTO(it.fieldName.orEmpty(), it.value.orEmpty()) }
        return map(api.submitStep(SubmitStepRequestDTO(application.name, formId.orEmpty(), stepId, fields)).map { it.fold(::toSuccess, ::toError) { failure() } })
    }

    /**
     * onErrorReturn runs before observeOn, so a thrown error arrives on the scheduler as a failure
     * Result instead of as an onError signal.
     */
    private fun map(call: Single<Result<FormBuilderForm, ResultError>>): Single<Result<FormBuilderForm, ResultError>> =
        call.onErrorReturn { failure() }.observeOn(scheduler)

    private fun toSuccess(dto: FormDTO): Result<FormBuilderForm, ResultError> = Result.success(toForm(dto))

    /**
     * If the mapper returns null for the details, the empty error is used, so the result is still
     * an error.
     */
    private fun toError(details: FormErrorDetailsDTO): Result<FormBuilderForm, ResultError> =
        Result.error(FormBuilderErrorMapper.map(details) ?: FormBuilderError.empty())

    /**
     * Serves both answers that carry neither a form nor details and errors thrown by the call.
     */
    private fun failure(): Result<FormBuilderForm, ResultError> = Result.error(FormBuilderError.empty())

    /**
     * A UX type must match an enum name exactly to be used. Each step's submit becomes a
     * FORM_SUBMIT action on its submit URL, and the form's own action is empty.
     */
    companion object {
        /** An unknown UX type shows the form full screen. */
        @JvmStatic
        fun toForm(dto: FormDTO): FormBuilderForm = FormBuilderForm(
            dto.id,
            FormBuilderUXType.values().firstOrNull { it.name == dto.uxType } ?: FormBuilderUXType.FULLSCREEN,
            dto.steps.map { step ->
                FormBuilderStepSpec(
                    step.id,
                    step.title,
                    step.fields.map { FormBuilderFieldSpec(it.name, it.label, it.hint) },
                    step.submitLabel,
                    FormBuilderAction(step.submitUrl, FormBuilderActionType.FORM_SUBMIT)
                )
            },
            FormBuilderModalConfig(dto.modalDismissible),
            FormBuilderAction.empty(),
            dto.errorMessage
        )
    }
}
