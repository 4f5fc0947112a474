package com.lyft.android.scoop.components2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.properties.ReadOnlyProperty

/**
 * The view controller of a component: its view is inflated from [getLayoutId], then its host binds
 * it (onBindViews), sets it up (setup) and attaches it (onAttach), and detaches it (onDetach) when the component leaves,
 * as a screen controller's flow does. [T] is the kind of interactor the component pairs it with.
 * Subclasses keep their own `view` field, so the attached view is [rootView].
 */
abstract class ViewComponentController<T> {
    /** The attached view, else null. */
    var rootView: View? = null
        private set

    abstract fun getLayoutId(): Int

    fun createView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)

    private var interactor: T? = null

    fun attach(view: View) {
        rootView = view
        onBindViews()
        setup()
        onAttach()
    }

    /** Attaches to view with the interactor the component pairs this controller with. */
    fun attach(view: View, interactor: T) {
        this.interactor = interactor
        attach(view)
    }

    fun detach() {
        onDetach()
        rootView = null
    }

    open fun onBindViews() {
    }

    /** Sets the bound views up, before onAttach. */
    open fun setup() {
    }

    open fun onAttach() {
    }

    open fun onDetach() {
    }

    /** The attached view; fails when not attached. */
    fun getView(): View = checkNotNull(rootView) { "${javaClass.name} is not attached" }

    /** The interactor handed to attach; fails when none was. */
    fun getInteractor(): T = checkNotNull(interactor) { "${javaClass.name} has no interactor" }

    /** A property that finds the view with id in the view attached at the time it is read. */
    protected fun <V : View> bindView(id: Int): ReadOnlyProperty<Any?, V> = ReadOnlyProperty { _, _ -> findViewById(id) }

    /** The view with id inside the attached view; fails when not attached or the id is absent. */
    fun findView(id: Int): View = findViewById(id)

    fun <V : View> findViewById(id: Int): V {
        val root = checkNotNull(rootView) { "${javaClass.name} is not attached" }
        return checkNotNull(root.findViewById<V>(id)) { "No view with id $id in ${javaClass.name}" }
    }
}
