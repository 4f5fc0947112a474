/*
 * Exercises the selfie-upload controller end to end against a local API server. It builds the
 * controller by hand with real services, creates and attaches its view, and checks which view it
 * picks and the request it produces. The first test registers a front camera, grants the camera
 * permission and taps the take-photo button. It then polls until the view's request is filled and
 * checks the server's stored upload and the request's field name and value. The second test only
 * checks that the LPL UX type yields the LPL view class.
 */
package com.lyft.android.formbuilder.inputselfieupload.ui

import android.Manifest
import android.app.Activity
import android.hardware.Camera
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.example.apiserver.LocalApiServer
import com.lyft.android.appstate.AppForegroundDetector
import com.lyft.android.common.activity.ActivityController
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies
import com.lyft.android.fileupload.service.FileUploadService
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType
import com.lyft.android.formbuilder.inputselfieupload.R
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadModel
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.permissions.api.RuntimePermissionManager
import com.lyft.android.photo.storage.PhotoStorage
import com.lyft.json.JsonSerializer
import com.lyft.scoop.router.DialogFlow
import me.lyft.android.rx.RxUIBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class InputSelfieUploadViewControllerTest {
    /**
     * Each test gets a fresh server, closed after the test. FileUploadService reaches it through
     * an ApiTestRig built on the server's base URL.
     */
    private val server = LocalApiServer()

    @After
    fun stop() = server.close()

    @Test
    fun aTakenSelfieIsUploadedUnderTheFieldValueAndBecomesTheRequest() {
        // Camera 0 is registered as front-facing, so a selfie camera exists for the take-photo
        // flow to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The permission is already held when the button is tapped.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val activityController = ActivityController().apply { attach(activity) }
        // The last model argument, user-7, is what the assertions later find as the uploaded
        // document key and as the url inside the request value.
        val model = SelfieUploadModel("Selfie", "", "Take photo", "Switch", "Retake", null, "user-7")
        val item = FormBuilderSectionItem("selfie", "Selfie", "", "", null, model)
        val controller = InputSelfieUploadViewController(
            InputSelfieUploadComponent(item, FormBuilderFieldUXType.LEGACY), AppForegroundDetector(activity.application),
            RuntimePermissionManager(activity, activityController), activityController,
            FileUploadService(ApiTestRig(server.baseUrl, server).callBuilderFactory), PhotoStorage(), ImageLoader(activity),
            JsonSerializer(), DialogFlow(), object : CoreUiScreenParentDependencies {}, RxUIBinder())
        // The parent is set as the activity's content, and the created view is added to it before
        // attach. This puts the view in the activity's window when the controller attaches to it.
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        val root = controller.createView(parent).also { parent.addView(it) }
        controller.attach(root)
        val view = root.findViewById<InputSelfieUploadView2>(R.id.input_selfie_upload_view)!!

        view.findViewById<View>(R.id.take_photo_button)!!.performClick()
        // The loop idles the main looper every 20 ms until the request is no longer empty or 10 s
        // have passed. On timeout it simply falls through, and the assertions below fail on the
        // empty request.
        val deadline = System.currentTimeMillis() + 10_000
        while (view.getRequest().isEmpty && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // Exactly one document was uploaded, keyed by the model's user-7. The request then carries
        // that key as a JSON url under the item's field name, selfie.
        assertEquals(setOf("user-7"), server.uploadedDocuments.keys)
        assertEquals("selfie", view.getRequest().fieldName)
        assertEquals("{\"url\":\"user-7\"}", view.getRequest().value)
    }

    @Test
    fun anLplFieldShowsTheLplSelfieView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val activityController = ActivityController().apply { attach(activity) }
        val model = SelfieUploadModel("Selfie", "", "Take photo", "Switch", "Retake", null, "user-7")
        val controller = InputSelfieUploadViewController(
            InputSelfieUploadComponent(FormBuilderSectionItem("selfie", "Selfie", "", "", null, model), FormBuilderFieldUXType.LPL),
            AppForegroundDetector(activity.application), RuntimePermissionManager(activity, activityController), activityController,
            FileUploadService(ApiTestRig(server.baseUrl, server).callBuilderFactory), PhotoStorage(), ImageLoader(activity),
            JsonSerializer(), DialogFlow(), object : CoreUiScreenParentDependencies {}, RxUIBinder())

        // createView alone is enough here; the view is neither added to a parent nor attached to
        // the controller, since only its class is checked.
        val root = controller.createView(FrameLayout(activity))

        // With FormBuilderFieldUXType.LPL, the view found under input_selfie_upload_view is the
        // LPL class.
        assertTrue(root.findViewById<View>(R.id.input_selfie_upload_view) is InputSelfieUploadViewLPL)
    }
}
