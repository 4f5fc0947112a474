/*
 * Camera-based form input for photographing one side of a license card and confirming the shot.
 * onFinishInflate resolves the child views and turns take and retake button clicks into relays.
 * bind then fills in the texts, wires the save button to the action relay and sets up the card
 * illustration and camera overlay. Callers move the screen through showPending, showProcessing,
 * showPreview and showSuccessCheckmark, run the camera through the start, stop and capture
 * methods, and read pictures from capturedPhotos. The view fields stay null until inflation, so
 * most methods need onFinishInflate to have run first.
 */
package com.lyft.android.formbuilder.inputlicenseupload.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.camera.ui.CameraStartCallback
import com.lyft.android.camera.ui.CameraView
import com.lyft.android.camera.ui.CaptureCallback
import com.lyft.android.camera.ui.CaptureFailure
import com.lyft.android.camera.ui.CaptureResult
import com.lyft.android.common.views.ViewFinder.findById
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.design.coreui.components.progressindicator.CoreUiCircularProgressIndicator
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.InputRequests
import com.lyft.android.formbuilder.inputlicenseupload.R
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseUploadField
import com.lyft.android.formbuilder.inputlicenseupload.domain.Side
import com.lyft.android.formbuilder.inputlicenseupload.ui.card.CardImage
import com.lyft.android.formbuilder.inputlicenseupload.ui.card.CardImages
import com.lyft.android.imageloader.ImageLoadCallback
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.imageloader.MemoryPolicy
import com.lyft.android.widgets.cameraoverlay.CameraOverlayView
import com.lyft.android.widgets.cameraoverlay.viewport.ViewportType
import com.lyft.android.widgets.flipimageview.FlipImageView
import io.reactivex.Observable
import java.io.File
import me.lyft.android.logging.L
import me.lyft.android.rx.Unit

class InputLicenseUploadViewLPL(context: Context, attrs: AttributeSet?) : AbstractInputLicenseUploadView(context, attrs) {
    /**
     * Null until onFinishInflate assigns them; the methods below use !! and throw if called
     * earlier.
     */
    private var cameraView: CameraView? = null
    private var cameraOverlayView: CameraOverlayView? = null
    private var pendingViewsContainer: ViewGroup? = null
    private var previewButtonsContainer: ViewGroup? = null
    private var cameraContainer: ViewGroup? = null
    private var titleTextView: TextView? = null
    private var paragraphTextView: TextView? = null
    private var takePhotoButton: CoreUiButton? = null
    private var retakePhotoButton: CoreUiButton? = null
    private var savePhotoButton: CoreUiButton? = null
    private var progressBar: CoreUiCircularProgressIndicator? = null
    private var previewImageView: ImageView? = null
    private var successfulCheckmarkView: ViewGroup? = null
    private var cardImage: FlipImageView? = null
    /**
     * Starts empty and changes only through setRequest, so getRequest returns whatever was last
     * set.
     */
    private var request = InputRequests.empty()
    /**
     * PublishRelays never complete or error; takePhotoClicks, retakePhotoClicks and observeActions
     * return them directly as Observables.
     */
    private val takePhotoRelay: PublishRelay<Unit> = PublishRelay.create<Unit>()
    private val retakePhotoRelay: PublishRelay<Unit> = PublishRelay.create<Unit>()
    private val actionRelay: PublishRelay<FormBuilderAction> = PublishRelay.create<FormBuilderAction>()

    public override fun loadPreview(imageLoader: ImageLoader, imageFile: File, callback: ImageLoadCallback) {
        // Loads the file into previewImageView with the NO_CACHE and NO_STORE memory policies and
        // reports the outcome through callback.
        imageLoader.load(imageFile).memoryPolicy(MemoryPolicy.NO_CACHE, *arrayOf(MemoryPolicy.NO_STORE)).build().into(previewImageView!!, callback)
    }

