package com.lyft.android.passenger.help.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.formbuilder.domain.ToolbarNavigationType
import com.lyft.android.scoop.ScreenController

/**
 * The help screen: a header with the title, subtitle and the screen's navigation button (CLOSE and
 * BACK leave the screen, MENU runs the screen's menu action, HIDDEN shows none), the description, and the
 * button, shown only when it has a text, which leaves the screen too.
 */
class PassengerHelpScreenController(
    private val screen: PassengerHelpScreen,
    private val deps: PassengerHelpScreenDependencies
) : ScreenController() {
    lateinit var header: CoreUiHeader
        private set
    lateinit var descriptionView: TextView
        private set
    lateinit var button: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        header = CoreUiHeader(context)
        descriptionView = TextView(context)
        button = Button(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(descriptionView)
            addView(button)
        }
    }

    override fun onAttach() {
        header.title = screen.title
        header.subtitle = screen.subtitle
        when (screen.navigationType) {
            ToolbarNavigationType.CLOSE -> header.setNavigationType(CoreUiHeader.NavigationType.CLOSE)
            ToolbarNavigationType.BACK -> header.setNavigationType(CoreUiHeader.NavigationType.BACK)
            ToolbarNavigationType.MENU -> {
                header.setNavigationIcon(android.R.drawable.ic_menu_more)
                header.navigationContentDescription = "Menu"
            }
            else -> header.setNavigationType(CoreUiHeader.NavigationType.NONE)
        }
        header.setNavigationOnClickListener {
            if (screen.navigationType == ToolbarNavigationType.MENU) screen.openMenu?.run() else deps.appFlow().goBack()
        }
        descriptionView.text = screen.description
        button.text = screen.buttonText
        button.visibility = if (screen.buttonText.isNullOrEmpty()) View.GONE else View.VISIBLE
        button.setOnClickListener { deps.appFlow().goBack() }
    }
}
