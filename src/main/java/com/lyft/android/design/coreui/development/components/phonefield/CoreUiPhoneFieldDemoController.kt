/*
 * Supplies the phone field demo's layout and title, and after the base class binds views, gives
 * the field a country listener built around this controller.
 */
package com.lyft.android.design.coreui.development.components.phonefield

import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.phonefield.CoreUiPhoneField
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/** The phone field demo: picking a country in the field's menu toasts the country. */
class CoreUiPhoneFieldDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_phone_field_demo
    override val titleRes: Int = R.string.design_core_ui_development_phone_field_list_item

    /**
     * Found anew on each read, so it needs the bound layout; the cast fails if that id holds
     * another view type.
     */
    val phoneField: CoreUiPhoneField
        get() = findView(R.id.design_core_ui_phone_field_demo_field) as CoreUiPhoneField

    override fun onBindViews() {
        super.onBindViews()
        phoneField.setOnCountrySelectedListener(CoreUiPhoneFieldDemoControllerItemSelectedListener(this))
    }
}
