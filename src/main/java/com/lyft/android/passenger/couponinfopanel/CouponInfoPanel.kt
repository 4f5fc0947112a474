/*
 * Screen blueprint that holds the coupon info to show and a close callback. createGraph assembles
 * the screen graph from the supplied dependencies, this blueprint, a components module and new Rx
 * binders.
 */
package com.lyft.android.passenger.couponinfopanel

import com.lyft.android.domain.coupon.CouponService
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class CouponInfoPanel(val couponInfo: CouponInfo, val close: () -> Unit) : ScabbardScreenBlueprint<CouponInfoPanelDependencies, CouponInfoPanelComponent> {

    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var couponService: CouponService

    override fun createGraph(deps: CouponInfoPanelDependencies): ScreenGraph =
            (CouponInfoPanelGraphBuilder(0))
                    .blueprint(this)
                    .dependencies(CouponInfoPanelDependenciesModule(deps))
                    .components(ComponentsModule())
                    .rxBinder(RxBinder())
                    .rxUIBinder(RxUIBinder())
}