    public override fun bind(meta: LicenseUploadField) {
        titleTextView!!.setText(meta.title)
        paragraphTextView!!.setText(meta.paragraph)
        takePhotoButton!!.setText(meta.takePhotoText)
        retakePhotoButton!!.setText(meta.retakePhotoText)
        savePhotoButton!!.setText(meta.saveButton.text)
        // Each save click emits meta.saveButton.action on actionRelay for observeActions
        // subscribers; a later bind replaces this listener.
        savePhotoButton!!.setOnClickListener {
            actionRelay.accept(meta.saveButton.action)
        }
        // Side.BACK gets the barcode viewport; every other side gets the card viewport.
        cameraOverlayView!!.setViewportType(if (Side.BACK === meta.side) ViewportType.BARCODE else ViewportType.CARD)

        val sideStyle: CardImage? = CardImages.forSide(meta.side)
        // Style of the side returned by sideStyle.flipSide(), used as the starting image when
        // flipCard is set.
        val inverseSideStyle: CardImage? = CardImages.forSide(sideStyle?.flipSide() ?: Side.UNKNOWN)

        // Without a style for this side, the card image is hidden and no layout listener is added,
        // so the overlay padding keeps its current value.
        if (sideStyle == null) {
            cardImage!!.setVisibility(View.GONE)
            return
        }

        // With flipCard set, the view first shows the opposite side and then flips to this side
        // once laid out; for Side.BACK it starts on the image of BACK's flip side and ends on
        // BACK's own image.
        val isSuccess = meta.flipCard
        cardImage!!.setImageResource(if (isSuccess) inverseSideStyle?.drawableRes ?: 0 else sideStyle.drawableRes)
        cardImage!!.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing itself first makes this run only once, on the first layout pass.
                cardImage!!.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                if (isSuccess) {
                    cardImage!!.flipTo(sideStyle.drawableRes)
                }
                // Must run after layout, because getBottom reads zero until the view has been
                // placed.
                adjustOverlayPadding()
            }
        })
    }

    override fun setRequest(request: FormBuilderRequest) {
        this.request = request
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        cameraView = findById<CameraView>(this, R.id.camera_view)
        cameraOverlayView = findById<CameraOverlayView>(this, R.id.camera_overlay_view)
        pendingViewsContainer = findById<ViewGroup>(this, R.id.pending_views_container)
        previewButtonsContainer = findById<ViewGroup>(this, R.id.preview_buttons_container)
        cameraContainer = findById<ViewGroup>(this, R.id.camera_container)
        titleTextView = findById<TextView>(this, R.id.title_text_view)
        paragraphTextView = findById<TextView>(this, R.id.paragraph_text_view)
        takePhotoButton = findById<CoreUiButton>(this, R.id.take_photo_button)
        retakePhotoButton = findById<CoreUiButton>(this, R.id.retake_photo_button)
        savePhotoButton = findById<CoreUiButton>(this, R.id.save_photo_button)
        progressBar = findById<CoreUiCircularProgressIndicator>(this, R.id.progress_bar)
        previewImageView = findById<ImageView>(this, R.id.preview_image_view)
        successfulCheckmarkView = findById<ViewGroup>(this, R.id.successful_checkmark_view)
        cardImage = findById<FlipImageView>(this, R.id.card_image)
        // Clicks carry no data; they are forwarded as Unit events, and subscribers decide what to
        // do with them.
        takePhotoButton!!.setOnClickListener {
            takePhotoRelay.accept(Unit.create())
        }
        retakePhotoButton!!.setOnClickListener {
            retakePhotoRelay.accept(Unit.create())
        }
    }

    public override fun getRequest(): FormBuilderRequest {
        return request
    }

    public override fun observeActions(): Observable<FormBuilderAction> {
        return actionRelay
    }

    /**
     * true is the pending camera state: pending views and camera are shown, preview buttons are
     * hidden, and the captured image is INVISIBLE so it keeps its layout space; false inverts
     * those. Both paths hide the progress bar, so the spinner from showProcessing lasts only until
     * the next state change.
     */
    private fun setPreviewState(preview: Boolean) {
        pendingViewsContainer!!.setVisibility(if (preview) View.VISIBLE else View.GONE)
        cameraContainer!!.setVisibility(if (preview) View.VISIBLE else View.GONE)
        previewButtonsContainer!!.setVisibility(if (preview) View.GONE else View.VISIBLE)
        previewImageView!!.setVisibility(if (preview) INVISIBLE else View.VISIBLE)
        progressBar!!.setVisibility(View.GONE)
    }

    public override fun showPending() {
        setPreviewState(true)
    }

    public override fun showProcessing() {
        progressBar!!.setVisibility(View.VISIBLE)
    }

    public override fun showPreview() {
        setPreviewState(false)
    }

    public override fun showSuccessCheckmark() {
        val finalConstructorHack: View? = successfulCheckmarkView
        // The sequence lasts 1500 ms: a 750 ms decelerating fade in to full alpha, then a 750 ms
        // accelerating fade out to zero.
        val fadeInAnimator: ObjectAnimator = ObjectAnimator.ofFloat<View>(finalConstructorHack, View.ALPHA, 0.0f, 1.0f)
        fadeInAnimator.setDuration(750)
        fadeInAnimator.setInterpolator(DecelerateInterpolator())
        val fadeOutAnimator: ObjectAnimator = ObjectAnimator.ofFloat<View>(finalConstructorHack, View.ALPHA, 1.0f, 0.0f)
        fadeOutAnimator.setDuration(750)
        fadeOutAnimator.setInterpolator(AccelerateInterpolator())
        val animatorSet: AnimatorSet = AnimatorSet()
        animatorSet.playSequentially(fadeInAnimator, fadeOutAnimator)
        // The checkmark becomes visible when the set starts and GONE when it ends, and the
        // listeners are then removed so the finished set holds no callbacks.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                finalConstructorHack!!.setVisibility(View.VISIBLE)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                finalConstructorHack!!.setVisibility(View.GONE)
                animatorSet.removeAllListeners()
            }
        })
        animatorSet.start()
    }

    public override fun startCameraPreview() {
        // Start failures are only logged, so the UI stays in whatever state it was in.
        cameraView!!.startPreview(object : CameraStartCallback {
            override fun onCameraStartFailure() {
                L.w("Error starting camera preview.")
            }
        })
    }

    public override fun stopCameraPreview() {
        cameraView!!.stopPreview()
    }

    public override fun capturePhoto() {
        // This callback only logs failures; capturedPhotos reads images from cameraView.pictures
        // instead.
        cameraView!!.takePicture(object : CaptureCallback {
            override fun onCapture(result: CaptureResult) {
                if (result is CaptureFailure) {
                    L.e(result.error, "captureFailed")
                }
            }
        })
    }

    public override fun takePhotoClicks(): Observable<Unit> {
        return takePhotoRelay
    }

    public override fun retakePhotoClicks(): Observable<Unit> {
        return retakePhotoRelay
    }

    public override fun capturedPhotos(): Observable<ByteArray> {
        // An error on the picture stream is turned into completion, so subscribers see the stream
        // end rather than an error.
        return cameraView!!.pictures.onErrorResumeNext(Observable.empty())
    }

    private fun adjustOverlayPadding() {
        // The card's bottom edge, in its parent's coordinates, becomes the overlay's top padding
        // while the other three paddings stay; a bottom of 240 px gives a top padding of 240 px.
        val padding: Int = cardImage!!.getBottom()
        cameraOverlayView!!.setPadding(cameraOverlayView!!.getPaddingLeft(), padding, cameraOverlayView!!.getPaddingRight(), cameraOverlayView!!.getPaddingBottom())
    }

    companion object
}
