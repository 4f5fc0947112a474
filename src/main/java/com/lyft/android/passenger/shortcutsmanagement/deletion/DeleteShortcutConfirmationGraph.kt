package com.lyft.android.passenger.shortcutsmanagement.deletion

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the delete-shortcut sheet needs: the router its answer goes to. */
interface DeleteShortcutConfirmationDeps {
    fun shortcutsRouter(): ShortcutsRouter
}

/** Gives the delete-shortcut sheet's graph the dependencies its parent hands in. */
class DeleteShortcutConfirmationModule(val deps: DeleteShortcutConfirmationDeps)

/** The sheet's result when the rider confirms: the shortcut to delete. */
data class DeleteShortcutConfirmed(val shortcutId: String)

/**
 * Asks whether to delete the sheet's shortcut. Delete hands [DeleteShortcutConfirmed] to the router
 * as the sheet's result and closes the sheet; Cancel only closes it.
 */
class DeleteShortcutConfirmationUi(
    private val sheet: DeleteShortcutConfirmationSheet,
    private val router: ShortcutsRouter
) : ScreenController() {
    lateinit var messageView: TextView
        private set
    lateinit var deleteButton: Button
        private set
    lateinit var cancelButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        messageView = TextView(context).apply { text = "Delete ${sheet.shortcutName}?" }
        deleteButton = Button(context).apply { text = "Delete" }
        cancelButton = Button(context).apply { text = "Cancel" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(messageView)
            addView(deleteButton)
            addView(cancelButton)
        }
    }

    override fun onAttach() {
        deleteButton.setOnClickListener {
            router.navigateTo(DeleteShortcutConfirmationSheet::class.java, DeleteShortcutConfirmed(sheet.shortcutId))
            router.goBack()
        }
        cancelButton.setOnClickListener { router.goBack() }
    }

    override fun onDetach() {
        deleteButton.setOnClickListener(null)
        cancelButton.setOnClickListener(null)
    }
}

/** The delete-shortcut sheet's graph: its UI, shown by the flow, and its binders. */
class DeleteShortcutConfirmationGraph(
    val ui: DeleteShortcutConfirmationUi,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the delete-shortcut sheet's graph; the UI binder comes last and finishes it. */
class DeleteShortcutConfirmationComponentBuilder {
    private var screen: DeleteShortcutConfirmationSheet? = null
    private var module: DeleteShortcutConfirmationModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: DeleteShortcutConfirmationSheet) = apply { this.screen = screen }

    fun module(module: DeleteShortcutConfirmationModule) = apply { this.module = module }

    fun componentsModule(components: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        return DeleteShortcutConfirmationGraph(DeleteShortcutConfirmationUi(screen, deps.shortcutsRouter()), rxBinder, rxUIBinder)
    }
}
