package com.lyft.android.helpsession.rider.canvas.flow

/** Leaves the help session for what its header menu leads to (the support inbox). */
fun interface HelpSessionMenuHandler {
    fun onMenuClicked()
}

/** A tap on the flow's header menu, handed to the navigation provider's menu handler. */
class FlowNavigationMenuClickHandler(private val provider: RiderHelpSessionFlowNavigationProvider) : () -> Unit {
    override fun invoke() {
        provider.menuHandler.onMenuClicked()
    }
}
