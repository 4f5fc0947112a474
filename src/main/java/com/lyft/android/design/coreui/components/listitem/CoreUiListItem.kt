package com.lyft.android.design.coreui.components.listitem

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A core UI list row: a start icon, a text with an optional detail line below it, and an end
 * icon. Icons and the detail line are hidden until set.
 */
class CoreUiListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val startIcon = ImageView(context)
    private val endIcon = ImageView(context)
    private val textView = TextView(context)
    private val detailTextView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val texts = LinearLayout(context)
        texts.orientation = VERTICAL
        texts.addView(textView)
        texts.addView(detailTextView)
        startIcon.visibility = View.GONE
        endIcon.visibility = View.GONE
        detailTextView.visibility = View.GONE
        addView(startIcon)
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(endIcon)
    }

    fun getText(): CharSequence = textView.text

    fun getDetailText(): CharSequence = detailTextView.text

    fun setTextAppearance(resId: Int) {
        textView.setTextAppearance(resId)
    }

    fun setDetailTextAppearance(resId: Int) {
        detailTextView.setTextAppearance(resId)
    }

    /**
     * Shows [displayText] when given, else [text]; a screen reader reads the plain [text] either
     * way.
     */
    @JvmOverloads
    fun setText(text: CharSequence?, displayText: CharSequence? = null) {
        textView.text = displayText ?: text
        textView.contentDescription = text
    }

    /** Like [setText] for the detail line, which is hidden while it has no text. */
    @JvmOverloads
    fun setDetailText(text: CharSequence?, displayText: CharSequence? = null) {
        detailTextView.text = displayText ?: text
        detailTextView.contentDescription = text
        detailTextView.visibility = if ((displayText ?: text).isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setStartDrawable(resId: Int) {
        setIcon(startIcon, resId)
    }

    fun setEndDrawable(resId: Int) {
        setIcon(endIcon, resId)
    }

    fun setStartDrawableTint(color: Int) {
        startIcon.imageTintList = ColorStateList.valueOf(color)
    }

    fun setEndDrawableTint(color: Int) {
        endIcon.imageTintList = ColorStateList.valueOf(color)
    }

    private fun setIcon(icon: ImageView, resId: Int) {
        icon.setImageResource(resId)
        icon.visibility = if (resId == 0) View.GONE else View.VISIBLE
    }
}
