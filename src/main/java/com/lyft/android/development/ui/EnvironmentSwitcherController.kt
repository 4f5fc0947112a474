package com.lyft.android.development.ui

import android.widget.TextView
import com.lyft.android.design.coreui.color.CoreUiSentiment
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.networking.AuthorityProvider
import com.lyft.android.scoop.LayoutViewController

/**
 * The environment switcher: shows the API base URL the app talks to now, and keeps another one,
 * typed by the developer, as the device setting the next start reads.
 */
class EnvironmentSwitcherController(
    private val flow: DevelopmentFlowDispatcher,
    private val authorityProvider: AuthorityProvider,
    private val preferences: DevelopmentPreferences
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_environment_switcher

    private val header: CoreUiHeader by viewId(R.id.developer_options_environment_header)
    private val current: TextView by viewId(R.id.developer_options_environment_current)
    private val next: TextView by viewId(R.id.developer_options_environment_override)
    private val input: CoreUiTextField by viewId(R.id.developer_options_environment_input)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        current.text = current.resources.getString(R.string.developer_options_environment_current, authorityProvider.baseUrl())
        input.setHint(input.resources.getString(R.string.developer_options_environment_hint))
        input.text = preferences.apiBaseUrlOverride() ?: authorityProvider.baseUrl()
        findView(R.id.developer_options_environment_save).setOnClickListener { save(input.text.toString()) }
        findView(R.id.developer_options_environment_reset).setOnClickListener {
            preferences.setApiBaseUrlOverride(null)
            input.clearMessage()
            showOverride()
        }
        showOverride()
    }

    override fun onBack(): Boolean = flow.goBack()

    /** Keeps baseUrl, in the form the app builds its requests on, when it has a scheme and a host and no path. */
    private fun save(baseUrl: String) {
        val normalized = try {
            AuthorityProvider(baseUrl.trim()).baseUrl()
        } catch (e: Exception) {
            // No scheme or host (IllegalArgumentException), or not a URI at all (URISyntaxException).
            null
        }
        if (normalized == null || !normalized.equals(baseUrl.trim().trimEnd('/'), ignoreCase = true)) {
            input.showMessage(input.resources.getString(R.string.developer_options_environment_invalid), CoreUiSentiment.NEGATIVE)
            return
        }
        input.clearMessage()
        preferences.setApiBaseUrlOverride(normalized)
        showOverride()
    }

    private fun showOverride() {
        val baseUrl = preferences.apiBaseUrlOverride()
        val resources = next.resources
        next.text = if (baseUrl == null) {
            resources.getString(R.string.developer_options_environment_no_override)
        } else {
            resources.getString(R.string.developer_options_environment_override, baseUrl)
        }
    }
}
