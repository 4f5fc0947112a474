package com.lyft.android.formbuilder.inputselfieupload.ui

import android.content.Context
import android.util.AttributeSet
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.InputRequests
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadModel
import com.lyft.android.formbuilder.ui.input.BaseFormInputView
import com.lyft.android.imageloader.ImageLoadCallback
import com.lyft.android.imageloader.ImageLoader
import io.reactivex.Observable
import java.io.File

/**
 * A selfie photo input as its controller drives it: camera on, saving, the taken photo. The legacy
 * and LPL variants differ only in the views they are built from.
 */
abstract class InputSelfieUploadView2(context: Context, attrs: AttributeSet?) : BaseFormInputView(context, attrs) {
    /**
     * Stays the empty request until an upload succeeds and setRequest is called.
     */
    @JvmField
    protected var request: FormBuilderRequest = InputRequests.empty()

    fun setRequest(request: FormBuilderRequest) {
        this.request = request
    }

    abstract val takePhotoS: Observable<Unit>
    abstract val changeCameraS: Observable<Unit>
    abstract val retakePhotoS: Observable<Unit>

    /**
     * The save button's actions.
     */
    abstract val actionStream: Observable<FormBuilderAction>

    /**
     * JPEG bytes of each photo taken.
     */
    abstract val imageStream: Observable<ByteArray>

    abstract fun showCamera()
    abstract fun showCameraSaving()
    abstract fun showPreview()
    abstract fun showSaveSuccess()
    abstract fun startCamera()
    abstract fun stopCamera()
    abstract fun takePicture()
    abstract fun switchCamera()
    abstract fun bindContent(model: SelfieUploadModel?)
    abstract fun displayPreview(imageLoader: ImageLoader, imageFile: File, callback: ImageLoadCallback)
}
