package com.lyft.android.helpsession.canvas.screens.selector

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import com.lyft.android.canvas.models.FileSource
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the file source selector needs: the dialog flow it is shown on and who takes the chosen source. */
interface SelectorDeps {
    fun dialogFlow(): DialogFlow

    fun fileSourceListener(): (FileSource) -> Unit
}

/** Gives the selector's graph its dependencies. */
class SelectorModule(val deps: SelectorDeps)

/**
 * The file source selector while it is on the dialog flow: a dialog listing the sources with the
 * selected one checked. Choosing a source takes the dialog off the flow, then hands the source on;
 * Cancel (or cancelling) only takes the dialog off.
 */
class SelectorUi(
    private val fileSources: List<FileSource>,
    private val selectedPosition: Int,
    private val deps: SelectorDeps
) : ScreenController() {
    private var dialog: Dialog? = null

    /** The sources' radio buttons, in order, while the dialog is shown. */
    lateinit var options: RadioGroup
        private set

    override fun createView(parent: ViewGroup): View = FrameLayout(parent.context)

    override fun onAttach() {
        val context = checkNotNull(view).context
        options = RadioGroup(context)
        fileSources.forEachIndexed { position, source ->
            options.addView(RadioButton(context).apply {
                text = source.title
                isChecked = position == selectedPosition
                setOnClickListener { choose(source) }
            })
        }
        dialog = Dialog(context).apply {
            setTitle(R.string.help_session_file_source_title)
            setContent(options)
            addButton(context.getString(R.string.help_session_file_source_cancel)) { close() }
            setOnCancelListener { deps.dialogFlow().dismiss() }
            show()
        }
    }

    override fun onDetach() {
        dialog?.dismiss()
        dialog = null
    }

    private fun choose(source: FileSource) {
        close()
        deps.fileSourceListener()(source)
    }

    private fun close() {
        dialog?.dismiss()
        deps.dialogFlow().dismiss()
    }
}

/** The selector's graph: its UI, shown by the dialog flow, and its binders. */
class DaggerSelectorComponent : ScreenGraph {
    private var screen: FileUploadOptionSelector? = null
    private var module: SelectorModule? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null
    private val ui: SelectorUi by lazy {
        val selector = checkNotNull(screen) { "No screen given" }
        SelectorUi(selector.fileSources, selector.selectedPosition, checkNotNull(module) { "No module given" }.deps)
    }

    fun screen(screen: FileUploadOptionSelector) = apply { this.screen = screen }

    fun module(module: SelectorModule) = apply { this.module = module }

    fun componentsModule(componentsModule: ComponentsModule) = this

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    /** The UI binder comes last and finishes the graph. */
    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph = apply { this.rxUIBinder = rxUIBinder }

    override fun renderable(): Any = ui

    override fun rxBinder(): RxBinder? = rxBinder

    override fun rxUIBinder(): RxUIBinder? = rxUIBinder
}
