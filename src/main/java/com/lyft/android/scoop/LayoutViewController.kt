package com.lyft.android.scoop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.properties.ReadOnlyProperty

/** A screen controller whose view is inflated from a layout resource. */
abstract class LayoutViewController : ScreenController() {
    abstract val layoutId: Int

    override fun createView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    /** The view with id inside the attached view; fails when the controller is not attached or the id is absent. */
    fun findView(id: Int): View {
        val root = checkNotNull(view) { "${javaClass.name} is not attached" }
        return checkNotNull(root.findViewById(id)) { "No view with id $id in ${javaClass.name}" }
    }

    /** A property that finds the view with id in the view attached at the time it is read. */
    protected fun <T : View> viewId(id: Int): ReadOnlyProperty<Any?, T> =
        ReadOnlyProperty { _, _ ->
            @Suppress("UNCHECKED_CAST")
            findView(id) as T
        }
}
