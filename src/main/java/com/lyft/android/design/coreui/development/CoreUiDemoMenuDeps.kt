/*
 * Gathers the demo menu's dependencies into one interface that extends the dependency interface of
 * each demo screen the menu can open. The menu can then pass its own deps unchanged to
 * Screens.create for every one of those screens.
 */
package com.lyft.android.design.coreui.development

import com.lyft.android.design.coreui.development.components.phonefield.CoreUiPhoneFieldDemoDeps
import com.lyft.android.design.coreui.development.components.popupmenu.CoreUiPopupMenuDemoDeps
import com.lyft.android.design.coreui.development.components.progressindicator.CoreUiProgressIndicatorDemoDeps
import com.lyft.android.design.coreui.development.components.promptpanel.CoreUiPromptPanelDemoDeps
import com.lyft.android.design.coreui.development.components.promptscreen.CoreUiPromptScreenDemoDeps
import com.lyft.android.design.coreui.development.components.toast.CoreUiToastDemoDependencies
import com.lyft.android.design.coreui.development.components.togglebutton.CoreUiToggleButtonDemoDependencies
import com.lyft.android.design.coreui.development.components.tooltip.CoreUiTooltipDemoDependencies
import com.lyft.scoop.router.AppFlow

/** What the demo menu needs: the app flow it and the demos it opens are shown in. */
interface CoreUiDemoMenuDeps :
    CoreUiPhoneFieldDemoDeps,
    CoreUiPopupMenuDemoDeps,
    CoreUiProgressIndicatorDemoDeps,
    CoreUiPromptPanelDemoDeps,
    CoreUiPromptScreenDemoDeps,
    CoreUiToastDemoDependencies,
    CoreUiToggleButtonDemoDependencies,
    CoreUiTooltipDemoDependencies {
    /**
     * Overrides the appFlow declared by the extended interfaces. The menu navigates with it and
     * hands it to CoreUiDemoController for the header's back button.
     */
    override fun appFlow(): AppFlow
}
