/*
 * Runs a form-builder selfie field as a three-state screen: PENDING shows the live camera,
 * PROCESSING covers the save and upload, and PREVIEW shows the result. View streams, app
 * foreground and background events, and upload callbacks move it between these states. A captured
 * image is saved to a temp file and uploaded, and on success it becomes a JSON request keyed by
 * the field name. Entering PENDING requests camera permission, and each grant keeps the screen
 * awake and starts the camera. PREVIEW, backgrounding and detach clear those window flags and stop
 * the camera. onBindViews must assign the view before onAttach calls setViewState, or the lateinit
 * access throws.
 */
package com.lyft.android.formbuilder.inputselfieupload.ui

import android.os.Build
import android.view.WindowManager

import com.lyft.android.analytics.events.formbuilder.FormBuilderEvents
import com.lyft.android.appstate.AppForegroundDetector
import com.lyft.android.common.activity.ActivityController
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies
import com.lyft.android.fileupload.service.FileUploadService
import com.lyft.android.formbuilder.domain.FormBuilderRequest
import com.lyft.android.formbuilder.domain.FormBuilderSectionItem
import com.lyft.android.formbuilder.domain.FormBuilderSectionItemDefaults
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType
import com.lyft.android.formbuilder.inputselfieupload.R
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadModel
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadResult
import com.lyft.android.formbuilder.inputselfieupload.model.SelfieUploadValue
import com.lyft.android.formbuilder.inputlicenseupload.ui.dialog.UploadFailedDialog
import com.lyft.android.imageloader.ImageLoadCallback
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.permissions.api.Permission
import com.lyft.android.permissions.api.RuntimePermissionManager
import com.lyft.android.reactiveui.ReactiveUi
import com.lyft.android.photo.storage.PhotoStorage
import com.lyft.android.scoop.components2.ViewComponentController
import com.lyft.android.scoop.components2.ComponentInteractor
import com.lyft.android.tempfile.TempFiles
import com.lyft.json.JsonSerializer
import com.lyft.scoop.router.ScreenFactory
import com.lyft.scoop.router.DialogFlow

import io.reactivex.Single as ag
import io.reactivex.SingleSource as al
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Observable as u

import java.io.File

import me.lyft.android.rx.RxUIBinder
import me.lyft.android.rx.Unit

import pb.api.models.v1.form_builder.InputSelfieUploadValueDTOBuilder

