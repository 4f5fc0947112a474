package com.lyft.android.development.ui

import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController

/**
 * The GCM screen: shows the push token stored on this device, or that there is none; the token
 * text can be selected to copy it.
 */
class GcmController(
    private val flow: DevelopmentFlowDispatcher,
    private val storedToken: () -> String?
) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_gcm

    private val header: CoreUiHeader by viewId(R.id.developer_options_gcm_header)
    private val token: TextView by viewId(R.id.developer_options_gcm_token)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        val value = storedToken()
        token.setTextIsSelectable(value != null)
        token.text = if (value.isNullOrEmpty()) {
            token.resources.getString(R.string.developer_options_gcm_no_token)
        } else {
            token.resources.getString(R.string.developer_options_gcm_token, value)
        }
    }

    override fun onBack(): Boolean = flow.goBack()
}
