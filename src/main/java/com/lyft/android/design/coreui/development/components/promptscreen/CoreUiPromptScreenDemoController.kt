/*
 * Runs the prompt screen demo: each tap on show builds a prompt inside the demo root with a title,
 * a message and one button, shows it, and keeps it as the latest prompt. The button listener gets
 * this controller, whose main-thread handler it can reach through handler(); detaching removes
 * every callback and message still queued on that handler.
 */
package com.lyft.android.design.coreui.development.components.promptscreen

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.promptscreen.CoreUiPromptScreenController
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/** The prompt screen demo: the button shows a prompt; its button acknowledges it and closes it 3 s later. */
class CoreUiPromptScreenDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_prompt_screen_demo
    override val titleRes: Int = R.string.design_core_ui_development_prompt_screen

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The prompt last shown. */
    var prompt: CoreUiPromptScreenController? = null
        private set

    /**
     * Exposes the one handler whose queue onDetach clears, so work posted through it stops when
     * the screen detaches.
     */
    fun handler(): Handler = mainHandler

    override fun onBindViews() {
        super.onBindViews()
        findView(R.id.design_core_ui_prompt_screen_demo_show).setOnClickListener {
            val context = context()
            prompt = CoreUiPromptScreenController(findView(R.id.design_core_ui_prompt_screen_demo_root) as ViewGroup)
                .setTitle(context.getText(R.string.design_core_ui_prompt_screen_demo_title))
                .setMessage(context.getText(R.string.design_core_ui_prompt_screen_demo_message))
                .setButton(
                    context.getText(R.string.design_core_ui_prompt_screen_demo_button),
                    CoreUiPromptScreenDemoControllerButtonClickListener(this)
                )
                .also { it.show() }
        }
    }

    override fun onDetach() {
        mainHandler.removeCallbacksAndMessages(null)
    }
}
