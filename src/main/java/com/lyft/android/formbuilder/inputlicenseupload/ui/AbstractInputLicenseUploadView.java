package com.lyft.android.formbuilder.inputlicenseupload.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseUploadField;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;
import com.lyft.android.imageloader.ImageLoadCallback;
import com.lyft.android.imageloader.ImageLoader;

import io.reactivex.Observable;

import java.io.File;

import me.lyft.android.rx.Unit;

/**
 * A licence photo input as its controller drives it: camera on (pending), busy (processing), the
 * taken photo (preview). The legacy and LPL variants differ only in the views they are built from.
 */
public abstract class AbstractInputLicenseUploadView extends BaseFormInputView {
    public AbstractInputLicenseUploadView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The save button's actions.
     */
    public abstract Observable<FormBuilderAction> observeActions();

    abstract void bind(LicenseUploadField state);

    abstract void setRequest(FormBuilderRequest request);

    abstract void showPending();

    abstract void showProcessing();

    abstract void showPreview();

    abstract void showSuccessCheckmark();

    abstract void startCameraPreview();

    abstract void stopCameraPreview();

    abstract void capturePhoto();

    abstract void loadPreview(ImageLoader imageLoader, File outputFile, ImageLoadCallback callback);

    abstract Observable<Unit> takePhotoClicks();

    abstract Observable<Unit> retakePhotoClicks();

    /**
     * JPEG bytes of each photo taken.
     */
    abstract Observable<byte[]> capturedPhotos();
}
