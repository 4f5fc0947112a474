/*
 * Renders the license photo step: a camera preview under an overlay viewport, an optional flipping
 * card illustration, capture and retake buttons, a preview image and a save button. Button clicks
 * are pushed into two relays, and camera pictures are exposed as a stream. A controller subscribes
 * to these, drives the camera through startCameraPreview, capturePhoto and stopCameraPreview, and
 * switches modes with showPending, showProcessing and showPreview. onFinishInflate must run before
 * bind or any other call, because it resolves every child view and wires the click listeners.
 */
package com.lyft.android.formbuilder.inputlicenseupload.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.camera.ui.CameraView;
import com.lyft.android.camera.ui.CaptureFailure;
import com.lyft.android.camera.ui.CaptureResult;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputlicenseupload.R;
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseUploadField;
import com.lyft.android.formbuilder.inputlicenseupload.domain.Side;
import com.lyft.android.formbuilder.inputlicenseupload.ui.card.CardImage;
import com.lyft.android.formbuilder.inputlicenseupload.ui.card.CardImages;
import com.lyft.android.formbuilder.ui.EmbeddedButtonView;
import com.lyft.android.imageloader.ImageLoadCallback;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.imageloader.MemoryPolicy;
import com.lyft.android.widgets.cameraoverlay.CameraOverlayView;
import com.lyft.android.widgets.cameraoverlay.viewport.ViewportType;
import com.lyft.android.widgets.flipimageview.FlipImageView;

import io.reactivex.Observable;

import java.io.File;

import me.lyft.android.logging.L;
import me.lyft.android.rx.Unit;

public class InputLicenseUploadView extends AbstractInputLicenseUploadView {
    /**
     * getRequest returns this until setRequest replaces it, so a form read before a successful
     * upload gets the empty request.
     */
    private FormBuilderRequest request = InputRequests.empty();
    /**
     * Relays never terminate or error. A click made while nothing is subscribed is simply dropped.
     */
    private final PublishRelay<Unit> takePhotoRelay = PublishRelay.create();
    private final PublishRelay<Unit> retakePhotoRelay = PublishRelay.create();
    CameraOverlayView cameraOverlay;
    private CameraView cameraView;
    private TextView titleTextView;
    private TextView paragraphTextView;
    private Button takePhotoButton;
    private Button retakePhotoButton;
    private EmbeddedButtonView savePhotoButton;
    private ProgressBar progressBar;
    private ImageView previewImageView;
    private ViewGroup pendingViewsContainer;
    private ViewGroup cameraContainer;
    private ViewGroup previewButtonsContainer;
    private ViewGroup successfulCheckmarkView;
    FlipImageView cardImageView;
    
