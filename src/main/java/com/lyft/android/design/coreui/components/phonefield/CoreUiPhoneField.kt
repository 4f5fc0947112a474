package com.lyft.android.design.coreui.components.phonefield

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenu
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenuItem
import unnamed.PhoneFieldTextWatcher

/**
 * A phone number field with a country button in front: the button shows the selected country's
 * calling code and opens a popup menu of countries. Picking a country, or clearing the pick, calls
 * the selection listener with the item (null when cleared) and its index (-1 when cleared).
 */
class CoreUiPhoneField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    class Country(val name: String, val callingCode: String)

    private val countryView: TextView
    private val input: EditText
    private var onCountrySelected: ((CoreUiPopupMenuItem?, Int) -> Unit)? = null

    var countries: List<Country> = listOf(
        Country("United States", "+1"),
        Country("Canada", "+1"),
        Country("Mexico", "+52"),
        Country("United Kingdom", "+44")
    )

    var selectedCountry: Country? = null
        private set

    /** The popup of the last tap on the country button. */
    var countryMenu: CoreUiPopupMenu? = null
        private set

    init {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.design_core_ui_phone_field, this, true)
        countryView = requireViewById(R.id.design_core_ui_phone_field_country)
        input = requireViewById(R.id.design_core_ui_phone_field_input)
        countryView.setOnClickListener { openCountryMenu() }
        input.addTextChangedListener(PhoneFieldTextWatcher(this))
        selectCountry(0)
    }

    /** Whether the number input holds text; the input's text watcher keeps it current. */
    var hasText: Boolean = false
        private set

    val phoneNumber: String
        get() = input.text.toString()

    fun setOnCountrySelectedListener(listener: (CoreUiPopupMenuItem?, Int) -> Unit) {
        onCountrySelected = listener
    }

    fun selectCountry(index: Int) {
        val country = countries[index]
        selectedCountry = country
        countryView.text = country.callingCode
        onCountrySelected?.invoke(CoreUiPopupMenuItem(country.name), index)
    }

    fun clearCountry() {
        selectedCountry = null
        countryView.text = "+"
        onCountrySelected?.invoke(null, -1)
    }

    private fun openCountryMenu() {
        val menu = CoreUiPopupMenu(countryView, countries.map { CoreUiPopupMenuItem(it.name) })
        menu.selectItem(countries.indexOf(selectedCountry))
        menu.setOnItemClickListener { _, index -> selectCountry(index) }
        countryMenu = menu
        menu.show()
    }

    companion object {
        @JvmStatic
        fun setHasText(field: CoreUiPhoneField, hasText: Boolean) {
            field.hasText = hasText
        }
    }
}
