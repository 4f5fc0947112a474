package pb.api.endpoints.v1.form_builder

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/** pb.api.endpoints.v1.form_builder.FormBuilder: the forms an app shows and the steps submitted in them. */
class FormBuilderApi(@JvmField val client: CallBuilderFactory) {

    /** The request rides in the query: the app and the form (empty for the app's current form). */
    fun getForm(request: GetFormRequestDTO): Single<NetworkResult<FormDTO, FormErrorDetailsDTO>> =
        client.newCall(request, FormDecoder(), FormErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.form_builder.FormBuilder/GetForm")
            .httpPath("/v1/form-builder/form")
            .method(Method.GET)
            .addQueryParameter(request.application, "application")
            .addQueryParameter(request.formId, "form_id")
            .priority(RequestPriority.NORMAL)
            .build().execute()

    fun submitStep(request: SubmitStepRequestDTO): Single<NetworkResult<FormDTO, FormErrorDetailsDTO>> =
        client.newCall(request, FormDecoder(), FormErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.form_builder.FormBuilder/SubmitStep")
            .httpPath("/v1/form-builder/form/submit")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
            .build().execute()
}
