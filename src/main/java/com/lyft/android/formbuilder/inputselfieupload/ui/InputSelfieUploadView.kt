/*
 * Drives a selfie capture screen. It first shows a live camera with take-photo and switch-camera
 * buttons, then a preview of the captured image with retake and save buttons, a saving spinner and
 * a success checkmark animation. Button taps become unit streams and pictures come from the camera
 * view, while callers switch between camera and preview states and start or stop the camera. The
 * layout is inflated and every child view bound in the initializer, so methods can be called as
 * soon as the view is constructed.
 */
package com.lyft.android.formbuilder.inputselfieupload.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.layout.inflater.LayoutInflaters
import com.lyft.android.camera.ui.CameraView
import com.lyft.android.common.views.ViewFinder
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton
import com.lyft.android.formbuilder.inputselfieupload.R
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadModel
import com.lyft.android.formbuilder.ui.EmbeddedButtonView
import com.lyft.android.imageloader.ImageLoadCallback
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.imageloader.MemoryPolicy
import io.reactivex.Observable
import java.io.File

class InputSelfieUploadView(context: Context, attrs: AttributeSet?) : InputSelfieUploadView2(context, attrs) {
    /**
     * Each relay receives one Unit per tap of its button and is exposed read-only as an
     * Observable.
     */
    private val takePhotoRelay: PublishRelay<Unit> = PublishRelay.create<Unit>()
    private val changeCameraRelay: PublishRelay<Unit> = PublishRelay.create<Unit>()
    private val retakePhotoRelay: PublishRelay<Unit> = PublishRelay.create<Unit>()
    private val cameraView: CameraView
    private val pendingViewsContainer: ViewGroup
    private val previewButtonsContainer: ViewGroup
    private val cameraContainer: ViewGroup
    private val titleView: TextView
    private val paragraphView: TextView
    private val takePhotoButton: Button
    private val changeCameraButton: Button
    private val retakePhotoButton: Button
    private val saveButton: EmbeddedButtonView
    private val progressBar: ProgressBar
    private val previewImageView: ImageView
    private val successCheckmarkView: ViewGroup

    init {
        LayoutInflaters.from(context).inflate(R.layout.form_builder_input_selfie_upload_view, this, true)
        cameraView = ViewFinder.findById(this, R.id.camera_view)
        pendingViewsContainer = ViewFinder.findById(this, R.id.pending_views_container)
        previewButtonsContainer = ViewFinder.findById(this, R.id.preview_buttons_container)
        cameraContainer = ViewFinder.findById(this, R.id.camera_container)
        titleView = ViewFinder.findById(this, R.id.title_text_view)
        paragraphView = ViewFinder.findById(this, R.id.paragraph_text_view)
        takePhotoButton = ViewFinder.findById(this, R.id.take_photo_button)
        changeCameraButton = ViewFinder.findById(this, R.id.change_camera_button)
        retakePhotoButton = ViewFinder.findById(this, R.id.retake_photo_button)
        saveButton = ViewFinder.findById(this, R.id.save_photo_button)
        progressBar = ViewFinder.findById(this, R.id.progress_bar)
        previewImageView = ViewFinder.findById(this, R.id.preview_image_view)
        successCheckmarkView = ViewFinder.findById(this, R.id.successful_checkmark_view)
        // The listeners only forward taps; acting on them, for example by calling takePicture, is
        // left to whoever subscribes.
        takePhotoButton.setOnClickListener { takePhotoRelay.accept(Unit) }
        changeCameraButton.setOnClickListener { changeCameraRelay.accept(Unit) }
        retakePhotoButton.setOnClickListener { retakePhotoRelay.accept(Unit) }
    }

    override val takePhotoS: Observable<Unit>
        get() = takePhotoRelay
    override val changeCameraS: Observable<Unit>
        get() = changeCameraRelay
    override val retakePhotoS: Observable<Unit>
        get() = retakePhotoRelay

