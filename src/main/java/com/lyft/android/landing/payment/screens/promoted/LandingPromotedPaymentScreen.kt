/*
 * Describes a payment screen that, when asked for its graph, hands its view model, entry point and
 * router to a LandingPromotedPaymentGraphBuilder along with fresh component and Rx binder objects.
 * The public constructor fills the router with DefaultScreenRouter, and only the private
 * constructor accepts any other router.
 */
package com.lyft.android.landing.payment.screens.promoted

import com.lyft.android.payment.addpaymentmethod.viewmodel.AddPaymentMethodViewModel
import com.lyft.android.payment.analytics.PaymentUiEntryPoint
import com.lyft.android.router.DefaultScreenRouter
import com.lyft.android.router.ScreenRouter
import com.lyft.android.scoop.ScabbardScreenBlueprintWithInteractor
import com.lyft.android.scoop.components2.ComponentManager
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LandingPromotedPaymentScreen private constructor(
    private val viewModel: AddPaymentMethodViewModel,
    private val entryPoint: PaymentUiEntryPoint,
    private val defaultConfig: ScreenRouter
) : ScabbardScreenBlueprintWithInteractor<PromotedPaymentDeps, PromotedPaymentModel, PromotedPaymentEvent> {

    /**
     * Fixed at false for every instance, since no constructor sets it.
     */
    internal val promoted = false

    constructor(viewModel: AddPaymentMethodViewModel, entryPoint: PaymentUiEntryPoint) :
        this(viewModel, entryPoint, DefaultScreenRouter)

    /**
     * Each call builds a new graph with its own ComponentManager, RxBinder and RxUIBinder, so two
     * graphs made from one screen share none of these.
     */
    override fun createGraph(deps: PromotedPaymentDeps): ScreenGraph =
        LandingPromotedPaymentGraphBuilder()
            .screen(this)
            .paymentScreens(PaymentScreens(deps))
            .componentManager(ComponentManager())
            .rxBinder(RxBinder())
            .rxUIBinder(RxUIBinder())
            .viewModel(viewModel)
            .defaultConfig(defaultConfig)
            .entryPoint(entryPoint)
}
