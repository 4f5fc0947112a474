package com.lyft.android.shortcuts.edit

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * A shortcut's name field and a Save button: Save hands the trimmed name on and leaves the screen,
 * and does nothing while the name is blank.
 */
class ShortcutNameEditController(
    private val initialName: String,
    private val appFlow: AppFlow,
    private val onSave: (String) -> Unit
) : ScreenController() {
    lateinit var nameField: EditText
        private set
    lateinit var saveButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        nameField = EditText(context).apply { setText(initialName) }
        saveButton = Button(context).apply { text = "Save" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(nameField)
            addView(saveButton)
        }
    }

    override fun onAttach() {
        saveButton.setOnClickListener {
            val name = nameField.text.toString().trim()
            if (name.isNotEmpty()) {
                onSave(name)
                appFlow.goBack()
            }
        }
    }

    override fun onDetach() {
        saveButton.setOnClickListener(null)
    }
}

/** What the create-shortcut graph exposes: its controller. */
interface CreateShortcutComponent {
    fun controller(): ShortcutNameEditController
}

/** What the driver's edit-shortcut graph exposes: its controller. */
interface EditShortcutDriverComponent {
    fun controller(): ShortcutNameEditController
}

/** A shortcut screen's graph: its name controller, shown by the flow, and its binders. */
class ShortcutNameEditGraph(
    private val controller: ShortcutNameEditController,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph, CreateShortcutComponent, EditShortcutDriverComponent {
    override fun controller(): ShortcutNameEditController = controller

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}
