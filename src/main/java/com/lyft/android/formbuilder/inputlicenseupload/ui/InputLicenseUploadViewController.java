/*
 * Drives the license photo step as a three-state machine over an AbstractInputLicenseUploadView.
 * onAttach uses the view that onBindViews found and bound from the section item's field data. It
 * subscribes to the view's click and picture streams and to app foreground and background events,
 * then applies the current state. A take-photo click in PENDING captures a picture; its bytes are
 * optionally scanned for a barcode while being saved to a temp file and uploaded, and only when
 * both finish is the form request filled and the preview shown. Entering PENDING requests camera
 * permission and starts the camera; entering PREVIEW, going to the background or detaching stops
 * it.
 */
package com.lyft.android.formbuilder.inputlicenseupload.ui;

import android.app.Activity;

import com.lyft.android.analytics.events.formbuilder.FormBuilderEvents;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.barcodedetection.AnalysisResolver;
import com.lyft.android.barcodedetection.Barcode;
import com.lyft.android.barcodedetection.Barcodes;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies;
import com.lyft.android.fileupload.service.FileUploadService;
import com.lyft.android.tempfile.TempFiles;
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.inputlicenseupload.R;
import com.lyft.android.formbuilder.inputlicenseupload.domain.EmptyLicenseUploadField;
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseScanResult;
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseUploadField;
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseUploadResult;
import com.lyft.android.formbuilder.inputlicenseupload.ui.dialog.UploadFailedDialog;
import com.lyft.android.imageloader.ImageLoadCallback;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.permissions.api.Permission;
import com.lyft.android.permissions.api.RuntimePermissionManager;
import com.lyft.android.photo.storage.PhotoStorage;
import com.lyft.android.reactiveui.ReactiveUi;
import com.lyft.android.scoop.components2.ComponentInteractor;
import com.lyft.android.scoop.components2.ViewComponentController;
import com.lyft.json.JsonSerializer;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.ScreenFactory;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;

import me.lyft.android.rx.AsyncCall;
import me.lyft.android.rx.RxUIBinder;
import me.lyft.android.rx.Unit;

import pb.api.models.v1.form_builder.LicenseUploadDTO;
import pb.api.models.v1.form_builder.LicenseUploadDTOBuilder;

public final class InputLicenseUploadViewController extends ViewComponentController<ComponentInteractor> {
    AbstractInputLicenseUploadView view;
    /**
     * Holds the in-flight scan and upload pipeline. It is cleared at the start of each
     * processImage, so a newer picture disposes the older one's work.
     */
    private CompositeDisposable processingDisposable = new CompositeDisposable();
    /**
     * Holds the pending camera permission request. It is cleared before each new request, so only
     * the latest request's result is handled.
     */
    private CompositeDisposable permissionDisposable = new CompositeDisposable();
    /**
     * A placeholder until onBindViews replaces it with the section item's field data.
     */
    private LicenseUploadField fieldState = new EmptyLicenseUploadField();
    private final RxUIBinder uiBinder;
    private final DialogFlow router;
    private final AppForegroundDetector captureEvents;
    final ActivityController activityHolder;
    private final ImageLoader imageLoader;
    private final FileUploadService documentApi;
    private final AnalysisResolver barcodeAnalysisResolver;
    private final FormBuilderFieldUXType uxType;
    private final RuntimePermissionManager appSettingsNavigator;
    private final FormBuilderSectionItem sectionItem;
    private final PhotoStorage visionApi;
    private final JsonSerializer photoResultSerializer;
    private final CoreUiScreenParentDependencies dialogConfig;
    /**
     * Starts as PENDING. onAttach applies it to the view, which also triggers the first permission
     * request.
     */
    private ViewState state;

