package com.lyft.android.design.coreui.components.toast

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import com.lyft.android.design.coreui.R

/**
 * A short message. Made for a view, it shows inside that view (a container) at its bottom and goes
 * away after its duration or on a tap; made for a context alone, it shows as a system toast.
 */
class CoreUiToast private constructor(
    private val context: Context,
    private val container: ViewGroup?,
    val text: CharSequence,
    val duration: Duration
) {
    enum class Duration(val millis: Long) {
        SHORT(2000L),
        LONG(3500L)
    }

    private var shownView: View? = null
    private var icon: Drawable? = null

    /** Shows icon before the text. */
    fun setIcon(icon: Drawable?) {
        this.icon = icon
    }

    val isShowing: Boolean
        get() = shownView != null

    fun show() {
        val parent = container
        if (parent == null) {
            Toast.makeText(context, text, if (duration == Duration.LONG) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
            return
        }
        dismiss()
        val toastView = LayoutInflater.from(context).inflate(R.layout.design_core_ui_toast, parent, false) as TextView
        toastView.text = text
        toastView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
        if (parent is FrameLayout) {
            (toastView.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }
        toastView.setOnClickListener { dismiss() }
        parent.addView(toastView)
        shownView = toastView
        toastView.postDelayed({ if (shownView === toastView) dismiss() }, duration.millis)
    }

    fun dismiss() {
        val toastView = shownView ?: return
        shownView = null
        (toastView.parent as? ViewGroup)?.removeView(toastView)
    }

    companion object {
        @JvmStatic
        fun make(context: Context, text: CharSequence, duration: Duration): CoreUiToast =
            CoreUiToast(context, null, text, duration)

        /** Shows in view when it is a container, else in its parent. */
        @JvmStatic
        fun make(view: View, text: CharSequence, duration: Duration): CoreUiToast =
            CoreUiToast(view.context, view as? ViewGroup ?: view.parent as? ViewGroup, text, duration)

        @JvmStatic
        fun make(view: View, textRes: Int, duration: Duration): CoreUiToast =
            make(view, view.resources.getText(textRes), duration)
    }
}

/** A toast shown in container, short unless told. */
fun CoreUiToast.Companion.make(
    container: ViewGroup,
    text: CharSequence,
    duration: CoreUiToast.Duration = CoreUiToast.Duration.SHORT
): CoreUiToast = CoreUiToast.make(container as View, text, duration)
