/*
 * Creates the promos screen graph and its controller: createGraph shares one UI binder between the
 * controller and the graph, the controller lays out a title above an inner list, and on attach it
 * rebuilds that list from every emission of the coupon service. Tapping a row opens the coupon
 * info panel on the dialog flow, and a restriction button pushes the location-restrictions screen
 * on the app flow with the same dependencies.
 */
package com.lyft.android.promos.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.domain.coupon.Coupon
import com.lyft.android.passenger.couponinfopanel.CouponInfo
import com.lyft.android.passenger.couponinfopanel.CouponInfoPanel
import com.lyft.android.passenger.coupons.domain.LocationRestriction
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ControllerGraph
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import me.lyft.android.R
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The rider's promos, as the server holds them. */
class PromosScreen : ScabbardScreenBlueprint<PromosDependencies, PromosController> {
    override fun createGraph(deps: PromosDependencies): ScreenGraph {
        // The same binder goes to both the controller and the graph, so streams bound in onAttach
        // are held by the graph's binder.
        val uiBinder = RxUIBinder()
        return ControllerGraph(PromosController(deps, uiBinder), RxBinder(), uiBinder)
    }
}

/**
 * A row a promo (its title and what it gives): the row opens the coupon's info panel, and a promo
 * limited to some places has a button that lists them.
 */
class PromosController(private val deps: PromosDependencies, private val uiBinder: RxUIBinder) : ScreenController() {
    /**
     * Only the inner list is kept, since showCoupons replaces its children while the title above
     * stays.
     */
    lateinit var list: LinearLayout
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.promos_menu_item) })
            addView(list)
        }
    }

    override fun onAttach() {
        // Each emission rebuilds the whole list, so three coupons followed by two leaves two rows,
        // not five.
        uiBinder.bindStream(deps.couponService().observeCoupons()) { showCoupons(it) }
    }

    private fun showCoupons(coupons: List<Coupon>) {
        val context = list.context
        list.removeAllViews()
        // An empty list shows a single no-promos line instead of any rows.
        if (coupons.isEmpty()) list.addView(TextView(context).apply { setText(R.string.promos_none) })
        for (coupon in coupons) {
            list.addView(CoreUiListItem(context).apply {
                setText(coupon.title)
                setDetailText(coupon.description)
                setOnClickListener { showInfo(coupon) }
            })
            // Coupons without restrictions get no button, so each coupon adds one or two views.
            if (coupon.locationRestrictions.isNotEmpty()) {
                // Each of the coupon's restrictions is wrapped in a LocationRestriction before
                // being handed to the screen.
                val places = coupon.locationRestrictions.map { LocationRestriction(it) }
                list.addView(Button(context).apply {
                    setText(R.string.promos_where_it_works)
                    // The same deps object serves the restrictions screen, whose close button goes
                    // back on the app flow these deps provide.
                    setOnClickListener { deps.appFlow().goTo(Screens.create(PromoLocationRestrictionsScreen(coupon.id, places), deps)) }
                })
            }
        }
    }

    private fun showInfo(coupon: Coupon) {
        val dialogFlow = deps.dialogFlow()
        // The panel's dismiss callback dismisses the same dialog flow the panel was shown on.
        dialogFlow.show(Screens.create(CouponInfoPanel(CouponInfo(coupon.title, coupon.description, coupon.terms)) { dialogFlow.dismiss() }, deps))
    }
}
