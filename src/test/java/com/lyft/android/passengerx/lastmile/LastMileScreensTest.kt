/*
 * Walks the last-mile screens through an AppFlow attached to a FrameLayout content view: login
 * steps and back handling, membership store ordering, tutorial paging, introduction error
 * visibility and the route bar attacher. Screens are created from a screen plus a deps object
 * whose listeners record calls into local lists or counters. The find and all helpers search the
 * view tree breadth-first, so tests locate buttons by exact text and fields by type.
 * ShadowView.innerText on the container gives the text currently shown.
 */
package com.lyft.android.passengerx.lastmile

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import com.lyft.android.passengerx.lastmile.introduction.screen.LastMileIntroductionComponent
import com.lyft.android.passengerx.lastmile.introduction.screen.LastMileIntroductionDeps
import com.lyft.android.passengerx.lastmile.introduction.screen.LastMileIntroductionListener
import com.lyft.android.passengerx.lastmile.introduction.screen.LastMileIntroductionScreen
import com.lyft.android.passengerx.lastmile.introduction.screen.LastMileIntroductionScreenModel
import com.lyft.android.passengerx.lastmile.login.LastMileLoginController
import com.lyft.android.passengerx.lastmile.login.LastMileLoginDeps
import com.lyft.android.passengerx.lastmile.login.LastMileLoginListener
import com.lyft.android.passengerx.lastmile.login.LastMileLoginScreen
import com.lyft.android.passengerx.lastmile.membership.store.LastMileMembershipStoreDeps
import com.lyft.android.passengerx.lastmile.membership.store.LastMileMembershipStoreListener
import com.lyft.android.passengerx.lastmile.membership.store.LastMileMembershipStoreScreen
import com.lyft.android.passengerx.lastmile.tutorial.domain.TutorialPage
import com.lyft.android.passengerx.lastmile.tutorial.domain.TutorialParams
import com.lyft.android.passengerx.lastmile.tutorial.domain.TutorialScreenOrigin
import com.lyft.android.passengerx.lastmile.tutorial.screens.LastMileTutorialDeps
import com.lyft.android.passengerx.lastmile.tutorial.screens.LastMileTutorialScreen
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassOffer
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassSalesArgs
import com.lyft.android.passengerx.lastmile.trip.tripbar.LastMileRouteBarAttacher
import com.lyft.android.passengerx.tripbar.route.RouteBarDataService
import com.lyft.android.passengerx.tripbar.route.TripRoute
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class LastMileScreensTest {
    /**
     * setup drives the activity through its start-up lifecycle, and the container becomes its
     * content view.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * The flow renders every screen it goes to into this container, which is what text() and the
     * helpers search.
     */
    private val flow = AppFlow().apply { attach(container) }
    /**
     * Concatenates the text of every view under the container.
     */
    private fun text() = ShadowView.innerText(container)

    @Test
    fun loginAsksEmailThenPasswordAndBackReturnsToTheEmail() {
        val logins = mutableListOf<Pair<String, String>>()
        val deps = object : LastMileLoginDeps {
            override fun lastMileLoginListener() = LastMileLoginListener { email, password, _ -> logins.add(email to password) }
        }
        flow.goTo(ScreenFactory.create(LastMileLoginScreen(), deps))
        // Takes the first EditText in search order. The same field is reused for the password, and
        // the final assertion shows that the password step reads it again.
        val field = find<EditText>(container) { true }
        field.setText("rider@example.com")
        // Continue moves the screen from the email step to the password prompt.
        button("Continue").performClick()
        assertTrue(text().contains("Enter your password"))

        // A separate controller that was never attached to a view. Its back handler returns false,
        // as on the email step in the next test.
        val controller = LastMileLoginController(deps.lastMileLoginListener())
        assertFalse(LastMileLoginController.getBackHandler(controller).handleBack())

        field.setText("secret")
        button("Log in").performClick()
        // The listener gets the email and password together in one call; its third argument is
        // ignored.
        assertEquals(listOf("rider@example.com" to "secret"), logins)
    }

    @Test
    fun loginBackHandlerGoesFromThePasswordStepToTheEmailStep() {
        // Here the controller is driven directly, without the flow, in the order createView,
        // addView, attach.
        val controller = LastMileLoginController(LastMileLoginListener { _, _, _ -> })
        val view = controller.createView(container)
        container.addView(view)
        controller.attach(view)
        controller.inputField.setText("rider@example.com")
        controller.nextButton.performClick()
        assertTrue(controller.isPasswordStep)
        // The first back from the password step returns true and goes back to email. A second back
        // returns false, because there is no earlier step to handle.
        assertTrue(controller.onBack())
        assertFalse(controller.isPasswordStep)
        assertFalse(controller.onBack())
    }

    @Test
    fun membershipStoreListsTheHighlightedPassFirstAndHandsOnTheChoice() {
        val chosen = mutableListOf<String>()
        val deps = object : LastMileMembershipStoreDeps {
            // The offers arrive as day then month.
            override fun ridePassOffers() = Observable.just(listOf(RidePassOffer("day", "Day pass", "$15"), RidePassOffer("month", "Monthly pass", "$30")))
            override fun membershipStoreListener() = LastMileMembershipStoreListener { offer, args -> chosen.add("${offer.packageId}@${args.source}") }
        }
        // With "month" passed in the args, the monthly pass must be listed first even though it
        // comes second in the offers.
        flow.goTo(ScreenFactory.create(LastMileMembershipStoreScreen(RidePassSalesArgs("menu", "month")), deps))
        val buttons = all<Button>(container)
        // Each button shows the offer name and price joined by a middle dot.
        assertEquals(listOf("Monthly pass \u00b7 $30", "Day pass \u00b7 $15"), buttons.map { it.text.toString() })
        // After reordering, index 1 is the day pass. The listener receives the offer together with
        // the screen args, so the source "menu" comes out as "day@menu".
        buttons[1].performClick()
        assertEquals(listOf("day@menu"), chosen)
    }

    @Test
    fun tutorialPagesThroughAndDoneLeaves() {
        val deps = object : LastMileTutorialDeps {
            override fun appFlow() = flow
        }
        // A plain screen is pushed first, so the tutorial sits on top of it and leaving the
        // tutorial drops the stack back to one.
        flow.goTo(ScreenFactory.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(activity) } }, Unit))
        val params = TutorialParams(listOf(TutorialPage("Find a bike", "Use the map"), TutorialPage("Unlock", "Scan the code")))
        flow.goTo(ScreenFactory.create(LastMileTutorialScreen(params, TutorialScreenOrigin.MENU), deps))
        assertTrue(text().contains("Find a bike"))
        button("Next").performClick()
        assertTrue(text().contains("Scan the code"))
        // On the last page the advance button reads Done, and clicking it pops the tutorial.
        button("Done").performClick()
        assertEquals(1, flow.backStackSize())
    }

    @Test
    fun introductionShowsTheErrorOnlyWhenThereIsOne() {
        var started = 0
        // The BehaviorRelay hands its latest model to each new subscriber, so the first render
        // already carries the error text.
        val models = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(LastMileIntroductionScreenModel("Bikes", "Ride across town", "Could not load"))
        val deps = object : LastMileIntroductionDeps {
            override fun introductionModel(): Observable<LastMileIntroductionScreenModel> = models
            override fun lastMileIntroductionListener() = LastMileIntroductionListener { started++ }
        }
        // The graph is built directly so the test can reach its controller; the flow is then given
        // a factory that returns this same graph.
        val graph = LastMileIntroductionScreen().createGraph(deps) as LastMileIntroductionComponent
        flow.goTo(ScreenFactory.create(GraphFactory<Unit> { graph }, Unit))
        val controller = graph.controller
        assertEquals(View.VISIBLE, controller.errorContainer.visibility)
        assertTrue(text().contains("Could not load"))
        // A model built without the error argument hides the error container.
        models.accept(LastMileIntroductionScreenModel("Bikes", "Ride across town"))
        assertEquals(View.GONE, controller.errorContainer.visibility)
        button("Get started").performClick()
        assertEquals(1, started)
    }

    @Test
    fun routeBarShowsTheTripRouteAndLeavesWithItsPlugins() {
        // The relay starts with a route, so the bar has text as soon as it is attached.
        val routes = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(TripRoute("Home", "Main St dock"))
        val plugins = PluginContainer()
        val attacher = LastMileRouteBarAttacher(object : RouteBarDataService {
            override fun observeRoute(): Observable<TripRoute> = routes
        }, plugins)
        attacher.attach(container)
        // The route renders as origin and destination joined by an arrow and updates when the
        // relay emits.
        assertTrue(text().contains("Home \u2192 Main St dock"))
        routes.accept(TripRoute("Home", "Office"))
        assertTrue(text().contains("Home \u2192 Office"))
        // Detaching every plugin removes the bar's view, leaving the container with no children.
        plugins.detachAll()
        assertEquals(0, container.childCount)
    }

    /**
     * Looks for an exact text match; first throws NoSuchElementException when no button matches.
     */
    private fun button(text: String): Button = find(container) { it.text.toString() == text }

    /**
     * Returns the first view of type T that matches, in breadth-first order from root.
     */
    private inline fun <reified T : View> find(root: View, crossinline matches: (T) -> Boolean): T =
        all<T>(root).first { matches(it) }

    /**
     * A breadth-first walk from root, root included, with parents before their children; it
     * collects every view that is a T.
     */
    private inline fun <reified T : View> all(root: View): List<T> {
        val found = mutableListOf<T>()
        val pending = ArrayDeque<View>().apply { add(root) }
        while (pending.isNotEmpty()) {
            val view = pending.removeFirst()
            if (view is T) found.add(view)
            if (view is ViewGroup) (0 until view.childCount).forEach { pending.add(view.getChildAt(it)) }
        }
        return found
    }
}
