/*
 * A zero-argument callback tied to one experiment constant. When invoked, it asks the controller
 * to open the edit dialog for that same constant.
 */
package com.lyft.android.development.feature

import com.lyft.android.experiments.constants.ExperimentConstant

internal class ConstantsOnAttachLambda1(controller:ConstantsViewController, constant:ExperimentConstant<Any>) :Function0<Unit> {

  private val controller:ConstantsViewController

  private val constant:ExperimentConstant<Any>

  init {
    this.controller=controller
    this.constant=constant
  }

  override fun invoke() {
    controller.showEditConstantDialog(constant)
  }
}