class InputSelfieUploadViewController(
    private val component: InputSelfieUploadComponent,
    private val appForegroundDetector: AppForegroundDetector,
    private val permissionsService: RuntimePermissionManager,
    private val activityController: ActivityController,
    private val fileUploadService: FileUploadService,
    private val photoStorage: PhotoStorage,
    private val imageLoader: ImageLoader,
    private val jsonSerializer: JsonSerializer,
    private val dialogFlow: DialogFlow,
    private val coreUiScreenParentDependencies: CoreUiScreenParentDependencies,
    private val rxUIBinder: RxUIBinder
) : ViewComponentController<ComponentInteractor>() {

  /**
   * Assigned in onBindViews; every state change and callback touches it.
   */
  private lateinit var view: InputSelfieUploadView2
  /**
   * Set first in onAttach through setViewState; callbacks compare against it to drop events that
   * no longer fit the state.
   */
  private lateinit var viewState: ViewState

  /**
   * Its value string serves both as the upload's user id and as the stored result value; a null
   * model yields an empty string through orEmpty.
   */
  private var formValue: SelfieUploadModel? = null
  private var formField: FormBuilderSectionItem = FormBuilderSectionItemDefaults.empty()
  private var fieldUxType: FormBuilderFieldUXType = FormBuilderFieldUXType.LEGACY

  /**
   * Cleared before each new request, so at most one permission stream is subscribed at a time.
   */
  private val permissionDisposables: CompositeDisposable = CompositeDisposable()
  /**
   * Cleared on each new image, which disposes an earlier upload still in flight so only the latest
   * result reaches the callbacks.
   */
  private val uploadDisposables: CompositeDisposable = CompositeDisposable()

  override fun onAttach() {
    super.onAttach()
    // Runs before the component fields are copied, so the camera is shown and permission is
    // requested at once.
    setViewState(ViewState.PENDING)

    rxUIBinder.bindStream(appForegroundDetector.observeForeground(), this::onAppForegrounded)
    rxUIBinder.bindStream(appForegroundDetector.observeBackground(), this::onAppBackgrounded)

    formField = component.formField
    fieldUxType = component.fieldUxType
    // A field value that is not a SelfieUploadModel makes this cast throw.
    formValue = formField.value as SelfieUploadModel?
    view.bindContent(formValue)
    rxUIBinder.bindStream(view.takePhotoS, this::onCaptureRequested)
    rxUIBinder.bindStream(view.changeCameraS, this::onCaptureReset)
    rxUIBinder.bindStream(view.retakePhotoS, this::onRetakeRequested)
    rxUIBinder.bindStream(view.imageStream, this::onImageCaptured)
  }

  override fun onBindViews() {
    super.onBindViews()
    view = findViewById(R.id.input_selfie_upload_view)
  }

  override fun onDetach() {
    super.onDetach()
    // Guarded because exitCameraMode dereferences the activity with !!.
    if (activityController.activity != null) {
      activityController.restore()
      exitCameraMode()
    }
  }

  /**
   * Ignored without camera permission or outside PENDING, so repeated taps during PROCESSING
   * cannot start a second capture.
   */
  private fun onCaptureRequested(unit: kotlin.Unit) {
    if (permissionsService.hasPermission(Permission.CAMERA)) {
      if (viewState == ViewState.PENDING) {
        setViewState(ViewState.PROCESSING)
        view.takePicture()
      }
    }
  }

  private fun onCaptureReset(unit: kotlin.Unit) {
    view.switchCamera()
  }

  /**
   * Only acts from PREVIEW; returning to PENDING reshows the camera and asks for permission again.
   */
  private fun onRetakeRequested(unit: kotlin.Unit) {
    if (viewState == ViewState.PREVIEW) {
      setViewState(ViewState.PENDING)
    }
  }

  /**
   * Saves the bytes to a temp file named after the field, uploads it, maps it to a result and
   * delivers it on the UI scheduler.
   */
  private fun onImageCaptured(imageData: ByteArray) {
    uploadDisposables.clear()
    uploadDisposables.add(rxUIBinder.bindAsyncCall(
        photoStorage
            .save(imageData, TempFiles.create(view.getContext(), formField.name))
            .flatMap { uploadImage(it) }
            .map { buildUploadValue(it) }.observeOn(ReactiveUi.scheduler()),
        this::onUploadSucceeded,
        this::onUploadFailed
    ))
  }

  /**
   * Waits for the upload to complete and then re-emits the same file, so the preview can load it
   * locally.
   */
  private fun uploadImage(imageFile: File): al<File> {
    val userId = formValue?.value.orEmpty()
    return fileUploadService.upload(userId, imageFile).andThen(ag.just(imageFile))
  }

  /**
   * The stored value comes from the model, not the file; a model value "abc" gives
   * SelfieUploadValue("abc") for any image.
   */
  private fun buildUploadValue(imageFile: File): SelfieUploadResult {
    val uploadValue = SelfieUploadValue(formValue?.value.orEmpty())
    return SelfieUploadResult(uploadValue, imageFile)
  }

  /**
   * Only acts in PROCESSING, so a result that arrives after a foreground reset to PENDING is
   * discarded.
   */
  private fun onUploadSucceeded(uploadResult: SelfieUploadResult) {
    if (viewState == ViewState.PROCESSING) {
      setViewState(ViewState.PREVIEW)
      view.displayPreview(imageLoader, uploadResult.file, ImageLoadListener(this))
      // The DTO's url receives the model value string, which is serialized as the field's request
      // under formField.name.
      val value = InputSelfieUploadValueDTOBuilder().apply { url = uploadResult.value.value }.build()
      view.setRequest(FormBuilderRequest(formField.name, jsonSerializer.toJson(value)))
      FormBuilderEvents.trackUpload(
          FormBuilderEvents.SELFIE_UPLOAD)
    }
  }

  /**
   * Returns to PENDING, which restarts the camera, before showing the failure dialog; stale
   * failures outside PROCESSING are ignored.
   */
  private fun onUploadFailed(e: Throwable) {
    if (viewState == ViewState.PROCESSING) {
      setViewState(ViewState.PENDING)
      dialogFlow.show(ScreenFactory.create(UploadFailedDialog(), coreUiScreenParentDependencies))
    }
  }

  /**
   * setViewState already requests permission; the second call clears that subscription and
   * subscribes again, leaving one live request.
   */
  private fun onAppForegrounded(unit: Unit) {
    setViewState(ViewState.PENDING)
    observeCameraPermission()
  }

  private fun onAppBackgrounded(unit: Unit) {
    exitCameraMode()
  }

  /**
   * The field is assigned before the switch, so guards in callbacks triggered from here see the
   * new state.
   */
  private fun setViewState(state: ViewState) {
    viewState = state
    when (viewState) {
      ViewState.PENDING -> {
        view.showCamera()
        observeCameraPermission()
      }
      ViewState.PROCESSING -> {
        view.showCameraSaving()
      }
      ViewState.PREVIEW -> {
        view.showPreview()
        exitCameraMode()
      }
    }
  }

  /**
   * Errors become an empty stream, so a failed request leaves the camera off instead of ending the
   * binding with an error.
   */
  private fun observeCameraPermission() {
    permissionDisposables.clear()
    permissionDisposables.add(rxUIBinder.bindStream(
        permissionsService.requestPermission(Permission.CAMERA).onErrorResumeNext(u.empty()), this::enableScreenWake))
  }

  /**
   * Needs a non-null activity; on API 27 and above, setTurnScreenOn is called as well as the
   * window flags.
   */
  private fun enableScreenWake(unit: Unit) {
    activityController.activity!!.window
        .addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
      activityController.activity!!.setTurnScreenOn(true)
    }
    view.startCamera()
  }

  /**
   * Shared by PREVIEW, backgrounding and detach.
   */
  private fun exitCameraMode() {
    clearScreenWake()
    view.stopCamera()
  }

  /**
   * Clears exactly the flags enableScreenWake adds, and turns setTurnScreenOn back off on the same
   * API levels.
   */
  private fun clearScreenWake() {
    activityController.activity!!.window
        .clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
      activityController.activity!!.setTurnScreenOn(false)
    }
  }

  override fun getLayoutId(): Int {
     // The type is read from the component, since onAttach has not copied it into fieldUxType yet.
     return if (FormBuilderFieldUXType.LPL == component.fieldUxType) {
        R.layout.form_builder_input_selfie_upload_wrapper_lpl
     } else {
        R.layout.form_builder_input_selfie_upload_wrapper
     }
  }

  /**
   * Capture moves PENDING to PROCESSING, upload success moves it to PREVIEW and failure back to
   * PENDING, retake moves PREVIEW to PENDING, and foregrounding forces PENDING from any state.
   */
  private enum class ViewState {
    PENDING,
    PROCESSING,
    PREVIEW
  }

  /**
   * Holds the controller to reach its private view; a successful load shows the save-success
   * state, while a failed load changes nothing.
   */
  class ImageLoadListener(private val controller: InputSelfieUploadViewController) : ImageLoadCallback {
    override fun onLoadSucceeded() {
      controller.view.showSaveSuccess()
    }

    override fun onLoadFailed() {
      // no-op
    }
  }
}
