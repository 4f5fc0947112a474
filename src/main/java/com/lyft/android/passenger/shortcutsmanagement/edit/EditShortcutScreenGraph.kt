package com.lyft.android.passenger.shortcutsmanagement.edit

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.passenger.shortcutsmanagement.ShortcutsRouter
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/**
 * How the edit-shortcut screen looks and behaves: its header's navigation button, whether a custom
 * shortcut must be named before it is saved, and the name offered first.
 */
data class EditShortcutConfig(
    val navigationType: CoreUiHeader.NavigationType,
    val requiresName: Boolean = false,
    val prefill: String? = null
)

/** What the edit-shortcut screen needs: the router it leaves through. */
interface EditShortcutScreenDeps {
    fun shortcutsRouter(): ShortcutsRouter
}

/** Gives the edit-shortcut screen's graph the dependencies its parent hands in. */
class EditShortcutScreenModule(val deps: EditShortcutScreenDeps)

/**
 * The edit-shortcut screen's view: a header with the config's navigation button, which leaves the
 * screen, and the shortcut's name, seeded with the initial name or else the existing shortcut's.
 */
class EditShortcutScreenUi(
    private val screen: EditShortcutScreen,
    private val router: ShortcutsRouter
) : ScreenController() {
    lateinit var header: CoreUiHeader
        private set
    lateinit var nameField: EditText
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        header = CoreUiHeader(context).apply { setNavigationType(screen.config.navigationType) }
        nameField = EditText(context).apply { setText(screen.initialName ?: screen.existingShortcut?.name.orEmpty()) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(nameField)
        }
    }

    override fun onAttach() {
        header.setNavigationOnClickListener { router.goBack() }
    }

    override fun onDetach() {
        header.setNavigationOnClickListener(null)
    }
}

/** The edit-shortcut screen's graph: its UI, shown by the flow, and its binders. */
class EditShortcutScreenGraph(
    val ui: EditShortcutScreenUi,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the edit-shortcut screen's graph; the UI binder comes last and finishes it. */
class EditShortcutScreenComponentBuilder {
    private var screen: EditShortcutScreen? = null
    private var module: EditShortcutScreenModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: EditShortcutScreen) = apply { this.screen = screen }

    fun module(module: EditShortcutScreenModule) = apply { this.module = module }

    fun componentsModule(components: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val screen = checkNotNull(screen) { "No screen given" }
        val deps = checkNotNull(module) { "No module given" }.deps
        return EditShortcutScreenGraph(EditShortcutScreenUi(screen, deps.shortcutsRouter()), rxBinder, rxUIBinder)
    }
}
