package com.lyft.android.landing.payment.screens.promoted

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.payment.addpaymentmethod.viewmodel.AddPaymentMethodViewModel
import com.lyft.android.payment.analytics.PaymentUiEntryPoint
import com.lyft.android.router.ScreenRouter
import com.lyft.android.scoop.ScreenController
import com.lyft.android.scoop.components2.ComponentManager
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.R
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

/** What the promoted-payment screen needs from its parent. */
interface PromotedPaymentDeps {
    /** The screen that adds the offered payment method, opened from entryPoint. */
    fun addPaymentMethodScreen(viewModel: AddPaymentMethodViewModel, entryPoint: PaymentUiEntryPoint): GraphFactoryBuilder

    /** The rider went on without adding a payment method. */
    fun onPromotedPaymentSkipped()
}

/** The payment screens reachable from the promoted-payment screen, built from its parent's deps. */
class PaymentScreens(private val deps: PromotedPaymentDeps) {
    fun addPaymentMethod(viewModel: AddPaymentMethodViewModel, entryPoint: PaymentUiEntryPoint): GraphFactoryBuilder =
        deps.addPaymentMethodScreen(viewModel, entryPoint)

    fun skip() {
        deps.onPromotedPaymentSkipped()
    }
}

/** What the promoted-payment screen shows. */
data class PromotedPaymentModel(val title: String, val description: String)

/** What the rider can do on the promoted-payment screen. */
enum class PromotedPaymentEvent {
    ADD_PAYMENT_METHOD,
    SKIP
}

/**
 * Offers the rider the view model's payment method: adding it pushes the add-payment-method
 * screen through the router; skipping hands back to the parent.
 */
class PromotedPaymentInteractor(
    private val viewModel: AddPaymentMethodViewModel,
    private val entryPoint: PaymentUiEntryPoint,
    private val router: ScreenRouter,
    private val paymentScreens: PaymentScreens
) {
    fun model(): PromotedPaymentModel = PromotedPaymentModel(viewModel.title, viewModel.description)

    fun onEvent(event: PromotedPaymentEvent) {
        when (event) {
            PromotedPaymentEvent.ADD_PAYMENT_METHOD -> router.push(paymentScreens.addPaymentMethod(viewModel, entryPoint))
            PromotedPaymentEvent.SKIP -> paymentScreens.skip()
        }
    }
}

/** The promoted-payment view: title, description, Add payment method and Not now. */
class LandingPromotedPaymentController(val interactor: PromotedPaymentInteractor) : ScreenController() {
    lateinit var titleText: TextView
        private set
    lateinit var descriptionText: TextView
        private set
    lateinit var addButton: Button
        private set
    lateinit var skipButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        titleText = TextView(context)
        descriptionText = TextView(context)
        addButton = Button(context).apply { setText(R.string.landing_promoted_payment_add) }
        skipButton = Button(context).apply { setText(R.string.landing_promoted_payment_skip) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleText)
            addView(descriptionText)
            addView(addButton)
            addView(skipButton)
        }
    }

    override fun onAttach() {
        val model = interactor.model()
        titleText.text = model.title
        descriptionText.text = model.description
        addButton.setOnClickListener { interactor.onEvent(PromotedPaymentEvent.ADD_PAYMENT_METHOD) }
        skipButton.setOnClickListener { interactor.onEvent(PromotedPaymentEvent.SKIP) }
    }
}

/** The promoted-payment screen's graph: its controller, shown by the flow, and its binders. */
class LandingPromotedPaymentGraph(
    val controller: LandingPromotedPaymentController,
    private val rxBinder: RxBinder,
    private val rxUIBinder: RxUIBinder
) : ScreenGraph {
    override fun renderable(): Any = controller

    override fun rxBinder(): RxBinder = rxBinder

    override fun rxUIBinder(): RxUIBinder = rxUIBinder
}

/** Builds the promoted-payment graph; entryPoint, the last input, finishes it. */
class LandingPromotedPaymentGraphBuilder {
    private var paymentScreens: PaymentScreens? = null
    private var rxBinder: RxBinder? = null
    private var rxUIBinder: RxUIBinder? = null
    private var viewModel: AddPaymentMethodViewModel? = null
    private var router: ScreenRouter? = null

    fun screen(screen: LandingPromotedPaymentScreen): LandingPromotedPaymentGraphBuilder = this

    fun paymentScreens(paymentScreens: PaymentScreens): LandingPromotedPaymentGraphBuilder =
        apply { this.paymentScreens = paymentScreens }

    fun componentManager(componentManager: ComponentManager<PromotedPaymentDeps>): LandingPromotedPaymentGraphBuilder = this

    fun rxBinder(rxBinder: RxBinder): LandingPromotedPaymentGraphBuilder = apply { this.rxBinder = rxBinder }

    fun rxUIBinder(rxUIBinder: RxUIBinder): LandingPromotedPaymentGraphBuilder = apply { this.rxUIBinder = rxUIBinder }

    fun viewModel(viewModel: AddPaymentMethodViewModel): LandingPromotedPaymentGraphBuilder = apply { this.viewModel = viewModel }

    fun defaultConfig(router: ScreenRouter): LandingPromotedPaymentGraphBuilder = apply { this.router = router }

    fun entryPoint(entryPoint: PaymentUiEntryPoint): LandingPromotedPaymentGraph {
        val interactor = PromotedPaymentInteractor(
            checkNotNull(viewModel) { "No view model given" },
            entryPoint,
            checkNotNull(router) { "No router given" },
            checkNotNull(paymentScreens) { "No payment screens given" }
        )
        return LandingPromotedPaymentGraph(
            LandingPromotedPaymentController(interactor),
            checkNotNull(rxBinder) { "No binder given" },
            checkNotNull(rxUIBinder) { "No UI binder given" }
        )
    }
}
