/*
 * Lists multipliers from a string array resource, each row titled with the value and "×". Tapping
 * a row writes that value as an override of the polling_rate_multiplier constant. If the value
 * equals the constant's default of 1.0, the tap clears the override instead. After each change,
 * the current line shows what ConstantsProvider returns for the constant. Rows are added in
 * onAttach and removed in onDetach.
 */
package com.lyft.android.development.ui

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.constants.ExperimentConstant
import com.lyft.android.scoop.LayoutViewController

/**
 * The polling rate multiplier screen: shows the multiplier applied to the app's polling rates and
 * sets a chosen one as a device override of its constant (1 clears the override).
 */
class PollingRateMultiplierController(
    private val flow: DevelopmentFlowDispatcher,
    private val constantsProvider: ConstantsProvider,
    private val overrideLookup: OverrideLookup
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_polling_rate_multiplier

    private val header: CoreUiHeader by viewId(R.id.developer_options_polling_rate_header)
    private val current: TextView by viewId(R.id.developer_options_polling_rate_current)
    private val list: LinearLayout by viewId(R.id.developer_options_polling_rate_list)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val inflater = LayoutInflater.from(list.context)
        list.resources.getStringArray(R.array.developer_options_polling_rate_multipliers).forEach { value ->
            val row = inflater.inflate(R.layout.developer_options_menu_item, list, false)
            row.findViewById<TextView>(R.id.developer_options_item_title)!!.text = value + "×"
            // The entry is parsed only when the row is tapped: "0.5" gives 0.5, while a
            // non-numeric entry throws NumberFormatException at that moment.
            row.setOnClickListener { setMultiplier(value.toDouble()) }
            list.addView(row)
        }
        showCurrent()
    }

    override fun onDetach() {
        list.removeAllViews()
        super.onDetach()
    }

    override fun onBack(): Boolean = flow.goBack()

    fun setMultiplier(multiplier: Double) {
        // This is an exact Double comparison with the default. Choosing "1" or "1.0" stores null,
        // which clears the override rather than storing 1.0. Any other value, e.g. 2.0, is stored
        // under the constant's key.
        overrideLookup.setOverride(POLLING_RATE_MULTIPLIER.key, if (multiplier == POLLING_RATE_MULTIPLIER.defaultValue) null else multiplier)
        showCurrent()
    }

    private fun showCurrent() {
        // The value shown comes from constantsProvider, not from the row that was tapped, so it is
        // whatever the provider resolves after the override change.
        current.text = current.resources.getString(R.string.developer_options_polling_rate_current, constantsProvider.get(POLLING_RATE_MULTIPLIER).toString())
    }

    companion object {
        /** The factor the app's polling intervals are multiplied by; 1 keeps them as served. */
        @JvmField
        val POLLING_RATE_MULTIPLIER = ExperimentConstant("polling_rate_multiplier", Double::class.javaObjectType, 1.0)
    }
}
