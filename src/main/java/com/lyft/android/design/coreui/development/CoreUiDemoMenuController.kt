package com.lyft.android.design.coreui.development

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.development.components.phonefield.CoreUiPhoneFieldDemoScreen
import com.lyft.android.design.coreui.development.components.popupmenu.CoreUiPopupMenuDemoScreen
import com.lyft.android.design.coreui.development.components.progressindicator.CoreUiProgressIndicatorDemoScreen
import com.lyft.android.design.coreui.development.components.promptpanel.CoreUiPromptPanelDemoScreen
import com.lyft.android.design.coreui.development.components.promptscreen.CoreUiPromptScreenDemoScreen
import com.lyft.android.design.coreui.development.components.toast.CoreUiToastDemoScreen
import com.lyft.android.design.coreui.development.components.togglebutton.CoreUiToggleButtonDemoScreen
import com.lyft.android.design.coreui.development.components.tooltip.CoreUiTooltipDemoScreen
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.Screens

/**
 * The demo gallery's menu: every [DemoScreen] under its section (flows, foundations, components).
 * (a plain scrolling list: RecyclerView's resources are not in this build). A tap opens the demo's screen; a demo this app does not hold answers with a dialog saying so.
 */
class CoreUiDemoMenuController(private val deps: CoreUiDemoMenuDeps) : CoreUiDemoController(deps.appFlow()) {
    override val layoutId: Int = R.layout.design_core_ui_demo_menu
    override val titleRes: Int = R.string.design_core_ui_development_title

    override fun onBindViews() {
        super.onBindViews()
        val list = findView(R.id.design_core_ui_demo_menu_list) as LinearLayout
        val inflater = LayoutInflater.from(list.context)
        for (row in menuRows()) {
            when (row) {
                is CoreUiDemoMenuRow.Header -> {
                    val header = inflater.inflate(R.layout.design_core_ui_demo_menu_header, list, false) as TextView
                    header.setText(row.titleRes)
                    list.addView(header)
                }
                is CoreUiDemoMenuRow.Item -> {
                    val item = inflater.inflate(R.layout.design_core_ui_demo_menu_item, list, false) as TextView
                    item.setText(row.demo.stringRes)
                    item.setOnClickListener { open(row.demo) }
                    list.addView(item)
                }
            }
        }
    }

    fun open(demo: DemoScreen) {
        val screen = screenOf(demo)
        if (screen != null) {
            deps.appFlow().goTo(screen)
            return
        }
        val context = context()
        val name = context.getString(demo.stringRes)
        Dialog(context).apply {
            setTitle(name)
            setMessage(context.getString(R.string.design_core_ui_development_not_in_app, name))
            addButton(context.getText(R.string.design_core_ui_ok)) { it.dismiss() }
        }.show()
    }

    /** The demo's screen with this menu's deps; null for demos this app does not hold. */
    internal fun screenOf(demo: DemoScreen): GraphFactoryBuilder? = when (demo) {
        DemoScreen.PHONE_FIELD -> Screens.create(CoreUiPhoneFieldDemoScreen(), deps)
        DemoScreen.POPUP_MENU -> Screens.create(CoreUiPopupMenuDemoScreen(), deps)
        DemoScreen.PROGRESS_INDICATOR -> Screens.create(CoreUiProgressIndicatorDemoScreen(), deps)
        DemoScreen.PROMPT_PANEL -> Screens.create(CoreUiPromptPanelDemoScreen(), deps)
        DemoScreen.PROMPT_SCREEN -> Screens.create(CoreUiPromptScreenDemoScreen(), deps)
        DemoScreen.TOAST -> Screens.create(CoreUiToastDemoScreen(), deps)
        DemoScreen.TOGGLE_BUTTON -> Screens.create(CoreUiToggleButtonDemoScreen(), deps)
        DemoScreen.TOOLTIP -> Screens.create(CoreUiTooltipDemoScreen(), deps)
        else -> null
    }
}

/** A row of the menu: a section header or a demo. */
internal sealed class CoreUiDemoMenuRow {
    data class Header(val titleRes: Int) : CoreUiDemoMenuRow()
    data class Item(val demo: DemoScreen) : CoreUiDemoMenuRow()
}

/** The sections in DemoScreen order: the two flows, the foundations (COLOR to TYPE), then components. */
internal fun menuRows(): List<CoreUiDemoMenuRow> {
    val rows = mutableListOf<CoreUiDemoMenuRow>()
    for (demo in DemoScreen.values()) {
        val section = when {
            demo.ordinal < DemoScreen.COLOR.ordinal -> R.string.design_core_ui_development_section_flows
            demo.ordinal <= DemoScreen.TYPE.ordinal -> R.string.design_core_ui_development_section_foundations
            else -> R.string.design_core_ui_development_section_components
        }
        if ((rows.lastOrNull { it is CoreUiDemoMenuRow.Header } as CoreUiDemoMenuRow.Header?)?.titleRes != section) {
            rows.add(CoreUiDemoMenuRow.Header(section))
        }
        rows.add(CoreUiDemoMenuRow.Item(demo))
    }
    return rows
}

/** A section header row held by a RecyclerView (see HeaderViewHolderPredicate). */
internal class CoreUiDemoMenuHeaderViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

/** A demo row held by a RecyclerView (see ItemViewHolderPredicate). */
internal class CoreUiDemoMenuItemViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
