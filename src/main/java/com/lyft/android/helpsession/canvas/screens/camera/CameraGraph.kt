package com.lyft.android.helpsession.canvas.screens.camera

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the help-session camera needs: the flow it is shown on and the activity that gets the photo. */
interface CameraDeps {
    fun appFlow(): AppFlow

    fun activity(): Activity
}

/** Gives the camera's graph its dependencies. */
class CameraModule(val deps: CameraDeps)

/**
 * Takes a photo for the help session with the phone's camera app; the photo comes back to the
 * activity under [CAMERA_REQUEST_CODE]. Taking one, or cancelling, leaves the camera screen.
 */
class CameraInteractor(private val deps: CameraDeps) {
    fun capture() {
        deps.appFlow().goBack()
        deps.activity().startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST_CODE)
    }

    fun cancel() {
        deps.appFlow().goBack()
    }

    companion object {
        const val CAMERA_REQUEST_CODE = 4202
    }
}

/** The camera screen: "Take photo" and "Cancel", handed to the interactor. */
class CameraUi(private val interactor: CameraInteractor) : ScreenController() {
    lateinit var captureButton: Button
        private set
    lateinit var cancelButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        captureButton = Button(context).apply { setText(R.string.help_session_camera_capture) }
        cancelButton = Button(context).apply { setText(R.string.help_session_file_source_cancel) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(captureButton)
            addView(cancelButton)
        }
    }

    override fun onAttach() {
        captureButton.setOnClickListener { interactor.capture() }
        cancelButton.setOnClickListener { interactor.cancel() }
    }
}

/** The camera's graph: its UI, shown by the flow, and its binders. */
class DaggerCameraComponent : ScreenGraph {
    private var module: CameraModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null
    private val ui: CameraUi by lazy { CameraUi(CameraInteractor(checkNotNull(module) { "No module given" }.deps)) }

    fun screen(screen: HelpSessionCamera) = this

    fun module(module: CameraModule) = apply { this.module = module }

    fun componentsModule(componentsModule: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    /** The UI binder comes last and finishes the graph. */
    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph = apply { this.rxUIBinder = rxUIBinder }

    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}
