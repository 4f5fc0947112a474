/*
 * Responds to a button click on a prompt screen by acknowledging the prompt at once and dismissing
 * it three seconds later through the demo controller's handler.
 */
package com.lyft.android.design.coreui.development.components.promptscreen

import com.lyft.android.design.coreui.components.promptscreen.CoreUiPromptScreenController

@Suppress("RawTypes")
internal class CoreUiPromptScreenDemoControllerButtonClickListener(
    private val controller: CoreUiPromptScreenDemoController
) : Function1<CoreUiPromptScreenController, Unit> {

    override fun invoke(promptController: CoreUiPromptScreenController) {
        // The dismissal is scheduled before acknowledge() runs. It fires 3000 ms later on the
        // controller's handler, whatever acknowledge() does.
        controller.handler().postDelayed(
            { dismissPromptAfterDelay(promptController) },
            3000L
        )
        promptController.acknowledge()
    }

    private fun dismissPromptAfterDelay(
        promptController: CoreUiPromptScreenController,
    ) {
        promptController.dismiss()
    }
}
