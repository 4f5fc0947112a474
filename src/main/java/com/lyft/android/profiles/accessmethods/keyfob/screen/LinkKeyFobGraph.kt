/*
 * Builds and runs the screen where the rider types a key fob number and links it. The builder
 * takes the module's dependencies and a binder, then build wires an interactor into a controller
 * and wraps both, with the two binders, in a graph. While attached, the controller sends Link,
 * Cancel and back presses to the interactor and points the interactor's onError at the error text.
 * The interactor trims the number, calls the linker through the binder, and reports the outcome to
 * the dependencies' output function.
 */
package com.lyft.android.profiles.accessmethods.keyfob.screen

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsScope
import com.lyft.common.result.Result
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * Links the fob whose number the rider entered: a blank number is refused without a call, a
 * linked fob ends the screen, a refused link leaves its message to show.
 */
class LinkKeyFobInteractor(private val dependencies: LinkKeyFobDependencies, private val binder: RxBinder) {
    /** Called with the message to show, or null to clear it. */
    var onError: (String?) -> Unit = {}

    fun link(fobNumber: String) {
        // Trimming first makes a number of only spaces count as blank, and the linker and the
        // Linked output both get the trimmed form, so " 123 " becomes "123".
        val number = fobNumber.trim()
        if (number.isEmpty()) {
            onError("Enter the number on your key fob")
            return
        }
        // The binder holds the subscription; on success the error is cleared before the Linked
        // output is sent, and on error the result's message is shown.
        binder.bindStream(dependencies.keyFobLinker().link(number)) { result ->
            when (result) {
                is Result.Success -> {
                    onError(null)
                    dependencies.linkKeyFobOutput()(LinkKeyFobOutput.Linked(number))
                }
                is Result.Error -> onError(result.error.errorMessage)
            }
        }
    }

    fun cancel() {
        dependencies.linkKeyFobOutput()(LinkKeyFobOutput.Cancelled)
    }
}

/** The link-key-fob view: the fob number field, its error, Link and Cancel. */
class LinkKeyFobController(val interactor: LinkKeyFobInteractor) : ScreenController() {
    lateinit var fobNumberField: EditText
        private set
    lateinit var errorText: TextView
        private set
    lateinit var linkButton: Button
        private set
    lateinit var cancelButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        fobNumberField = EditText(context).apply { hint = "Key fob number" }
        errorText = TextView(context).apply { visibility = View.GONE }
        linkButton = Button(context).apply { text = "Link key fob" }
        cancelButton = Button(context).apply { text = "Cancel" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(fobNumberField)
            addView(errorText)
            addView(linkButton)
            addView(cancelButton)
        }
    }

    override fun onAttach() {
        // Set on attach and reset on detach, so messages reach the views only while they exist; a
        // null message hides the text.
        interactor.onError = { message ->
            errorText.text = message
            errorText.visibility = if (message == null) View.GONE else View.VISIBLE
        }
        linkButton.setOnClickListener { interactor.link(fobNumberField.text.toString()) }
        cancelButton.setOnClickListener { interactor.cancel() }
    }

    override fun onDetach() {
        interactor.onError = {}
    }

    /**
     * Back counts as Cancel, and returning true consumes the press.
     */
    override fun onBack(): Boolean {
        interactor.cancel()
        return true
    }
}

/** The link-key-fob screen's graph: its controller, shown by the flow, and its binders. */
class LinkKeyFobGraph(
    val controller: LinkKeyFobController,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the link-key-fob graph; build, handed the UI binder, finishes it. */
class LinkKeyFobGraphBuilder {
    private var module: LinkKeyFobModule? = null
    private var binder: RxBinder? = null

    fun screen(screen: LinkKeyFobScreen): LinkKeyFobGraphBuilder = this

    fun module(module: LinkKeyFobModule): LinkKeyFobGraphBuilder = apply { this.module = module }

    fun components(components: ComponentsScope): LinkKeyFobGraphBuilder = this

    fun binder(binder: RxBinder): LinkKeyFobGraphBuilder = apply { this.binder = binder }

    fun build(uiBinder: RxUIBinder): LinkKeyFobGraph {
        // build throws IllegalStateException unless module and binder were set first; the screen
        // and components passed in are ignored.
        val dependencies = checkNotNull(module) { "No module given" }.dependencies
        val rxBinder = checkNotNull(binder) { "No binder given" }
        return LinkKeyFobGraph(LinkKeyFobController(LinkKeyFobInteractor(dependencies, rxBinder)), rxBinder, uiBinder)
    }
}
