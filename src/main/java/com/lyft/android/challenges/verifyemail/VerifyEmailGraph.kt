/*
 * Builds and shows the verify-email challenge screen. The builder collects a module, an RxBinder
 * and an RxUIBinder, and params() then takes the code service and the verified callback from the
 * module's dependencies. params() also wraps sendCode for the given email as the controller's
 * restart stream, and puts the controller and the view into a graph. The view lays out a code
 * field, an error line and two buttons. Verify binds verifyCode on the controller's binder and
 * hands the result to showResult; Resend asks first in a core UI dialog, then runs the resend
 * action with the controller.
 */
package com.lyft.android.challenges.verifyemail

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.android.schedulers.AndroidSchedulers
import me.lyft.android.analytics.core.ActionEvent
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * The verify-email challenge's view: the code field, Verify (checks the code; a passed check goes to
 * the parent, a refused one shows its message) and Resend (asks first, then sends a new code).
 */
internal class VerifyEmailView(
    val controller: VerifyEmailController,
    private val params: VerifyEmailChallengeParams,
    private val service: VerifyEmailChallengeService,
    private val onVerified: (String) -> Unit
) : ScreenController(), VerifyEmailInteractor {
    /**
     * These views are set in createView and read by onAttach and showResult, so createView must
     * run before either of them; only this class can replace them.
     */
    lateinit var codeField: EditText
        private set
    lateinit var verifyButton: Button
        private set
    lateinit var resendButton: Button
        private set
    lateinit var errorText: TextView
        private set

    /**
     * Always null here, so this view reports no tracked verification action to users of the
     * interactor.
     */
    override val actionEvent: ActionEvent? = null

    /**
     * Builds an error whose message names the refused code; for example, code 1234 gives "The code
     * 1234 is no longer valid. Send a new code."
     */
    override fun onAuthApiError(code: String): Any? = object : ResultError {
        override val errorMessage = "The code $code is no longer valid. Send a new code."
    }

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        codeField = EditText(context).apply { hint = "Code sent to ${params.email}" }
        // Hidden until a refused check fills it in showResult; a passed check hides it again.
        errorText = TextView(context).apply { visibility = View.GONE }
        verifyButton = Button(context).apply { text = "Verify" }
        resendButton = Button(context).apply { text = "Resend code" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(codeField)
            addView(errorText)
            addView(verifyButton)
            addView(resendButton)
        }
    }

    override fun onAttach() {
        verifyButton.setOnClickListener {
            // Trimmed so that spaces around a typed or pasted code don't reach the check; an empty
            // field is still sent as an empty code.
            val code = codeField.text.toString().trim()
            // Results move to the main thread because showResult touches views. Each tap binds a
            // new check, so repeated taps can start several checks.
            controller.binder.bindStream(service.verifyCode(params.email, code).observeOn(AndroidSchedulers.mainThread())) { result -> showResult(code, result) }
        }
        resendButton.setOnClickListener {
            Dialog(resendButton.context)
                .setMessage("Send a new code to ${params.email}?")
                .addButton("Resend") { dialog ->
                    ResendAlertDialogAction(controller)(dialog)
                    // Dismissed right after the resend action is handed the dialog; this does not
                    // wait for any send to finish.
                    dialog.dismiss()
                }
                .show()
        }
    }

    /**
     * Takes the code so the mapper can build a message for a refused check that names it.
     */
    private fun showResult(code: String, result: Result<Unit, ResultError>) {
        when (result) {
            is Result.Success -> {
                errorText.visibility = View.GONE
                onVerified(params.email)
            }
            is Result.Error -> {
                // The mapper's answer is used only if it is a ResultError; otherwise shown is
                // null, and the error line is still made visible with null text.
                val shown = VerifyCodeResultMapper(this, code)(result.error) as? ResultError
                errorText.text = shown?.errorMessage
                errorText.visibility = View.VISIBLE
            }
        }
    }
}

/** The verify-email challenge's graph: its view, shown by the flow, its controller and binders. */
internal class VerifyEmailGraph(
    val view: VerifyEmailView,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    /**
     * The controller is read from the view, so the graph and the view share one instance.
     */
    fun controller(): VerifyEmailController = view.controller

    /**
     * The view is what the flow renders for this graph.
     */
    override fun renderable(): Any = view

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the verify-email graph; the params come last and finish it. */
internal class VerifyEmailGraphBuilder(@Suppress("UNUSED_PARAMETER") unused: Byte) {
    /**
     * Null until their setters run; params() throws IllegalStateException if the module, binder or
     * UI binder is still null.
     */
    private var module: VerifyEmailModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null

    fun screen(screen: VerifyEmailChallengeScreen): VerifyEmailGraphBuilder = this

    fun module(module: VerifyEmailModule): VerifyEmailGraphBuilder = apply { this.module = module }

    fun components(components: ComponentsModule): VerifyEmailGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): VerifyEmailGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): VerifyEmailGraphBuilder = apply { this.rxUIBinder = rxUIBinder }

    /**
     * Must come after module, rxBinder and rxUIBinder, because it reads them; it ends the chain by
     * returning the finished graph instead of the builder.
     */
    fun params(params: VerifyEmailChallengeParams): ScreenGraph {
        val deps = checkNotNull(module) { "No module given" }.deps
        val binder = checkNotNull(rxBinder) { "No binder given" }
        val service = deps.verifyEmailChallengeService()
        // Only wraps sendCode's Completable and subscribes to nothing here. It is typed
        // Observable<Unit> but comes from a Completable, so it emits no items, only completion or
        // an error.
        val restart = service.sendCode(params.email).toObservable<Unit>()
        val controller = VerifyEmailController(binder, restart)
        return VerifyEmailGraph(VerifyEmailView(controller, params, service, deps.onEmailVerified()), binder, checkNotNull(rxUIBinder))
    }
}
