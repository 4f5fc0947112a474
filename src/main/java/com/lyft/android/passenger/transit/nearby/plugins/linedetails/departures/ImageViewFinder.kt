/*
 * A function object that finds the list-item image view by id and returns null when it is missing
 * or is not an ImageView.
 */
package com.lyft.android.passenger.transit.nearby.plugins.linedetails.departures

import android.view.View
import android.widget.ImageView
import com.lyft.android.design.coreui.components.listitem.R

internal object ImageViewFinder : (View) -> ImageView? {

    override fun invoke(view: View) =
        view.findViewById<View?>(R.id.design_core_ui_components_list_item_image) as? ImageView
}
