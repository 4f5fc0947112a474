package com.lyft.android.inappbanner.promptscreen.screens.list

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.deeplinks.DeepLink
import com.lyft.android.design.coreui.R
import com.lyft.android.inappbanner.promptscreen.domain.InAppBannerPromptScreenContent
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

/** An in-app banner's prompt: its title, message and lines, over the screens on the dialog flow. */
class InAppBannerPromptListScreen(private val content: InAppBannerPromptScreenContent) :
    ScabbardScreenBlueprint<PromptListDependencies, InAppBannerPromptListController> {
    override fun createGraph(deps: PromptListDependencies): ScreenGraph = ControllerGraph(InAppBannerPromptListController(content, deps), null, null)
}

/**
 * Shows the prompt's content, a line of the list under the message for each item; the button
 * (labelled as the content says, else OK) dismisses the prompt, then hands its link, if any, to
 * the app's deep-link routes.
 */
class InAppBannerPromptListController(
    private val content: InAppBannerPromptScreenContent,
    private val deps: PromptListDependencies
) : ScreenController() {
    override fun createView(parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.design_core_ui_prompt_screen, parent, false) as LinearLayout
        view.requireViewById<TextView>(R.id.design_core_ui_prompt_screen_title).text = content.title
        view.requireViewById<TextView>(R.id.design_core_ui_prompt_screen_message).text = content.message
        content.items.orEmpty().forEachIndexed { i, item -> view.addView(TextView(parent.context).apply { text = item }, 2 + i) }
        view.requireViewById<Button>(R.id.design_core_ui_prompt_screen_button).apply {
            text = content.button ?: resources.getString(android.R.string.ok)
            setOnClickListener {
                deps.dialogFlow().dismiss()
                content.deeplink?.let { deps.deepLinkManager().handle(DeepLink(Uri.parse(it))) }
            }
        }
        return view
    }
}