    public InputLicenseUploadViewController(InputLicenseUploadParams deps, DialogFlow router, AppForegroundDetector captureEvents, ActivityController activityHolder, ImageLoader imageLoader, PhotoStorage photoComponent, FileUploadService uploader, AnalysisResolver barcodeAnalysisResolver, RuntimePermissionManager someHolder, JsonSerializer photoResultSerializer, CoreUiScreenParentDependencies dialogConfig, RxUIBinder uiBinder) {
        this.router = router;
        this.captureEvents = captureEvents;
        this.activityHolder = activityHolder;
        this.imageLoader = imageLoader;
        this.documentApi = uploader;
        this.barcodeAnalysisResolver = barcodeAnalysisResolver;
        this.appSettingsNavigator = someHolder;
        this.visionApi = photoComponent;
        this.photoResultSerializer = photoResultSerializer;
        this.dialogConfig = dialogConfig;
        this.state = ViewState.PENDING;
        this.sectionItem = deps.sectionItem;
        this.uxType = deps.uxType;
        this.uiBinder = uiBinder;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        this.uiBinder.bindStream(this.view.takePhotoClicks(), unit -> onTakePhotoClicked(unit));
        this.uiBinder.bindStream(this.view.retakePhotoClicks(), unit -> onCancelPreview(unit));
        this.uiBinder.bindStream(this.view.capturedPhotos(), imageBytes -> processImage(imageBytes));
        setState(this.state);
        // Returning to the foreground resets to PENDING and requests permission again, which
        // restarts the camera. Going to the background stops the camera and clears the window
        // flags.
        this.uiBinder.bindStream(this.captureEvents.observeForeground(), unit -> onRetakeClicked(unit));
        this.uiBinder.bindStream(this.captureEvents.observeBackground(), unit -> onPreviewSaved(unit));
    }

    @Override
    public final void onBindViews() {
        super.onBindViews();
        // The cast requires this section item to carry a LicenseUploadField; any other field data
        // fails here.
        this.fieldState = (LicenseUploadField) this.sectionItem.fieldData;
        this.view = (AbstractInputLicenseUploadView) findView(R.id.input_license_upload_view);
        this.view.bind(this.fieldState);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Restores the activity and stops the camera only while an activity is held, because
        // exitPreview uses the activity's window.
        if (this.activityHolder.activity != null) {
            this.activityHolder.restore();
            exitPreview();
        }
    }

    @Override
    public final int getLayoutId() {
        // The LPL UX type selects an alternate layout. Every other type, including null, gets the
        // default layout.
        if (FormBuilderFieldUXType.LPL == this.uxType) {
            return R.layout.form_builder_input_license_upload_view_lpl;
        }
        return R.layout.form_builder_input_license_upload_view;
    }

    private void onRetakeClicked(Unit event) {
        setState(ViewState.PENDING);
        requestCameraPermission();
    }

    private void onPreviewSaved(Unit event) {
        exitPreview();
    }

    private void onTakePhotoClicked(Unit event) {
        // The click is ignored without camera permission or outside PENDING, so repeated taps
        // during processing cannot start a second capture.
        if (this.appSettingsNavigator.hasPermission(Permission.CAMERA)) {
            ViewState viewState = this.state;
            if (viewState == ViewState.PENDING) {
                // The state switches to PROCESSING before the capture, so the progress bar shows
                // and the later upload callbacks are accepted.
                setState(ViewState.PROCESSING);
                this.view.capturePhoto();
            }
        }
    }

    private void onCancelPreview(Unit event) {
        if (this.state == ViewState.PREVIEW) {
            setState(ViewState.PENDING);
        }
    }

    private void processImage(byte[] imageBytes) {
        this.processingDisposable.clear();
        CompositeDisposable disposable = this.processingDisposable;
        RxUIBinder rxUIBinder = this.uiBinder;
        Single<LicenseScanResult> scanResult;
        // Without scanning, the scan result is immediate with a null barcode. With scanning, the
        // detected barcodes are reduced by Barcodes.selector to one Barcode, whose value is kept.
        if (!this.fieldState.scanBarcode) {
            scanResult = Single.just(new LicenseScanResult(this.fieldState.fieldId, null));
        } else {
            scanResult = this.barcodeAnalysisResolver.detectBarcodes(imageBytes).observeOn(ReactiveUi.scheduler()).map(barcodes -> toIterable(barcodes)).map(Barcodes.selector()).map(barcode -> buildBarcodeResult(barcode));
        }
        String id = this.sectionItem.id;
        File photoFile = TempFiles.create(this.view.getContext(), id);
        // zip waits for both the scan and the save-then-upload chain, and the upload starts only
        // after the save returns its file. If either part fails, the whole result fails and
        // onUploadFailed runs. Results are observed on the UI scheduler before they touch state.
        disposable.add(rxUIBinder.bindAsyncCall(Single.zip(scanResult, this.visionApi.save(imageBytes, photoFile).flatMap((Function<File, SingleSource<File>>) imageFile -> uploadFile(imageFile)), LicenseUploadResult::new).observeOn(ReactiveUi.scheduler()), result -> onUploadSuccess(result), error -> onUploadFailed(error)));
    }

