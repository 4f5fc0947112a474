/*
 * Confirm action of the dialog that edits an experiment constant. Unless the typed text is the
 * literal "null", it stores the text as an override and then resets the constant. It then shows a
 * success toast, or, if either step throws, a toast naming the constant's class. In every case it
 * hides the keyboard and dismisses the dialog the controller holds, not the dialog argument.
 */
package com.lyft.android.development.feature

import android.content.res.Resources
import com.lyft.android.common.utils.ViewUtils
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.android.design.coreui.components.toast.CoreUiToast.Duration
import com.lyft.android.developeroptions.R
import com.lyft.android.experiments.constants.ExperimentConstant

internal class ConstantsEditDialogConfirm(inputField:CoreUiTextField, controller:ConstantsViewController, constant:ExperimentConstant<Any>, resources:Resources) :Function1<Dialog, Unit> {

  private val constant:ExperimentConstant<Any>

  private val controller:ConstantsViewController

  private val inputField:CoreUiTextField

  private val resources:Resources

  init {
    this.inputField=inputField
    this.controller=controller
    this.constant=constant
    this.resources=resources
  }

  override fun invoke(dialog:Dialog) {
    val newValue=inputField.text.toString()
    // Entering exactly "null" skips the override, so the dialog simply closes with no toast and no
    // change.
    if (newValue != "null") {
      try {
        controller.setConstantOverride(constant, newValue)
        controller.resetConstant(constant)
        CoreUiToast.make(controller.rootView, resources.getString(R.string.developer_options_constant_overridden), Duration.SHORT).show()
      }catch (e:Exception) {
        CoreUiToast.make(controller.rootView, resources.getString(R.string.developer_options_constant_invalid_type, this.constant.clazz.name), Duration.SHORT).show()
      }

    }
    ViewUtils.hideKeyboard(inputField)
    controller.dialogHolder.dialog.dismiss()
  }
}
