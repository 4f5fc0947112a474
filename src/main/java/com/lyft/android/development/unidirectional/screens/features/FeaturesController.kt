/*
 * Builds one row per flag in FEATURES, sorted by key, and tags each row with that key so
 * showValues can find it again with findViewWithTag. A tap writes an override set to the opposite
 * of the provider's current value; a long press writes null, which clears it. Either path then
 * redraws the title and switch of every flag. A title is marked as overridden whenever
 * OverrideLookup holds a non-null value for its key, and the switch only displays the value.
 */
package com.lyft.android.development.unidirectional.screens.features

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.features.CoreFeatures
import com.lyft.android.experiments.features.ExperimentKeys
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.experiments.features.Feature
import com.lyft.android.experiments.features.Features
import com.lyft.android.scoop.LayoutViewController

/**
 * The feature-flags screen: one row per feature flag of the app with its current value. Tapping a
 * row sets an override to the other value; a long press clears the row's override.
 */
class FeaturesController(
    private val flow: DevelopmentFlowDispatcher,
    private val featuresProvider: ExperimentsProvider,
    private val overrideLookup: OverrideLookup
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_features

    private val header: CoreUiHeader by viewId(R.id.developer_options_features_header)
    private val list: LinearLayout by viewId(R.id.developer_options_features_list)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val inflater = LayoutInflater.from(list.context)
        // Sorting only sets the order of the rows. showValues walks FEATURES in its declared order
        // and finds each row by tag, so the two orders need not match.
        FEATURES.sortedBy { it.key }.forEach { feature ->
            val row = inflater.inflate(R.layout.developer_options_menu_item, list, false)
            row.tag = feature.key
            // The new value negates isEnabled at the moment of the tap: a flag that reads true is
            // overridden to false, and a second tap overrides it to true.
            row.setOnClickListener { setOverride(feature, !featuresProvider.isEnabled(feature)) }
            // Returning true consumes the long press, so the row's click listener does not also
            // fire.
            row.setOnLongClickListener { setOverride(feature, null); true }
            list.addView(row)
        }
        showValues()
    }

    override fun onDetach() {
        list.removeAllViews()
        super.onDetach()
    }

    override fun onBack(): Boolean = flow.goBack()

    /** Sets the flag's override (null clears it), then shows the values again. */
    fun setOverride(feature: Feature, value: Boolean?) {
        overrideLookup.setOverride(feature.key, value)
        showValues()
    }

    private fun showValues() {
        FEATURES.forEach { feature ->
            val row = list.findViewWithTag<LinearLayout>(feature.key) ?: return@forEach
            // Any non-null stored override marks the flag, even one equal to the value the flag
            // would have without it.
            val overridden = overrideLookup.getOverride(feature.key) != null
            row.findViewById<TextView>(R.id.developer_options_item_title)!!.text =
                if (overridden) row.resources.getString(R.string.developer_options_features_overridden, feature.key) else feature.key
            row.findViewById<Switch>(R.id.developer_options_item_toggle)!!.apply {
                visibility = android.view.View.VISIBLE
                // The switch is display-only; because it is not clickable, taps on it go to the
                // row's click listener.
                isClickable = false
                isChecked = featuresProvider.isEnabled(feature)
            }
        }
    }

    companion object {
        /** The app's feature flags. */
        @JvmField
        val FEATURES: List<Feature> = listOf(
            Features.NEW_CHAT_UI,
            Features.LAST_MILE_RESERVE_EXPIRATION,
            CoreFeatures.ENVOY_FALLBACK_CRASH_REPORT,
            ExperimentKeys.HELP_MENU_BACK_NAVIGATION,
            ExperimentKeys.HELP_INBOX_MENU,
            ExperimentKeys.BUSINESS_TRAVEL_PROGRAMS
        )
    }
}
