/*
 * Builds the action confirmation dialog's screen graph in builder style. Each setter stores one
 * input and returns the builder for chaining, and rxUIBinder finishes the build. The blueprint,
 * module and rxBinder must be set before rxUIBinder is called, or reading the unset lateinit field
 * throws.
 */
package com.lyft.android.formbuilder.ui

import com.lyft.android.scoop.components2.ComponentScope
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** Builds the action confirmation dialog's graph: its controller with the graph's own binders. */
class FormBuilderActionConfirmationDialogGraphBuilder {
    private lateinit var blueprint: FormBuilderActionConfirmationDialog
    private lateinit var module: FormBuilderActionConfirmationDialogModule
    private lateinit var components: ComponentScope
    private lateinit var rxBinder: RxBinder

    fun blueprint(blueprint: FormBuilderActionConfirmationDialog) = apply { this.blueprint = blueprint }

    fun module(module: FormBuilderActionConfirmationDialogModule) = apply { this.module = module }

    fun scopedComponents(components: ComponentScope) = apply { this.components = components }

    fun rxBinder(rxBinder: RxBinder) = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        // The module makes the controller once here, so every renderable() call on the graph
        // returns that same instance.
        val controller = module.controller(blueprint)
        // Copied to a local so the graph keeps the binder that was set at build time, even if
        // rxBinder is later called on this builder again.
        val binder = rxBinder
        return object : ScreenGraph {
            override fun renderable(): Any = controller
            override fun rxBinder(): RxBinder = binder
            override fun rxUIBinder(): RxUIBinder = rxUIBinder
        }
    }
}
