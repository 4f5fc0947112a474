/*
 * Builds a title, a list of steps and a Done button, and fills the two view properties; onAttach
 * then wires Done to the router and binds the instructions stream. Each list the stream emits
 * redraws the whole steps list.
 */
package com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import io.reactivex.Observable
import me.lyft.android.rx.RxUIBinder

/** Shows the dock instructions, one numbered step a line, and a button that dismisses them. */
class DockInstructionsController(
    private val instructions: Observable<List<String>>,
    private val router: DockInstructionsRouter,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * Set in createView; holds one TextView per step of the latest list.
     */
    lateinit var stepsView: LinearLayout
        private set
    lateinit var doneButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        stepsView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        doneButton = Button(context).apply { setText(R.string.lastmile2_dock_instructions_done) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.lastmile2_dock_instructions_title) })
            addView(stepsView)
            addView(doneButton)
        }
    }

    override fun onAttach() {
        doneButton.setOnClickListener { router.dismissDockInstructions() }
        // showSteps runs on every emission, so a changed list replaces the one shown.
        uiBinder.bindStream(instructions) { showSteps(it) }
    }

    private fun showSteps(steps: List<String>) {
        // Clearing first makes a new list replace the old rows instead of adding to them; an empty
        // list leaves only the title and Done.
        stepsView.removeAllViews()
        // The index starts at zero, so ["Push the bike in", "Wait for the light"] shows "1. Push
        // the bike in" and "2. Wait for the light".
        steps.forEachIndexed { index, step ->
            stepsView.addView(TextView(stepsView.context).apply { text = "${index + 1}. $step" })
        }
    }
}
