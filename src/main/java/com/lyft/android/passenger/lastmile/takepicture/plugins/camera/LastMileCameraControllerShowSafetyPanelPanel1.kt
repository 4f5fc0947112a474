/*
 * Click handler for the safety panel: the click event's contents are not read, so each click it
 * receives leads to the same goBack on the outer controller's navigator flow.
 */
package com.lyft.android.passenger.lastmile.takepicture.plugins.camera

import com.lyft.android.design.coreui.components.panel.CoreUiPanel
import kotlin.jvm.internal.Lambda

internal class LastMileCameraControllerShowSafetyPanelPanel1(private val outer: LastMileCameraController) : Lambda<Unit>(1), Function1<CoreUiPanel.ButtonClickEvent, Unit> {
  override fun invoke(it: CoreUiPanel.ButtonClickEvent) {
    outer.navigator.flow.goBack()
  }
}
