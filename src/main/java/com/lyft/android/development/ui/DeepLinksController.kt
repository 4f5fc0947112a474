/*
 * onAttach wires the back arrow to the flow and fills the info text from the app type and the
 * router's pattern. It also hooks the open button to openLink, which checks the typed text and
 * launches it. The pattern is fetched from LastMileDeepLinkRouter again on each use. Rejected or
 * unhandled links are reported as messages under the input field.
 */
package com.lyft.android.development.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.deeplinks.DeepLink
import com.lyft.android.design.coreui.color.CoreUiSentiment
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController
import me.lyft.android.deeplinks.LastMileDeepLinkRouter

/**
 * The deep links screen: shows the app's deep-link scheme and the pattern its router takes, and
 * opens a typed link the way the system would, as a VIEW intent to this app.
 */
class DeepLinksController(
    private val flow: DevelopmentFlowDispatcher,
    private val appType: AppType
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_deep_links

    private val header: CoreUiHeader by viewId(R.id.developer_options_deep_links_header)
    private val patterns: TextView by viewId(R.id.developer_options_deep_links_patterns)
    private val input: CoreUiTextField by viewId(R.id.developer_options_deep_links_input)
    private val open: View by viewId(R.id.developer_options_deep_links_open)

    /**
     * Recomputed on every read for the current app type. It is shown on screen and also compiled
     * with toRegex for validation, so its text is read as a regular expression.
     */
    private val pattern: String
        get() = LastMileDeepLinkRouter.uriPattern(appType)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val resources = patterns.resources
        // The scheme line and the pattern line are joined with a newline. Each string resource
        // formats one value.
        patterns.text = resources.getString(R.string.developer_options_deep_links_scheme, appType.appScheme) + "\n" +
            resources.getString(R.string.developer_options_deep_links_pattern, pattern)
        // The hint shows the app scheme followed by "://", the prefix that a link passing the
        // scheme check starts with.
        input.setHint(appType.appScheme + "://")
        open.setOnClickListener { openLink(input.text.toString()) }
    }

    override fun onBack(): Boolean = flow.goBack()

    /** Opens link when it is one of this app's links; otherwise says why not under the field. */
    fun openLink(link: String) {
        // Surrounding whitespace is trimmed before parsing, so a pasted link with a trailing space
        // is judged on the link alone.
        val deepLink = DeepLink(Uri.parse(link.trim()))
        val resources = input.resources
        // Both checks must pass. The scheme must equal the app's, ignoring case, so with app
        // scheme "lyft" the scheme "LYFT" passes and "https" fails. The whole url must then fit
        // the pattern, because String.matches with a Regex requires a full match, not a substring.
        if (!deepLink.scheme.equals(appType.appScheme, ignoreCase = true) || !deepLink.url.matches(pattern.toRegex())) {
            input.showMessage(resources.getString(R.string.developer_options_deep_links_not_app_link, appType.appScheme), CoreUiSentiment.NEGATIVE)
            return
        }
        // Removes any earlier error once the link is accepted.
        input.clearMessage()
        val context = input.context
        // setPackage keeps the intent inside this app. FLAG_ACTIVITY_NEW_TASK lets it start from
        // the view's context, which need not be an activity.
        val intent = Intent(Intent.ACTION_VIEW, deepLink.uri)
            .setPackage(context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // If no activity in this app handles the link, the user sees an error naming the url
        // instead of the app crashing.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            input.showMessage(resources.getString(R.string.developer_options_deep_links_no_handler, deepLink.url), CoreUiSentiment.NEGATIVE)
        }
    }
}
