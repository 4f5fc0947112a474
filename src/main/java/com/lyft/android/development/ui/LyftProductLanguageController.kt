/*
 * Fills a list by reflection over two token holder classes. Each public static int field of
 * CoreUiColorTokens is resolved to a colour in the list's context and shown as eight hex digits
 * beside a 16dp swatch. Each such field of CoreUiDimens is read as a dimension resource and shown
 * in pixels. onAttach builds the rows and onDetach removes them, so the next attach starts from an
 * empty list.
 */
package com.lyft.android.development.ui

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.CoreUiDimens
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController
import java.lang.reflect.Modifier

/**
 * The product language screen: lists the core UI design tokens, each colour token with the colour
 * it resolves to in this theme (and a swatch of it), each spacing token with its size.
 */
class LyftProductLanguageController(private val flow: DevelopmentFlowDispatcher) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_product_language

    private val header: CoreUiHeader by viewId(R.id.developer_options_product_language_header)
    private val list: LinearLayout by viewId(R.id.developer_options_product_language_list)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val context = list.context
        tokens(CoreUiColorTokens::class.java).forEach { (name, token) ->
            val color = CoreUiColorResolver.resolve(context, token)
            // %08X pads to eight uppercase hex digits, e.g. 0xFFFF0000 prints as #FFFF0000 and 0
            // prints as #00000000. A negative int is printed as its unsigned bit pattern, not with
            // a minus sign.
            addRow(name, String.format("#%08X", color)).setCompoundDrawablesRelative(swatch(color), null, null, null)
        }
        tokens(CoreUiDimens::class.java).forEach { (name, id) ->
            addRow(name, context.resources.getDimensionPixelSize(id).toString() + "px")
        }
    }

    override fun onDetach() {
        list.removeAllViews()
        super.onDetach()
    }

    override fun onBack(): Boolean = flow.goBack()

    /**
     * Inflates one key/value row and adds it to the list. It returns the value view so the colour
     * loop can attach a swatch to it.
     */
    private fun addRow(name: String, value: String): TextView {
        val row = LayoutInflater.from(list.context).inflate(R.layout.developer_options_constants_item, list, false)
        row.findViewById<TextView>(R.id.developer_options_constant_key)!!.text = name
        val valueView = row.findViewById<TextView>(R.id.developer_options_constant_value)!!
        valueView.text = value
        list.addView(row)
        return valueView
    }

    private fun swatch(color: Int): ColorDrawable {
        // 16 is scaled by density, e.g. 48 pixels at density 3.0. setBounds is needed because
        // setCompoundDrawablesRelative draws a drawable at the bounds it already has, and a
        // ColorDrawable has no intrinsic size.
        val size = (16 * list.resources.displayMetrics.density).toInt()
        return ColorDrawable(color).apply { setBounds(0, 0, size, size) }
    }

    /** The public static int fields of holder, by name, in declaration order. */
    private fun tokens(holder: Class<*>): List<Pair<String, Int>> = holder.fields
        .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
        .map { it.name to it.getInt(null) }
}
