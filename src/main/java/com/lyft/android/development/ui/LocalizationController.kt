/*
 * Builds a list of locale rows from a string array of language tags. Tapping a row sets the JVM
 * default locale, rewrites the locale in the application's and this view's resource
 * configurations, and refreshes the line that shows the current locale. onAttach adds the rows and
 * onDetach removes them, so each attach starts from an empty list. The current-locale line reads
 * the first locale of the view's resource configuration, so after a tap it shows what apply has
 * just set.
 */
package com.lyft.android.development.ui

import android.content.res.Configuration
import android.content.res.Resources
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController
import java.util.Locale

/**
 * The localization screen: lists locales; tapping one makes it the app's locale (the default
 * locale and the configuration of the app's and the screen's resources), so text loaded from
 * then on is in that language.
 */
class LocalizationController(private val flow: DevelopmentFlowDispatcher) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_localization

    private val header: CoreUiHeader by viewId(R.id.developer_options_localization_header)
    private val current: TextView by viewId(R.id.developer_options_localization_current)
    private val list: LinearLayout by viewId(R.id.developer_options_localization_list)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val inflater = LayoutInflater.from(list.context)
        // Locale.forLanguageTag does not throw on a malformed tag; it keeps the well-formed
        // leading parts, or gives an empty locale if there are none.
        list.resources.getStringArray(R.array.developer_options_locales).forEach { tag ->
            val locale = Locale.forLanguageTag(tag)
            val row = inflater.inflate(R.layout.developer_options_menu_item, list, false)
            // The title pairs the tag with the locale's name in its own language, e.g. "fr-FR —
            // français (France)".
            row.findViewById<TextView>(R.id.developer_options_item_title)!!.text = tag + " — " + locale.getDisplayName(locale)
            row.setOnClickListener { apply(locale) }
            list.addView(row)
        }
        showCurrent()
    }

    override fun onDetach() {
        list.removeAllViews()
        super.onDetach()
    }

    override fun onBack(): Boolean = flow.goBack()

    /** Makes locale the app's locale. */
    fun apply(locale: Locale) {
        Locale.setDefault(locale)
        val context = list.context
        // The application's resources and this view's context resources are updated one after the
        // other, so strings loaded through either one follow the new locale.
        update(context.applicationContext.resources, locale)
        update(context.resources, locale)
        showCurrent()
    }

    @Suppress("DEPRECATION")
    private fun update(resources: Resources, locale: Locale) {
        // setLocale runs on a copy, so the resources' own configuration object is not changed in
        // place; updateConfiguration then installs the copy with the current display metrics.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    private fun showCurrent() {
        // The tag is read back from the view's resources after apply has updated them, not from
        // the row that was tapped.
        current.text = current.resources.getString(R.string.developer_options_localization_current, current.resources.configuration.locales[0].toLanguageTag())
    }
}
