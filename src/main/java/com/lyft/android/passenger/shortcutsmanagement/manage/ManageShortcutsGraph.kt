package com.lyft.android.passenger.shortcutsmanagement.manage

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.android.shortcuts.domain.Shortcut
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the manage-shortcuts screen needs: the rider's saved shortcuts. */
interface ManageShortcutsDeps {
    fun shortcuts(): Observable<List<Shortcut>>
}

/** Gives the manage-shortcuts screen's graph the dependencies its parent hands in. */
class ManageShortcutsModule(val deps: ManageShortcutsDeps)

/** Drives the manage-shortcuts screen: the names of the rider's shortcuts, in their order. */
class ManageShortcutsInteractor(private val deps: ManageShortcutsDeps) {
    fun observeShortcutNames(): Observable<List<String>> = deps.shortcuts().map { shortcuts -> shortcuts.map { it.name } }
}

/** Lists the rider's shortcuts by name; the list follows each update while shown. */
class ManageShortcutsUi(private val interactor: ManageShortcutsInteractor, private val rxUIBinder: RxUIBinder) :
    ScreenController() {
    lateinit var list: LinearLayout
        private set

    override fun createView(parent: ViewGroup): View {
        list = LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL }
        return list
    }

    override fun onAttach() {
        rxUIBinder.bindStream(interactor.observeShortcutNames()) { names ->
            list.removeAllViews()
            names.forEach { name -> list.addView(TextView(list.context).apply { text = name }) }
        }
    }
}

/** The manage-shortcuts screen's graph: its UI, shown by the flow, and its binders. */
class ManageShortcutsGraph(
    val ui: ManageShortcutsUi,
    private val rxBinder: RxBinder?,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the manage-shortcuts screen's graph; the UI binder comes last and finishes it. */
class DaggerManageShortcutsComponent private constructor() {
    private var module: ManageShortcutsModule? = null
    private var rxBinder: RxBinder? = null

    fun screen(screen: ManageShortcutsScreen) = this

    fun module(module: ManageShortcutsModule) = apply { this.module = module }

    fun componentsModule(components: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUiBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val deps = checkNotNull(module) { "No module given" }.deps
        return ManageShortcutsGraph(ManageShortcutsUi(ManageShortcutsInteractor(deps), rxUIBinder), rxBinder, rxUIBinder)
    }

    companion object {
        @JvmStatic
        fun builder(): DaggerManageShortcutsComponent = DaggerManageShortcutsComponent()
    }
}
