/*
 * Checks the license upload view on its own, without a controller. It binds a field, taps
 * take-photo, then starts the preview, captures and shows the preview in that order. The test
 * verifies the title, one tap event and one captured photo, that the camera container is hidden
 * behind the preview buttons, and that the request is still empty.
 */
package com.lyft.android.formbuilder.inputlicenseupload.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.hardware.Camera;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;
import com.lyft.android.formbuilder.inputlicenseupload.R;
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseUploadField;
import com.lyft.android.formbuilder.inputlicenseupload.domain.Side;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class InputLicenseUploadViewTest {
    @Test
    public void takePhotoTapThenCaptureGivesThePhotoAndPreviewHidesTheCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers a back-facing camera at index 0, so the view's camera has one to open.
        ShadowCamera.addCameraInfo(0, back);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputLicenseUploadView view = (InputLicenseUploadView) LayoutInflater.from(activity).inflate(R.layout.form_builder_input_license_upload_view, null);
        // The field's title "Front of your licence" is what the title view shows.
        view.bind(new LicenseUploadField("dl_front", "Front of your licence", "Fit it in the frame", "Take photo", "Retake", new EmbeddedButton("Save", FormBuilderAction.empty()), Side.FRONT, false, true));
        // Both observers subscribe before the tap and the capture, so each event is counted.
        TestObserver<me.lyft.android.rx.Unit> taps = view.takePhotoClicks().test();
        TestObserver<byte[]> photos = view.capturedPhotos().test();

        view.findViewById(R.id.take_photo_button).performClick();
        // The steps run in order: start the preview, capture one photo, then switch to the preview
        // state.
        view.startCameraPreview();
        view.capturePhoto();
        view.showPreview();

        assertEquals("Front of your licence", ((TextView) view.findViewById(R.id.title_text_view)).getText().toString());
        taps.assertValueCount(1);
        photos.assertValueCount(1);
        assertEquals(View.GONE, view.findViewById(R.id.camera_container).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.preview_buttons_container).getVisibility());
        // Capturing and previewing alone leave the request empty.
        assertEquals(true, view.getRequest().isEmpty());
    }
}
