/*
 * onAttach builds one SpannableStringBuilder by calling append once per style, each time with a
 * word's string resource and its span, then sets the result on the text view. Colour spans use
 * colours resolved by CoreUiColorResolver from CoreUi tokens with the text view's context. append
 * puts a plain space between words and spans only the word itself.
 */
package com.lyft.android.development.spannable

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController

/**
 * The spannable demo: one text with a word in each span style the app uses (bold, italic,
 * underline, strikethrough, colour, size, highlight).
 */
class SpannableDemoController(private val flow: DevelopmentFlowDispatcher) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_spannable_demo

    private val header: CoreUiHeader by viewId(R.id.developer_options_spannable_header)
    private val text: TextView by viewId(R.id.developer_options_spannable_text)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val resources = text.resources
        val builder = SpannableStringBuilder()
        append(builder, resources, R.string.developer_options_spannable_bold, StyleSpan(Typeface.BOLD))
        append(builder, resources, R.string.developer_options_spannable_italic, StyleSpan(Typeface.ITALIC))
        append(builder, resources, R.string.developer_options_spannable_underline, UnderlineSpan())
        append(builder, resources, R.string.developer_options_spannable_strikethrough, StrikethroughSpan())
        append(builder, resources, R.string.developer_options_spannable_colored,
            ForegroundColorSpan(CoreUiColorResolver.resolve(text.context, CoreUiColorTokens.coreUiTextInteractive)))
        // Text in this span is 1.5 times the view's text size, so 14sp text shows at 21sp.
        append(builder, resources, R.string.developer_options_spannable_large, RelativeSizeSpan(1.5f))
        append(builder, resources, R.string.developer_options_spannable_highlighted,
            BackgroundColorSpan(CoreUiColorResolver.resolve(text.context, CoreUiColorTokens.coreUiSurfaceTertiary)))
        // Set once after all words are appended, so the view receives the whole styled text in one
        // assignment.
        text.text = builder
    }

    override fun onBack(): Boolean = flow.goBack()

    private fun append(builder: SpannableStringBuilder, resources: Resources, word: Int, span: CharacterStyle) {
        // The space goes only between words, so the text has no leading space: after Bold and
        // Italic it reads Bold Italic.
        if (builder.isNotEmpty()) {
            builder.append(' ')
        }
        // This append overload spans just the new word. SPAN_EXCLUSIVE_EXCLUSIVE keeps text added
        // later at either edge, such as the next space, out of the span.
        builder.append(resources.getString(word), span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
