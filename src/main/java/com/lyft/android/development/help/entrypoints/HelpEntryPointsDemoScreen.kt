package com.lyft.android.development.help.entrypoints

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentScreenGraph
import com.lyft.android.scoop.LayoutViewController
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the help entry points demo needs: the flow it leaves through and the app's deep-link scheme. */
interface HelpEntryPointsDemoDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun appType(): AppType
}

class HelpEntryPointsDemoScreen : ScabbardScreenBlueprint<HelpEntryPointsDemoDeps, HelpEntryPointsDemoController> {
    override fun createGraph(deps: HelpEntryPointsDemoDeps): ScreenGraph =
        DevelopmentScreenGraph(HelpEntryPointsDemoController(deps.developmentFlowDispatcher(), deps.appType()), RxBinder(), RxUIBinder())
}

/**
 * The help entry points demo: shows the app's help deep link and opens help through it, as a VIEW
 * intent to this app that the help deep-link route takes.
 */
class HelpEntryPointsDemoController(
    private val flow: DevelopmentFlowDispatcher,
    private val appType: AppType
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_help_entry_points_demo

    private val header: CoreUiHeader by viewId(R.id.developer_options_help_entry_points_demo_header)
    private val deepLink: TextView by viewId(R.id.developer_options_help_entry_points_deep_link)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val link = appType.appScheme + "://help"
        deepLink.text = deepLink.resources.getString(R.string.developer_options_help_entry_points_deep_link, link)
        findView(R.id.developer_options_help_entry_points_open).setOnClickListener {
            val context = deepLink.context
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun onBack(): Boolean = flow.goBack()
}
