package com.lyft.android.passenger.shortcutsmanagement.name.screen

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsErrorHandler
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsScreenController
import com.lyft.android.passenger.shortcutsmanagement.name.ShortcutNameArgs
import com.lyft.android.passenger.shortcutsmanagement.name.ShortcutNameInput
import com.lyft.android.passenger.shortcutsmanagement.name.ShortcutNameScreenInteractor
import com.lyft.android.passenger.shortcutsmanagement.name.ShortcutNameScreenInteractorHandleResult1
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxUIBinder

/** What the naming screen needs from its parent: the loader it clears and where errors go. */
interface ShortcutNameDependencies {
    fun shortcutsScreenController(): ShortcutsScreenController

    fun shortcutsErrorHandler(): ShortcutsErrorHandler
}

/**
 * The naming screen's view: the name field, seeded with the initial name or else the existing
 * shortcut's, and a save button that hands the typed name back with the picked place.
 */
class ShortcutNameScreenUi(private val interactor: ShortcutNameScreenInteractor) : ScreenController() {
    lateinit var nameField: EditText
        private set
    lateinit var saveButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        val screen = interactor.args.screen
        nameField = EditText(context).apply { setText(screen.initialName ?: screen.existingShortcut?.name.orEmpty()) }
        saveButton = Button(context).apply { text = "Save" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(nameField)
            addView(saveButton)
        }
    }

    override fun onAttach() {
        saveButton.setOnClickListener {
            ShortcutNameScreenInteractorHandleResult1(interactor)(
                ShortcutNameInput(nameField.text.toString(), interactor.args.screen.selection)
            )
        }
    }

    override fun onDetach() {
        saveButton.setOnClickListener(null)
    }
}

/** The naming screen's graph: its UI, shown by the flow, with a fresh view binder. */
class ShortcutNameScreenGraph(screen: ShortcutNameScreen, deps: ShortcutNameDependencies) : ScreenGraph {
    val ui = ShortcutNameScreenUi(
        ShortcutNameScreenInteractor(
            ShortcutNameArgs(screen),
            screen.router,
            deps.shortcutsScreenController(),
            deps.shortcutsErrorHandler()
        )
    )
    private val rxUIBinder = RxUIBinder()

    override fun renderable(): Any = ui

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}