    private LicenseScanResult buildBarcodeResult(Barcode barcodeResult) {
        return new LicenseScanResult(this.fieldState.fieldId, barcodeResult.value);
    }

    private SingleSource<File> uploadFile(File imageFile) {
        // After the upload completes, the same file is emitted so its path reaches the preview.
        return this.documentApi.upload(this.fieldState.fieldId, imageFile).andThen(Single.just(imageFile));
    }

    private void onUploadSuccess(LicenseUploadResult uploadSuccessEvent) {
        // Results arriving after the state has left PROCESSING, for example after a foreground
        // reset to PENDING, are dropped.
        ViewState viewState = this.state;
        if (viewState == ViewState.PROCESSING) {
            // Entering PREVIEW stops the camera before the saved file is loaded into the preview.
            setState(ViewState.PREVIEW);
            this.view.loadPreview(this.imageLoader, uploadSuccessEvent.photoFile, new ImageLoadCallback() {
                @Override
                public final void onLoadSucceeded() {
                    view.showSuccessCheckmark();
                }

                @Override
                public final void onLoadFailed() {
                }
            });
            LicenseScanResult scanResult = uploadSuccessEvent.scanResult;
            LicenseUploadDTOBuilder builder = new LicenseUploadDTOBuilder();
            // The form value carries only the field id and the barcode, which is null when
            // scanning is off; the photo itself was uploaded separately.
            builder.barcode = scanResult.barcode;
            builder.fieldId = scanResult.fieldId;
            LicenseUploadDTO formResult = builder.build();
            this.view.setRequest(new FormBuilderRequest(this.sectionItem.id, this.photoResultSerializer.toJson(formResult)));
            FormBuilderEvents.trackUpload(FormBuilderEvents.LICENSE_UPLOAD);
        }
    }

    /**
     * Every state change updates the view. PENDING also requests permission, which starts the
     * camera on grant. PREVIEW also stops the camera and clears the window flags. PROCESSING only
     * shows progress.
     */
    private void setState(ViewState newState) {
        this.state = newState;
        switch (newState) {
            case PENDING:
                this.view.showPending();
                requestCameraPermission();
                return;
            case PROCESSING:
                this.view.showProcessing();
                return;
            case PREVIEW:
                this.view.showPreview();
                exitPreview();
                return;
            default:
                return;
        }
    }

    private void requestCameraPermission() {
        this.permissionDisposable.clear();
        // Only onSuccess is overridden here. The window flags are added and the camera started
        // only when permission is granted, so a denied request leaves the camera off.
        this.permissionDisposable.add(this.uiBinder.bindAsyncCall(this.appSettingsNavigator.requestPermission(Permission.CAMERA), new AsyncCall() {
            @Override
            public final void onSuccess(Object result) {
                Activity activity = activityHolder.activity;
                // FLAG_KEEP_SCREEN_ON | FLAG_TURN_SCREEN_ON while the camera is running
                activity.getWindow().addFlags(2098304);
                view.startCameraPreview();
            }
        }));
    }

    private void exitPreview() {
        // Removes the window flags added when the camera was started, then stops the camera.
        clearKeepScreenOn();
        this.view.stopCameraPreview();
    }

    private void clearKeepScreenOn() {
        Activity activity = this.activityHolder.activity;
        // FLAG_KEEP_SCREEN_ON | FLAG_TURN_SCREEN_ON
        activity.getWindow().clearFlags(2098304);
    }

    private void onUploadFailed(Throwable t) {
        // Failures outside PROCESSING are ignored. Otherwise the view returns to PENDING, which
        // requests permission and restarts the camera, and the upload-failed dialog is shown.
        ViewState viewState = this.state;
        if (viewState == ViewState.PROCESSING) {
            setState(ViewState.PENDING);
            this.router.show(ScreenFactory.create(new UploadFailedDialog(), this.dialogConfig));
        }
    }

    private static Iterable<Barcode> toIterable(List<Barcode> barcodes) {
        // A List is already Iterable; this only widens the type for the selector step in
        // processImage.
        return barcodes;
    }

    /**
     * PENDING waits for a capture with the camera requested, PROCESSING covers capture and upload,
     * and PREVIEW shows the uploaded photo with the camera stopped.
     */
    enum ViewState {
        PENDING,
        PROCESSING,
        PREVIEW
    }

}
