/*
 * Controller for the camera plugin, holding a single capture button in a frame. When the plugin is
 * disabled, the button is disabled and a safety panel is shown over the view. Pressing the button
 * disables it while the capture Single runs through uiBinder. Afterwards the button is re-enabled,
 * and the picture's path goes to the interactor or an error dialog appears. The panel is closed on
 * detach.
 */
package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.components.panel.CoreUiPanel
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import me.lyft.android.rx.RxUIBinder

/**
 * The camera: when the plugin is enabled, a button that takes a picture and hands it to the
 * interactor; otherwise a safety panel saying the camera is off, whose buttons go back.
 */
class LastMileCameraController(
    private val enabled: Boolean,
    private val capture: LastMileCameraCapture,
    private val interactor: LastMileCameraInteractor,
    private val router: ILastMileCameraRouter,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * Read from the router on every access rather than kept.
     */
    val navigator: LastMileCameraNavigator
        get() = router.navigator

    lateinit var captureButton: Button
        private set
    var safetyPanel: CoreUiPanel? = null
        private set

    override fun createView(parent: ViewGroup): View {
        captureButton = Button(parent.context).apply { setText(R.string.lastmile2_camera_take_picture) }
        return FrameLayout(parent.context).apply { addView(captureButton) }
    }

    override fun onAttach() {
        // Applied on every attach, so the button always starts in the plugin's enabled state.
        captureButton.isEnabled = enabled
        captureButton.setOnClickListener { takePicture() }
        if (!enabled) {
            showSafetyPanel()
        }
    }

    override fun onDetach() {
        // Closes the panel so it does not outlive the view, and clears the field so a later detach
        // does not close it again.
        safetyPanel?.close()
        safetyPanel = null
    }

    private fun takePicture() {
        // Disabling the button blocks a second capture while one is pending; both the success path
        // and the error path turn it back on.
        captureButton.isEnabled = false
        uiBinder.bindAsyncCall(capture.capture(), { path ->
            captureButton.isEnabled = true
            interactor.onPictureTaken(path)
        }, {
            captureButton.isEnabled = true
            displayErrorDialog()
        })
    }

    /** Says the camera could not take the picture; OK goes back along the flow. */
    private fun displayErrorDialog() {
        // The dialog takes its context from the button, which exists once createView has run.
        val context = captureButton.context
        Dialog(context).apply {
            setTitle(R.string.lastmile2_camera_error_title)
            val goBack = ILastMileCameraRouterDisplayErrorDialogDialog1(router)
            // Pressing OK dismisses the dialog first and then runs goBack with it.
            addButton(context.getString(R.string.lastmile2_ok)) { dialog ->
                dialog.dismiss()
                goBack(dialog)
            }
            show()
        }
    }

    private fun showSafetyPanel() {
        // checkNotNull throws IllegalStateException if there is no view; onAttach calls this only
        // after the view exists, and the panel is shown inside that root frame.
        val context = checkNotNull(view).context
        // The action and dismiss buttons share this one handler.
        val onClick = LastMileCameraControllerShowSafetyPanelPanel1(this)
        safetyPanel = CoreUiPanel(context)
            .setTitle(context.getString(R.string.lastmile2_camera_safety_title))
            .setMessage(context.getString(R.string.lastmile2_camera_safety_message))
            .setActionButton(context.getString(R.string.lastmile2_ok), onClick)
            .setDismissButton(context.getString(R.string.lastmile2_close), onClick)
            .also { it.show(view as ViewGroup) }
    }
}
