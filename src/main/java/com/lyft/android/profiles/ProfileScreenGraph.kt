package com.lyft.android.profiles

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.lyft.android.design.coreui.color.CoreUiSentiment
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.connectedaccounts.overview.ProfileConnectedAccountsOverviewScreen
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Completable
import io.reactivex.Observable
import me.lyft.android.rx.RxUIBinder
import unnamed.PassengerProfileFlow

/**
 * One row of a profile screen: its text (none when null), a detail line when given, and what a tap
 * does with the text of the screen's field.
 */
class ProfileRow(val text: Int?, val detail: CharSequence? = null, val onClick: ((String) -> Unit)? = null)

/**
 * The graph of a small profile screen: a header with [title] and back, a text field when [fieldHint] is given, then
 * [rows]. Back calls [back], else goes back as the device's back does.
 */
fun profileScreenGraph(title: Int, vararg rows: ProfileRow, fieldHint: Int? = null, back: (() -> Unit)? = null): ScreenGraph =
    profileScreenGraph(title, Observable.just(rows.asList()), fieldHint = fieldHint, back = back)

/**
 * As above, with the rows [rows] gives as they change. While shown, the screen runs [load] and what its rows start on
 * [uiBinder], and shows each of [messages] (why a call failed) under the field.
 */
fun profileScreenGraph(
    title: Int,
    rows: Observable<List<ProfileRow>>,
    uiBinder: RxUIBinder = RxUIBinder(),
    load: Completable = Completable.complete(),
    messages: Observable<String> = Observable.never(),
    fieldHint: Int? = null,
    back: (() -> Unit)? = null
): ScreenGraph = ControllerGraph(ProfileRowsController(title, rows, fieldHint, back, uiBinder, load, messages), null, uiBinder)

class ProfileRowsController(
    private val title: Int,
    private val rows: Observable<List<ProfileRow>>,
    private val fieldHint: Int?,
    private val back: (() -> Unit)?,
    private val uiBinder: RxUIBinder,
    private val load: Completable,
    private val messages: Observable<String>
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
        uiBinder.bindStream(rows) { show(it) }
        uiBinder.bindStream(load) { }
        uiBinder.bindStream(messages) { field.showMessage(it, CoreUiSentiment.NEGATIVE) }
    }

    private fun show(rows: List<ProfileRow>) {
        list.removeAllViews()
        for (row in rows) {
            val item = CoreUiListItem(list.context)
            item.setText(row.text?.let { list.resources.getString(it) })
            item.setDetailText(row.detail)
            row.onClick?.let { onClick -> item.setOnClickListener { onClick(field.text.toString()) } }
            list.addView(item, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

/**
 * What the profile flow's own screens are built from: the activity's dependencies, which ProfileScreenRouter hands the
 * flow (among others) as its connected accounts' dependencies.
 */
val PassengerProfileFlow.profileDependencies: ProfileConnectedAccountsOverviewScreen.Dependencies get() = connectedAccountsFlow