    public InputLicenseUploadView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Each child is looked up by id and cast. A view of another type in the inflated layout
        // fails here with a ClassCastException.
        cameraView = (CameraView) ViewFinder.find(this, R.id.camera_view);
        cameraOverlay = (CameraOverlayView) ViewFinder.find(this, R.id.camera_overlay_view);
        pendingViewsContainer = (ViewGroup) ViewFinder.find(this, R.id.pending_views_container);
        previewButtonsContainer = (ViewGroup) ViewFinder.find(this, R.id.preview_buttons_container);
        cameraContainer = (ViewGroup) ViewFinder.find(this, R.id.camera_container);
        titleTextView = (TextView) ViewFinder.find(this, R.id.title_text_view);
        paragraphTextView = (TextView) ViewFinder.find(this, R.id.paragraph_text_view);
        takePhotoButton = (Button) ViewFinder.find(this, R.id.take_photo_button);
        retakePhotoButton = (Button) ViewFinder.find(this, R.id.retake_photo_button);
        savePhotoButton = (EmbeddedButtonView) ViewFinder.find(this, R.id.save_photo_button);
        progressBar = (ProgressBar) ViewFinder.find(this, R.id.progress_bar);
        previewImageView = (ImageView) ViewFinder.find(this, R.id.preview_image_view);
        successfulCheckmarkView = (ViewGroup) ViewFinder.find(this, R.id.successful_checkmark_view);
        cardImageView = (FlipImageView) ViewFinder.find(this, R.id.card_image);
        // A click only emits a Unit. Whether a capture actually happens is decided by the
        // subscriber.
        takePhotoButton.setOnClickListener(this::onTakePhotoClicked);
        retakePhotoButton.setOnClickListener(this::onRetakePhotoClicked);
    }

    private void onTakePhotoClicked(View view) {
        takePhotoRelay.accept(Unit.create());
    }

    private void onRetakePhotoClicked(View view) {
        retakePhotoRelay.accept(Unit.create());
    }

    @Override
    public FormBuilderRequest getRequest() {
        return this.request;
    }

    @Override
    public final Observable<FormBuilderAction> observeActions() {
        // The form receives the save button's own action stream unchanged.
        return savePhotoButton.actions();
    }

    @Override
    final void bind(LicenseUploadField state) {
        titleTextView.setText(state.title);
        paragraphTextView.setText(state.paragraph);
        takePhotoButton.setText(state.takePhotoText);
        retakePhotoButton.setText(state.retakePhotoText);
        savePhotoButton.bindButton(state.saveButton);
        CardImage flipImage;
        int drawableRes;
        ViewportType viewportType;
        if (state.side == Side.BACK) {
            viewportType = ViewportType.BARCODE;
        } else {
            viewportType = ViewportType.CARD;
        }
        cameraOverlay.setViewportType(viewportType);
        CardImage info = CardImages.forSide(state.side);
        if (info != null) {
            flipImage = CardImages.forSide(info.flipSide());
        } else {
            flipImage = CardImages.forSide(Side.UNKNOWN);
        }
        if (info == null) {
            cardImageView.setVisibility(View.GONE);
        } else {
            boolean showPreview = state.flipCard;
            // A resource of 0 is used when no image exists for the flip side.
            int previewResource = flipImage != null ? flipImage.drawableRes : 0;
            if (!showPreview) {
                drawableRes = info.drawableRes;
            } else {
                drawableRes = previewResource;
            }
            cardImageView.setImageResource(drawableRes);
            // Once laid out, optionally flip to the card side and push the overlay below the card image.
            cardImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public final void onGlobalLayout() {
                    // The listener is removed on its first call, so the flip and padding run once
                    // per bind, not on every later layout pass. Each bind call adds a fresh
                    // listener.
                    cardImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (showPreview) {
                        cardImageView.flipTo(info.drawableRes);
                    }
                    // getBottom is only meaningful after layout. It is used as the overlay's top
                    // padding so the viewport is drawn below the card. For example, a card ending
                    // at 240px pushes the overlay content down 240px while the other paddings are
                    // kept.
                    int padding = cardImageView.getBottom();
                    cameraOverlay.setPadding(cameraOverlay.getPaddingLeft(), padding, cameraOverlay.getPaddingRight(), cameraOverlay.getPaddingBottom());
                }
            });
        }
    }

    @Override
    void setRequest(FormBuilderRequest request) {
        this.request = request;
    }

    @Override
    final void showPending() {
        setPendingVisible(true);
    }

    @Override
    final void showProcessing() {
        // Only reveals the progress bar. The camera and pending views stay as they
        // were.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    final void showPreview() {
        // Preview mode is the inverse of pending: the camera and pending views are gone, and the
        // preview image and the retake/save container are shown.
        setPendingVisible(false);
    }

    @Override
    final void showSuccessCheckmark() {
        // Fades the checkmark in over 750 ms with deceleration, then out over 750 ms with
        // acceleration, 1.5 s in all. The view is visible only while the set runs.
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(successfulCheckmarkView, View.ALPHA, new float[]{0.0f, 1.0f});
        fadeInAnimator.setDuration(750);
        fadeInAnimator.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(successfulCheckmarkView, View.ALPHA, new float[]{1.0f, 0.0f});
        fadeOutAnimator.setDuration(750);
        fadeOutAnimator.setInterpolator(new AccelerateInterpolator());
        AnimatorSet animationSet = new AnimatorSet();
        animationSet.playSequentially(fadeInAnimator, fadeOutAnimator);
        animationSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
                successfulCheckmarkView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Setting GONE at the end returns the checkmark to its hidden state. Detaching the
                // listener means a later run of the same set would not fire it again.
                successfulCheckmarkView.setVisibility(View.GONE);
                animationSet.removeListener(this);
            }
        });
        animationSet.start();
    }

    private static void logCameraPreviewError() {
        L.w("Error starting camera preview.");
    }

    @Override
    final void startCameraPreview() {
        // A failure to start is only logged, and no view state changes here.
        this.cameraView.startPreview(() -> {
            logCameraPreviewError();
        });
    }

    @Override
    final void stopCameraPreview() {
        this.cameraView.stopPreview();
    }

    @Override
    final void capturePhoto() {
        // The picture itself arrives through capturedPhotos. This callback only sees the capture
        // result, and only a CaptureFailure is logged.
        this.cameraView.takePicture(InputLicenseUploadView::logCaptureError);
    }

    private static void logCaptureError(CaptureResult cameraError) {
        if (cameraError instanceof CaptureFailure) {
            L.e(((CaptureFailure) cameraError).error, "captureFailed");
        }
    }

    @Override
    final void loadPreview(ImageLoader imageLoader, File outputFile, ImageLoadCallback callback) {
        // NO_CACHE and NO_STORE skip both reading from and writing to the memory cache, so the
        // file is decoded afresh on every load. fit scales the image to previewImageView's size,
        // and callback reports whether the load succeeded.
        imageLoader.load(outputFile).memoryPolicy(MemoryPolicy.NO_CACHE, new MemoryPolicy[]{MemoryPolicy.NO_STORE}).fit().into(previewImageView, callback);
    }

    @Override
    final Observable<Unit> takePhotoClicks() {
        return takePhotoRelay;
    }

    @Override
    final Observable<Unit> retakePhotoClicks() {
        return retakePhotoRelay;
    }

    @Override
    final Observable<byte[]> capturedPhotos() {
        // An error from the camera's picture stream is turned into completion. Subscribers see the
        // stream end instead of receiving the error, and no further pictures are delivered.
        return this.cameraView.getPictures().onErrorResumeNext(Observable.empty());
    }

    /**
     * The preview image uses INVISIBLE so it keeps its layout space while pending. The progress
     * bar is hidden in both modes.
     */
    private void setPendingVisible(boolean isPendingVisible) {
        // Pending mode shows the camera and pending views. Preview mode shows only the preview
        // image and its button container.
        pendingViewsContainer.setVisibility(isPendingVisible ? View.VISIBLE : View.GONE);
        cameraContainer.setVisibility(isPendingVisible ? View.VISIBLE : View.GONE);
        previewButtonsContainer.setVisibility(isPendingVisible ? View.GONE : View.VISIBLE);
        previewImageView.setVisibility(isPendingVisible ? View.INVISIBLE : View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

}
