/*
 * Robolectric tests of LandingPromotedPaymentScreen, shown through an AppFlow on a plain
 * FrameLayout. The dependency stub turns addPaymentMethodScreen into a screen that is a single
 * TextView naming the view model title and the entry point, and it counts skips. Adding goes
 * through DefaultScreenRouter, which is static and shared. The first test attaches the flow to it,
 * and @After detaches it again. The second test shows that with no router attached, the add event
 * throws IllegalStateException.
 */
package com.lyft.android.landing.payment.screens.promoted

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.payment.addpaymentmethod.viewmodel.AddPaymentMethodViewModel
import com.lyft.android.payment.analytics.PaymentUiEntryPoint
import com.lyft.android.router.DefaultScreenRouter
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LandingPromotedPaymentScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity)
    private var skips = 0
    private val deps = object : PromotedPaymentDeps {
        // Renders a TextView reading "title from entryPoint", for example "Add a card from
        // RIDER_PERSONAL_PROFILE".
        override fun addPaymentMethodScreen(viewModel: AddPaymentMethodViewModel, entryPoint: PaymentUiEntryPoint): GraphFactoryBuilder =
            Screens.create(GraphFactory<Unit> { ScreenGraph { TextView(activity).apply { text = "${viewModel.title} from $entryPoint" } } }, Unit)

        override fun onPromotedPaymentSkipped() {
            skips++
        }
    }

    /**
     * DefaultScreenRouter is static, so detaching after each test keeps one test's AppFlow from
     * reaching the next test.
     */
    @After
    fun detachRouter() = DefaultScreenRouter.detach()

    @Test
    fun showsTheOfferAndAddPushesTheAddScreenThroughTheDefaultRouter() {
        val screen = LandingPromotedPaymentScreen(AddPaymentMethodViewModel("Add a card", "Ride without delays"), PaymentUiEntryPoint.RIDER_PERSONAL_PROFILE)
        val appFlow = AppFlow()
        appFlow.attach(container)
        DefaultScreenRouter.attach(appFlow)
        appFlow.goTo(Screens.create(screen, deps))
        // Children are read by index: 0 is the title, 1 the subtitle, 2 the add button and 3 the
        // skip button, as the asserts and clicks below use them.
        val view = container.getChildAt(0) as ViewGroup
        assertEquals(listOf("Add a card", "Ride without delays"), (0..1).map { (view.getChildAt(it) as TextView).text.toString() })

        // The skip tap counts one skip. The same view stays on screen, since the add tap that
        // follows still works.
        view.getChildAt(3).performClick()
        assertEquals(1, skips)
        view.getChildAt(2).performClick()

        // The add tap pushes a second screen, and the container's child at 0 is now the stub
        // TextView.
        assertEquals(2, appFlow.backStackSize())
        assertEquals("Add a card from RIDER_PERSONAL_PROFILE", (container.getChildAt(0) as TextView).text.toString())
    }

    @Test(expected = IllegalStateException::class)
    fun addingWithNoAppFlowAttachedThrows() {
        // Detached explicitly here. The graph is built without showing it, and the interactor
        // receives ADD_PAYMENT_METHOD directly.
        DefaultScreenRouter.detach()
        val graph = LandingPromotedPaymentScreen(AddPaymentMethodViewModel("Add a card", ""), PaymentUiEntryPoint.RIDER_PERSONAL_PROFILE)
            .createGraph(deps) as LandingPromotedPaymentGraph
        graph.controller.interactor.onEvent(PromotedPaymentEvent.ADD_PAYMENT_METHOD)
    }
}
