/*
 * Builds the tutorial view in code and steps it through the screen model's pages. The model owns
 * the page index. Each button click asks the model to advance, then either redraws the page or
 * pops the screen through the AppFlow.
 */
package com.lyft.android.passengerx.lastmile.tutorial.screens

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.AppFlow

/** Shows the tutorial a page at a time: Next moves on, Done (on the last page) leaves the tutorial. */
class LastMileTutorialController(
    private val model: LastMileTutorialScreenModel,
    private val appFlow: AppFlow
) : ScreenController() {
    lateinit var titleView: TextView
        private set
    lateinit var messageView: TextView
        private set
    lateinit var nextButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        titleView = TextView(context)
        messageView = TextView(context)
        nextButton = Button(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(messageView)
            addView(nextButton)
        }
    }

    override fun onAttach() {
        nextButton.setOnClickListener {
            // next() returns false on the last page without moving, so the click on Done goes back
            // instead of redrawing.
            if (model.next()) {
                showPage()
            } else {
                appFlow.goBack()
            }
        }
        // Draws the current page as soon as the view attaches. The page list must not be empty,
        // because reading the page indexes into it.
        showPage()
    }

    private fun showPage() {
        titleView.text = model.page.title
        messageView.text = model.page.message
        // The label depends on the model's state, e.g. with three pages it reads Next at index 0
        // and 1 and Done at index 2.
        nextButton.setText(if (model.isLastPage) R.string.lastmile2_tutorial_done else R.string.lastmile2_tutorial_next)
    }
}
