package com.lyft.android.profiles

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScreenGraph

/**
 * One row of a profile screen: its text (none when null), a detail line when given, and what a tap
 * does with the text of the screen's field.
 */
class ProfileRow(val text: Int?, val detail: CharSequence? = null, val onClick: ((String) -> Unit)? = null)

/**
 * The graph of a small profile screen: a header with [title] and back, a text field when
 * [fieldHint] is given, then [rows]. Back calls [back], else goes back as the device's back does.
 */
fun profileScreenGraph(title: Int, vararg rows: ProfileRow, fieldHint: Int? = null, back: (() -> Unit)? = null): ScreenGraph =
    ControllerGraph(ProfileRowsController(title, rows.asList(), fieldHint, back), null, null)

class ProfileRowsController(
    private val title: Int,
    private val rows: List<ProfileRow>,
    private val fieldHint: Int?,
    private val back: (() -> Unit)?
) : LayoutViewController() {
    override val layoutId: Int = R.layout.profile_rows

    private val header: CoreUiHeader by viewId(R.id.profile_rows_header)
    private val field: CoreUiTextField by viewId(R.id.profile_rows_field)
    private val list: LinearLayout by viewId(R.id.profile_rows_list)

    override fun onAttach() {
        header.setTitle(title)
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { back?.invoke() ?: (header.context as Activity).onBackPressed() }
        field.visibility = if (fieldHint == null) View.GONE else View.VISIBLE
        fieldHint?.let { field.setHint(header.resources.getString(it)) }
        for (row in rows) {
            val item = CoreUiListItem(list.context)
            item.setText(row.text?.let { list.resources.getString(it) })
            item.setDetailText(row.detail)
            row.onClick?.let { onClick -> item.setOnClickListener { onClick(field.text.toString()) } }
            list.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
