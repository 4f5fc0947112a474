/*
 * Builds and shows the login challenge dialog. The builder first collects a screen and a module,
 * and its final rxUIBinder call creates the controller from the screen's error and the module's
 * relay and error handler. It then wraps the controller in the view and returns the graph. While
 * attached, the view builds a dialog titled with the error's description, adds the three action
 * buttons, stores the dialog in the controller and shows it; on detach the controller closes it.
 */
package com.lyft.android.landing.ui.challenges.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.auth.api.LoginChallengeAction
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentManager
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Shows the login challenge as a core UI dialog while the screen is attached: the refused login's
 * description, then a button for each choice (take the challenge, not now, cancel the login).
 */
class LoginChallengeDialogView(val controller: LoginChallengeDialogController) : ScreenController() {
    /**
     * The screen's own view is an empty frame; what the rider sees is the separate dialog, which
     * only borrows this view's context.
     */
    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        // checkNotNull throws if attach runs before a view exists, since the dialog cannot be
        // built without its context.
        val dialog = Dialog(checkNotNull(view).context)
        dialog.setTitle(controller.state.error.errorDescription)
        // Added in the order accept, not now, cancel; each handler is built from its own action
        // and the shared controller.
        dialog.addButton(ACCEPT.title, LoginChallengeDialogControllerOnAttach1(ACCEPT, controller))
        dialog.addButton(DISMISS.title, LoginChallengeDialogControllerOnAttach2(DISMISS, controller))
        dialog.addButton(CANCEL.title, LoginChallengeDialogControllerOnAttach3(CANCEL, controller))
        // Stored before show so that dismissDialog on detach can find and close it.
        controller.dialog = dialog
        dialog.show()
    }

    override fun onDetach() {
        // Ties the dialog's life to the screen's attachment, so leaving the screen also closes the
        // dialog.
        controller.dismissDialog()
    }

    companion object {
        /**
         * Each action pairs an identifier with the title used as its button's label.
         */
        val ACCEPT = LoginChallengeAction("challenge_accept", "Continue")
        val DISMISS = LoginChallengeAction("challenge_dismiss", "Not now")
        val CANCEL = LoginChallengeAction("challenge_cancel", "Cancel login")
    }
}

/** The login-challenge dialog's graph: its view, shown by the dialog flow, its controller and binders. */
class LoginChallengeDialogGraph(
    val view: LoginChallengeDialogView,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    /**
     * The controller lives in the view, so the graph and the view share one instance.
     */
    fun controller(): LoginChallengeDialogController = view.controller

    /**
     * The view itself is what gets rendered, which is why its attach and detach drive the dialog.
     */
    override fun renderable(): Any = view

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the dialog's graph; the UI binder comes last and finishes it. */
class LoginChallengeDialogGraphBuilder {
    private var screen: LoginChallengeDialogScreen? = null
    private var module: LoginChallengeDialogModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: LoginChallengeDialogScreen): LoginChallengeDialogGraphBuilder = apply { this.screen = screen }

    fun module(module: LoginChallengeDialogModule): LoginChallengeDialogGraphBuilder = apply { this.module = module }

    fun componentManager(componentManager: ComponentManager<LoginChallengeDialogDeps>): LoginChallengeDialogGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): LoginChallengeDialogGraphBuilder = apply { this.rxBinder = rxBinder }

    /**
     * Must come last, after screen and module: a missing module fails with "No module given" and a
     * missing screen with "No screen given", the module checked first, while a missing rxBinder
     * just leaves the graph's binder null.
     */
    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val deps = checkNotNull(module) { "No module given" }.deps
        val error = checkNotNull(screen) { "No screen given" }.error
        // A new controller on every build, so each graph starts with no dialog stored.
        val controller = LoginChallengeDialogController(LoginChallengeDialogState(error), deps.loginChallengeResultRelay(), deps.viewErrorHandler())
        return LoginChallengeDialogGraph(LoginChallengeDialogView(controller), rxBinder, rxUIBinder)
    }
}
