/*
 * Renders a form step that captures a selfie: a camera mode with take-photo and switch-camera
 * buttons, then a preview mode with retake and save buttons. Button clicks are pushed into relays
 * and exposed as observables, and captured bytes come out of imageStream. Callers move the screen
 * along by calling startCamera, takePicture, showPreview and displayPreview. The current mode
 * lives only in view visibilities, which showCamera and showPreview set through updateVisibility.
 * Either call also hides the spinner that showCameraSaving turns on, and bindContent fills the
 * texts and the save button from the model.
 */
package com.lyft.android.formbuilder.inputselfieupload.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.camera.ui.CameraView
import com.lyft.android.common.views.ViewFinder.findById
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.design.coreui.components.progressindicator.CoreUiCircularProgressIndicator
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle
import com.lyft.android.formbuilder.inputselfieupload.R
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadModel
import com.lyft.android.formbuilder.ui.EmbeddedButtonViewLPL
import com.lyft.android.imageloader.ImageLoadCallback
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.imageloader.MemoryPolicy
import com.lyft.android.layout.inflater.LayoutInflaters
import io.reactivex.Observable
import java.io.File

internal class InputSelfieUploadViewLPL(context: Context, attrs: AttributeSet?) :
    InputSelfieUploadView2(context, attrs) {

    override fun getRequest(): FormBuilderRequest {
        return request
    }

    /**
     * PublishRelay never terminates and emits only to current subscribers, so a click made before
     * anyone subscribes to the matching stream is dropped.
     */
    private val takePhotoRelay = PublishRelay.create<Unit>()
    private val changeCameraRelay = PublishRelay.create<Unit>()
    private val retakeRelay = PublishRelay.create<Unit>()

    override val takePhotoS: Observable<Unit> get() {
        return takePhotoRelay
    }

    override val changeCameraS: Observable<Unit> get() {
        return changeCameraRelay
    }

    override val retakePhotoS: Observable<Unit> get() {
        return retakeRelay
    }

    /**
     * These non-null vals have no initializer, so each must be assigned exactly once in init,
     * after the layout has been inflated.
     */
    private val cameraView: CameraView
    private val pendingViewsContainer: ViewGroup
    private val previewButtonsContainer: ViewGroup
    private val cameraContainer: ViewGroup
    private val titleTextView: TextView
    private val paragraphTextView: TextView
    private val takePhotoButton: CoreUiButton
    private val changeCameraButton: CoreUiButton
    private val retakePhotoButton: CoreUiButton
    private val saveButton: EmbeddedButtonViewLPL
    private val progressBar: CoreUiCircularProgressIndicator
    private val previewImageView: ImageView
    private val successfulCheckmarkView: ViewGroup

    init {
        // Inflation with attach set to true must come before the findById lookups, because the ids
        // exist only once the layout is attached under this view.
        LayoutInflaters.from(this.context).inflate(
            R.layout.form_builder_input_selfie_upload_view_lpl,
            this,
            true
        )

        cameraView = findById(this, R.id.camera_view)
        pendingViewsContainer = findById(this, R.id.pending_views_container)
        previewButtonsContainer = findById(this, R.id.preview_buttons_container)
        cameraContainer = findById(this, R.id.camera_container)
        titleTextView = findById(this, R.id.title_text_view)
        paragraphTextView = findById(this, R.id.paragraph_text_view)
        takePhotoButton = findById(this, R.id.take_photo_button)
        changeCameraButton = findById(this, R.id.change_camera_button)
        retakePhotoButton = findById(this, R.id.retake_photo_button)
        saveButton = findById(this, R.id.save_photo_button)
        progressBar = findById(this, R.id.progress_bar)
        previewImageView = findById(this, R.id.preview_image_view)
        successfulCheckmarkView = findById(this, R.id.successful_checkmark_view)

        // Each tap emits one Unit with no debouncing, so rapid taps reach subscribers as duplicate
        // events.
        takePhotoButton.setOnClickListener { takePhotoRelay.accept(Unit) }
        changeCameraButton.setOnClickListener { changeCameraRelay.accept(Unit) }
        retakePhotoButton.setOnClickListener { retakeRelay.accept(Unit) }
    }

    override fun showCamera() {
        updateVisibility(true)
    }

    override fun showCameraSaving() {
        // Nothing here hides the spinner again; only updateVisibility, reached through showCamera
        // or showPreview, sets it back to GONE.
        progressBar.visibility = View.VISIBLE
    }

    override fun showPreview() {
        updateVisibility(false)
    }

    override fun showSaveSuccess() {
        val checkmarkView: View = successfulCheckmarkView
        // The checkmark fades in for 750 ms, then fades out for 750 ms, giving 1500 ms in all.
        // Calling this again while a run is in progress starts a second AnimatorSet on the same
        // view.
        val fadeInAnimator = ObjectAnimator.ofFloat(checkmarkView, View.ALPHA, 0.0f, 1.0f)
        fadeInAnimator.duration = 750L
        fadeInAnimator.interpolator = DecelerateInterpolator()
        val fadeOutAnimator = ObjectAnimator.ofFloat(checkmarkView, View.ALPHA, 1.0f, 0.0f)
        fadeOutAnimator.duration = 750L
        fadeOutAnimator.interpolator = AccelerateInterpolator()
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(fadeInAnimator, fadeOutAnimator)
        // Shows the checkmark while it fades in and out, then removes it from the layout
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                checkmarkView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                checkmarkView.visibility = View.GONE
            }
        })
        animatorSet.start()
    }

    override val actionStream: Observable<FormBuilderAction> get() {
        return saveButton.actions()
    }

    override val imageStream: Observable<ByteArray> get() {
        // An error from the camera's picture stream is turned into plain completion, so
        // subscribers see the stream end rather than receive an error.
        return cameraView.pictures.onErrorResumeNext(Observable.empty())
    }

    override fun startCamera() {
        cameraView.startPreview()
    }

    override fun stopCamera() {
        cameraView.stopPreview()
    }

    override fun takePicture() {
        cameraView.takePicture()
    }

    override fun switchCamera() {
        // The preview is started again right after the switch, in that order.
        cameraView.switchCamera()
        cameraView.startPreview()
    }

    override fun bindContent(content: SelfieUploadModel?) {
        // A null model gives empty strings for every text and falls back to EmbeddedButton.empty()
        // for the save button, which then goes through the same isNull check.
        titleTextView.text = content?.title ?: ""
        paragraphTextView.text = content?.paragraph ?: ""

        takePhotoButton.text = content?.takePhotoText ?: ""
        changeCameraButton.text = content?.changeCameraText ?: ""
        retakePhotoButton.text = content?.retakePhotoText ?: ""

        val saveButtonModel = content?.saveButton ?: EmbeddedButton.empty()
        // This branch only ever sets the save button to GONE; it never makes it visible again, so
        // a later non-null button keeps whatever visibility it already had.
        if (saveButtonModel.isNull()) {
            saveButton.visibility = View.GONE
        } else {
            saveButton.setButton(
                saveButtonModel.text,
                FormBuilderEmbeddedButtonStyle.PRIMARY,
                saveButtonModel.action
            )
        }
    }

    override fun displayPreview(
        imageLoader: ImageLoader,
        imageFile: File,
        callback: ImageLoadCallback
    ) {
        // Both memory policies skip reading and writing the in-memory cache, so a file retaken at
        // the same path is read from disk again. The image is resized to the view's current
        // measured size and then center-cropped.
        imageLoader.load(imageFile)
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .resize(previewImageView.width, previewImageView.height)
            .centerCrop()
            .into(previewImageView, callback)
    }

    private fun updateVisibility(isCameraMode: Boolean) {
        // In camera mode, pendingViews and camera are VISIBLE, preview buttons are GONE, and the
        // image is INVISIBLE. Preview mode flips each of these, and the image becomes VISIBLE.
        pendingViewsContainer.visibility = if (isCameraMode) View.VISIBLE else View.GONE
        cameraContainer.visibility = if (isCameraMode) View.VISIBLE else View.GONE

        previewButtonsContainer.visibility = if (isCameraMode) View.GONE else View.VISIBLE
        // INVISIBLE keeps the image view's place in the layout, so its width and height stay
        // measured for the resize in displayPreview.
        previewImageView.visibility = if (isCameraMode) View.INVISIBLE else View.VISIBLE

        // The spinner is always hidden here, whichever mode is chosen.
        progressBar.visibility = View.GONE
    }
}
