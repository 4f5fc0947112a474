/*
 * Renders an intention prompt as a vertical stack: title, body, and a Got it button. The text
 * comes from string resource ids and is set when the view is created. The button's listener sends
 * the flow back only while the controller is attached. IntentionPromptGraph exposes the controller
 * as its renderable, together with the binders it was given.
 */
package com.lyft.android.passenger.intentionprompt.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.intentionprompt.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** An intention prompt: the content's title and body, and a button that closes the prompt. */
class IntentionPromptController(
    private val content: IntentionPromptContent,
    private val deps: IntentionPromptDependencies
) : ScreenController() {
    lateinit var titleView: TextView
        private set
    lateinit var bodyView: TextView
        private set
    lateinit var button: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        // setText with a resource id resolves the string against the parent's context when the
        // view is built.
        titleView = TextView(context).apply { setText(content.titleResId) }
        bodyView = TextView(context).apply { setText(content.bodyResId) }
        button = Button(context).apply { setText(R.string.passenger_misc_intention_prompt_got_it) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(bodyView)
            addView(button)
        }
    }

    /**
     * createView must run before this, because button is lateinit and an unset lateinit throws on
     * access. The listener added here is removed in onDetach, so a detached prompt's button no
     * longer reaches the flow.
     */
    override fun onAttach() {
        button.setOnClickListener { deps.appFlow().goBack() }
    }

    override fun onDetach() {
        button.setOnClickListener(null)
    }
}

/** An intention prompt's graph: its controller, shown by the flow. */
class IntentionPromptGraph(
    val controller: IntentionPromptController,
    private val rxBinder: RxBinder?,
    private val rxUiBinder: RxUIBinder
) : ScreenGraph {
    /**
     * The flow renders the controller itself. rxBinder may be null and is returned as given.
     */
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUiBinder
}
