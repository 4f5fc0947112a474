/*
 * Builds and fills the last-mile introduction view. The inner ScreenController forwards createView
 * and onAttach to this class. createView makes the title and message views. onAttach records the
 * view, adds the containers and the button, then binds the model stream, and each emitted model
 * redraws the text and the error. Reading a lateinit field before its step has run throws.
 */
package com.lyft.android.passengerx.lastmile.introduction.screen

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import me.lyft.android.rx.RxUIBinder

/**
 * The introduction: title and message from the model, an error container that shows the model's
 * error (hidden when there is none) and a buttons container with "Get started". The containers
 * are made from the view once it is attached. [screenController] is what the flows show.
 */
class LastMileIntroductionScreenController(
    private val deps: LastMileIntroductionDeps,
    private val uiBinder: RxUIBinder
) {
    lateinit var view: View
        private set
    lateinit var titleView: TextView
        private set
    lateinit var messageView: TextView
        private set
    lateinit var errorContainer: FrameLayout
        private set
    lateinit var buttonsContainer: FrameLayout
        private set

    val screenController: ScreenController = object : ScreenController() {
        override fun createView(parent: ViewGroup): View = this@LastMileIntroductionScreenController.createView(parent)

        override fun onAttach() {
            // Here view is the ScreenController's own property, because the anonymous object's
            // members shadow the outer lateinit view. checkNotNull throws IllegalStateException
            // when it is null.
            this@LastMileIntroductionScreenController.onAttach(checkNotNull(view))
        }
    }

    private fun createView(parent: ViewGroup): View {
        val context = parent.context
        titleView = TextView(context)
        messageView = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(messageView)
        }
    }

    /**
     * The cast expects the LinearLayout from createView. The containers are appended after the
     * title and message, so the vertical order is title, message, error, buttons.
     */
    private fun onAttach(attached: View) {
        view = attached
        val root = attached as ViewGroup
        errorContainer = LastMileIntroductionScreenControllerErrorContainer(this).invoke()
        buttonsContainer = LastMileIntroductionScreenControllerButtonsContainer(this).invoke()
        root.addView(errorContainer)
        root.addView(buttonsContainer)
        buttonsContainer.addView(Button(attached.context).apply {
            setText(R.string.lastmile2_introduction_get_started)
            setOnClickListener { deps.lastMileIntroductionListener().onGetStarted() }
        })
        // Bound last so that both containers and the button exist before any model reaches show.
        uiBinder.bindStream(deps.introductionModel()) { show(it) }
    }

    /**
     * Redraws from each model on its own: emptying the error container first keeps errors from
     * piling up. For example, an error "Offline" gives one TextView and VISIBLE, and a later null
     * error leaves the container empty and GONE.
     */
    private fun show(model: LastMileIntroductionScreenModel) {
        titleView.text = model.title
        messageView.text = model.message
        errorContainer.removeAllViews()
        val error = model.error
        errorContainer.visibility = if (error == null) View.GONE else View.VISIBLE
        if (error != null) {
            errorContainer.addView(TextView(view.context).apply { text = error })
        }
    }
}
