/*
 * Drives the selfie camera view directly. Two cameras are registered and the content is bound,
 * then the streams are subscribed. Next the camera is started, switched and a picture is taken.
 * Assertions cover the bound texts, a single change-camera emission, which camera was opened last
 * and a single emitted photo.
 */
package com.lyft.android.formbuilder.inputselfieupload.ui

import android.app.Activity
import android.hardware.Camera
import android.widget.TextView
import com.lyft.android.formbuilder.inputselfieupload.R
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class InputSelfieUploadViewTest {
    @Test
    fun changeCameraTurnsToTheFrontCameraAndItsPhotoGoesOut() {
        // The back camera is id 0 and the front camera is id 1. So getLastOpenedCameraId returning
        // 1 shows the switch reached the front camera.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = InputSelfieUploadView(activity, null)
        // The paragraph argument is null, and the assertion below expects the paragraph view to
        // show empty text for it.
        view.bindContent(SelfieUploadModel("Take a selfie", null, "Take photo", "Switch camera", "Retake", null, "user-1"))
        val changes = view.changeCameraS.test()
        val photos = view.imageStream.test()

        view.startCamera()
        // The button tap is what changeCameraS counts. The camera that ends up open is checked
        // after the explicit switchCamera call that follows it.
        view.requireViewById<TextView>(R.id.change_camera_button).performClick()
        view.switchCamera()
        view.takePicture()

        assertEquals("Take a selfie", view.requireViewById<TextView>(R.id.title_text_view).text.toString())
        assertEquals("", view.requireViewById<TextView>(R.id.paragraph_text_view).text.toString())
        changes.assertValueCount(1)
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
        photos.assertValueCount(1)
    }
}
