/*
 * Drives the license-upload controller end to end against a LocalApiServer. A Robolectric back
 * camera is registered and camera permission is granted. After a tap on the take-photo button, the
 * test pumps the main looper until the view's request is filled. It then checks that exactly one
 * document was uploaded under the field id, and that the request holds the section's field name
 * plus a JSON value naming that id.
 */
package com.lyft.android.formbuilder.inputlicenseupload.ui

import android.Manifest
import android.app.Activity
import android.hardware.Camera
import android.os.Looper
import android.widget.FrameLayout
import com.example.apiserver.LocalApiServer
import com.lyft.android.appstate.AppForegroundDetector
import com.lyft.android.barcodedetection.AnalysisResolver
import com.lyft.android.common.activity.ActivityController
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies
import com.lyft.android.fileupload.service.FileUploadService
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton
import com.lyft.android.formbuilder.inputlicenseupload.R
import com.lyft.android.formbuilder.inputlicenseupload.domain.LicenseUploadField
import com.lyft.android.formbuilder.inputlicenseupload.domain.Side
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.permissions.api.RuntimePermissionManager
import com.lyft.android.photo.storage.PhotoStorage
import com.lyft.json.JsonSerializer
import com.lyft.scoop.router.DialogFlow
import io.reactivex.Single
import me.lyft.android.rx.RxUIBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class InputLicenseUploadViewControllerTest {
    /**
     * Closed after each test by `stop`.
     */
    private val server = LocalApiServer()

    @After
    fun stop() = server.close()

    @Test
    fun aTakenPhotoIsUploadedAndBecomesTheFieldsRequest() {
        // Registers a back-facing camera at index 0, so the shadowed camera API reports one usable
        // camera.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Grants camera permission up front, so the permission manager finds it already held.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val activityController = ActivityController().apply { attach(activity) }
        // "dl_front" is the upload field's id, which names the document on the server and appears
        // in the request value.
        val field = LicenseUploadField("dl_front", "Front", "", "Take photo", "Retake", EmbeddedButton("Save", FormBuilderAction.empty()), Side.FRONT, false, false)
        // "licence_front" is the section's field name, which becomes the request's field name.
        val item = FormBuilderSectionItem("licence_front", "Front", "", "", null, field)
        val controller = InputLicenseUploadViewController(
            InputLicenseUploadParams(item, FormBuilderFieldUXType.LEGACY), DialogFlow(), AppForegroundDetector(activity.application),
            activityController, ImageLoader(activity), PhotoStorage(), FileUploadService(ApiTestRig(server.baseUrl, server).callBuilderFactory),
            AnalysisResolver { Single.just(emptyList()) }, RuntimePermissionManager(activity, activityController), JsonSerializer(),
            object : CoreUiScreenParentDependencies {}, RxUIBinder())
        // Setting the parent as the content view attaches the view to the activity window.
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        val view = controller.createView(parent).also { parent.addView(it) }
        controller.attach(view)

        view.findViewById<android.view.View>(R.id.take_photo_button)!!.performClick()
        // Polls for up to 10 seconds. Each pass idles the main looper to run posted work, then
        // sleeps briefly so background upload work can progress.
        val deadline = System.currentTimeMillis() + 10_000
        while (controller.view.request.isEmpty && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        // `single()` asserts exactly one document was uploaded, stored under "dl_front".
        assertEquals("dl_front", server.uploadedDocuments.keys.single())
        assertEquals("licence_front", controller.view.request.fieldName)
        assertEquals("{\"field_id\":\"dl_front\"}", controller.view.request.value)
    }
}
