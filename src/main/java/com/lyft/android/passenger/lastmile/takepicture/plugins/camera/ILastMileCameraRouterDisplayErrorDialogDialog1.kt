/*
 * Dialog callback that ignores the dialog it gets and calls goBack on the outer router's navigator
 * flow.
 */
package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import com.lyft.android.design.coreui.components.dialog.Dialog
import kotlin.jvm.internal.Lambda

class ILastMileCameraRouterDisplayErrorDialogDialog1(private val outer: ILastMileCameraRouter) : Lambda<Unit>(1), Function1<Dialog, Unit> {
  override fun invoke(it: Dialog) {
    outer.navigator.flow.goBack()
  }
}