    override fun getRequest(): FormBuilderRequest {
        return request
    }

    override fun showCamera() {
        setCameraShown(true)
    }

    /**
     * Only shows the spinner; it stays visible until showCamera or showPreview hides it again.
     */
    override fun showCameraSaving() {
        progressBar.setVisibility(View.VISIBLE)
    }

    override fun showPreview() {
        setCameraShown(false)
    }

    /**
     * Fades the checkmark in over 750 ms with deceleration, then out over 750 ms with
     * acceleration, 1.5 seconds in total; the attached listener receives the whole set's events.
     */
    override fun showSaveSuccess() {
        val successFadeIn: ObjectAnimator =
            ObjectAnimator.ofFloat(successCheckmarkView, View.ALPHA, 0f, 1f).setDuration(750)
        successFadeIn.setInterpolator(DecelerateInterpolator())
        val successFadeOut: ObjectAnimator =
            ObjectAnimator.ofFloat(successCheckmarkView, View.ALPHA, 1f, 0f).setDuration(750)
        successFadeOut.setInterpolator(AccelerateInterpolator())
        val checkmarkAnimation: AnimatorSet = AnimatorSet()
        checkmarkAnimation.playSequentially(successFadeIn, successFadeOut)
        checkmarkAnimation.addListener(SuccessAnimationListener(successCheckmarkView))
        checkmarkAnimation.start()
    }

    override val actionStream: Observable<FormBuilderAction>
        get() = saveButton.actions()

    // Camera errors end the picture stream instead of failing it.
    override val imageStream: Observable<ByteArray>
        get() = cameraView.pictures
            .onErrorResumeNext(Observable.empty<ByteArray>())

    override fun startCamera() {
        cameraView.startPreview()
    }

    override fun stopCamera() {
        cameraView.stopPreview()
    }

    override fun takePicture() {
        cameraView.takePicture()
    }

    /**
     * Restarts the preview right after switching, so callers need not call startCamera again.
     */
    override fun switchCamera() {
        cameraView.switchCamera()
        cameraView.startPreview()
    }

    /**
     * A null model clears every label to an empty string and binds EmbeddedButton.empty() to the
     * save button, so no earlier text stays behind.
     */
    override fun bindContent(model: SelfieUploadModel?) {
        titleView.setText(model?.title ?: "")
        paragraphView.setText(model?.paragraph ?: "")
        takePhotoButton.setText(model?.takePhotoText ?: "")
        changeCameraButton.setText(model?.changeCameraText ?: "")
        retakePhotoButton.setText(model?.retakePhotoText ?: "")
        saveButton.bindButton(model?.saveButton ?: EmbeddedButton.empty())
    }

    /**
     * The target size is read from the image view at call time, so a view with no layout yet would
     * report zero width and height. The memory policies keep this load out of the loader's memory
     * cache for both reading and storing.
     */
    override fun displayPreview(imageLoader: ImageLoader, imageFile: File, callback: ImageLoadCallback) {
        imageLoader.load(imageFile)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .resize(previewImageView.getWidth(), previewImageView.getHeight())
            .centerCrop()
            .into(previewImageView, callback)
    }

    /**
     * Camera mode shows the pending views and the camera and hides the preview buttons; preview
     * mode does the reverse. Both modes hide the progress bar, which ends any saving state started
     * by showCameraSaving.
     */
    private fun setCameraShown(isShown: Boolean) {
        pendingViewsContainer.setVisibility(if (isShown) View.VISIBLE else View.GONE)
        cameraContainer.setVisibility(if (isShown) View.VISIBLE else View.GONE)
        previewButtonsContainer.setVisibility(if (isShown) View.GONE else View.VISIBLE)
        // INVISIBLE instead of GONE keeps the preview image's laid-out size, which displayPreview
        // reads for its resize.
        previewImageView.setVisibility(if (isShown) View.INVISIBLE else View.VISIBLE)
        progressBar.setVisibility(View.GONE)
    }
}
