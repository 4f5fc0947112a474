/*
 * A zero-argument callback tied to one experiment constant that asks the controller to reset it.
 * It is the same reset that the edit dialog's confirm step runs after storing an override.
 */
package com.lyft.android.development.feature

import com.lyft.android.experiments.constants.ExperimentConstant

internal class ConstantsOnAttachLambda2(controller:ConstantsViewController, constant:ExperimentConstant<Any>) :Function0<Unit> {

  private val controller:ConstantsViewController

  private val constant:ExperimentConstant<Any>

  init {
    this.controller=controller
    this.constant=constant
  }

  override fun invoke() {
    controller.resetConstant(constant)
  }
}
