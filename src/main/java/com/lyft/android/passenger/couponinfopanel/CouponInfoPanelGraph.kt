package com.lyft.android.passenger.couponinfopanel

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** The coupon the panel explains: its title, what it gives and its terms (null when it has none). */
data class CouponInfo(val title: String, val description: String, val terms: String?)

/** What the coupon info panel takes from the activity graph: nothing so far (the panel carries its coupon and its close action). */
interface CouponInfoPanelDependencies

/** Gives the coupon info panel's graph the dependencies its parent hands in. */
class CouponInfoPanelDependenciesModule(val dependencies: CouponInfoPanelDependencies)

/** What the coupon info panel's graph exposes: its controller. */
interface CouponInfoPanelComponent {
    fun controller(): CouponInfoPanelController
}

/** Shows the coupon's title, description and terms (hidden when there are none); Got it closes the panel. */
class CouponInfoPanelController(private val panel: CouponInfoPanel) : ScreenController() {
    lateinit var titleView: TextView
        private set
    lateinit var descriptionView: TextView
        private set
    lateinit var termsView: TextView
        private set
    lateinit var closeButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        titleView = TextView(context)
        descriptionView = TextView(context)
        termsView = TextView(context)
        closeButton = Button(context).apply { text = "Got it" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(descriptionView)
            addView(termsView)
            addView(closeButton)
        }
    }

    override fun onAttach() {
        val coupon = panel.couponInfo
        titleView.text = coupon.title
        descriptionView.text = coupon.description
        termsView.text = coupon.terms
        termsView.visibility = if (coupon.terms.isNullOrBlank()) View.GONE else View.VISIBLE
        closeButton.setOnClickListener { panel.close() }
    }
}

/** The coupon info panel's graph: its controller, shown by the flow, and its binders. */
class CouponInfoPanelGraph(
    private val controller: CouponInfoPanelController,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph, CouponInfoPanelComponent {
    override fun controller(): CouponInfoPanelController = controller

    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the coupon info panel's graph; the UI binder comes last and finishes it. */
class CouponInfoPanelGraphBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private var blueprint: CouponInfoPanel? = null
    private var rxBinder: RxBinder? = null

    fun blueprint(blueprint: CouponInfoPanel): CouponInfoPanelGraphBuilder = apply { this.blueprint = blueprint }

    fun dependencies(module: CouponInfoPanelDependenciesModule): CouponInfoPanelGraphBuilder = this

    fun components(components: ComponentsModule): CouponInfoPanelGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): CouponInfoPanelGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): ScreenGraph {
        val blueprint = checkNotNull(blueprint) { "No blueprint given" }
        return CouponInfoPanelGraph(CouponInfoPanelController(blueprint), checkNotNull(rxBinder) { "No binder given" }, rxUIBinder)
    }
}
