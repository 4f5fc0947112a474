/*
 * Tests several last-mile plugins by attaching them to a FrameLayout set as the activity's content
 * and then driving their views. Dependencies are anonymous objects that record callbacks in local
 * lists or counters, and relays stand in for the streams the plugins observe. Views are found
 * either by child position or by a depth-first search for an edit text or for a button with an
 * exact label. The checks cover trimmed and blank input, numbered instruction steps, reporting
 * deep links that were not handled, card-driven ride-challenge content, camera results and the
 * safety panel, and filing an issue report.
 */
package com.lyft.android.passenger.lastmile.plugins

import android.app.Activity
import android.net.Uri
import android.widget.FrameLayout
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.Some
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.passenger.lastmile.flows.report.ReportIssueScreenPlugin
import com.lyft.android.passenger.lastmile.flows.report.ReportIssueScreenPluginScope
import com.lyft.android.passenger.lastmile.reporting.model.ReportIssueScreenStation
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.ridables.RideableType
import com.lyft.android.passengerx.lastmile.report.data.ReportIssueScreenDataProvider
import com.lyft.android.deeplinks.DeepLink
import com.lyft.android.deeplinks.DeeplinkResult
import com.lyft.android.envoy.stats.StatParam
import com.lyft.android.envoy.stats.Stats
import com.lyft.android.envoy.stats.StatsFactory
import com.lyft.android.envoy.stats.StatsScopes
import com.lyft.android.envoy.stats.StringParam
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.AttachEnterCodeComponentLambda
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeDependencies
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeListener
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeViewPlugin
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.AttachDockInstructionsLambda
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.DockInstructionsDependencies
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.DockInstructionsRouter
import com.lyft.android.passenger.lastmile.activeride.inride.dockinstructions.DockInstructionsViewPlugin
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeeplinkReportingService
import com.lyft.android.passenger.lastmile.deeplinks.service.UnhandledDeeplinkTags
import com.lyft.android.passenger.lastmile.ridechallenge.domain.CompletionCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.PunchCard
import com.lyft.android.passenger.lastmile.ridechallenge.domain.RideChallengeCard
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeContext
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDependencies
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengePlugin
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion.CompletionCardListener
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt.PromptCardListener
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch.PunchCardListener
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.ILastMileCameraRouter
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraCapture
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraNavigator
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraPlugin
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraPluginWithDependency1
import com.lyft.android.passenger.lastmile.takepicture.plugins.camera.LastMileCameraResult
import com.lyft.android.passenger.lastmile.takepicture.screens.TakePictureScreenDependencies
import com.lyft.android.scoop.components2.PluginContainer
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class LastMilePluginJobsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Setting the container as the content view puts attached plugin views into the activity's
     * real window.
     */
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * Throwaway screen with an empty layout, used only to fill app-flow back stacks.
     */
    private fun someScreen() = ScreenFactory.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(activity) } }, Unit)

    @Test
    fun enterCodeSendsTheTrimmedCodeAndIgnoresABlankOne() {
        // Records every code the plugin passes on, so both a dropped submission and the trimming
        // show up.
        val codes = mutableListOf<String>()
        val deps = object : EnterCodeDependencies {
            override fun enterCodeListener() = object : EnterCodeListener {
                override fun onCodeEntered(code: String) { codes.add(code) }
                override fun onEnterCodeDismissed() = Unit
            }
        }
        // The attach lambda gets a stream that never emits, so only the clicks below drive the
        // plugin.
        PluginContainer().attachViewPlugin(EnterCodeViewPlugin(), container, deps, AttachEnterCodeComponentLambda(Observable.never()))
        // The plugin's root is the container's first child, with the input field and the submit
        // control at positions 0 and 1 inside it.
        val view = container.getChildAt(0) as android.view.ViewGroup
        val field = view.getChildAt(0) as android.widget.EditText
        val submit = view.getChildAt(1)
        // A whitespace-only code is expected to be dropped without reaching the listener.
        field.setText("   ")
        submit.performClick()
        // The spaces around " 4521 " are expected to be trimmed, which gives the single entry
        // "4521".
        field.setText(" 4521 ")
        submit.performClick()
        assertEquals(listOf("4521"), codes)
    }

    @Test
    fun dockInstructionsShowTheStepsAndDismiss() {
        var dismissed = 0
        val router = object : DockInstructionsRouter {
            override fun dismissDockInstructions() { dismissed++ }
        }
        val deps = object : DockInstructionsDependencies {
            // The two steps are expected to be shown numbered from 1, in list order.
            override fun dockInstructions() = Observable.just(listOf("Push the bike into the dock", "Wait for the green light"))
        }
        PluginContainer().attachViewPlugin(DockInstructionsViewPlugin(), container, deps, AttachDockInstructionsLambda(router))
        val text = ShadowView.innerText(container)
        assertTrue(text.contains("1. Push the bike into the dock"))
        assertTrue(text.contains("2. Wait for the green light"))
        val root = container.getChildAt(0) as android.view.ViewGroup
        // The last child of the plugin's root is the dismiss control, and one click is expected to
        // reach the router once.
        root.getChildAt(root.childCount - 1).performClick()
        assertEquals(1, dismissed)
    }

    @Test
    fun onlyUnhandledDeepLinksAreRecordedWithSchemeAndHost() {
        // recorded keeps every tag map passed to record, and scopes keeps every scope name the
        // factory is asked for.
        val recorded = mutableListOf<Map<String, StatParam>>()
        val scopes = mutableListOf<String>()
        val factory = object : StatsFactory {
            override fun create(scope: String): Stats {
                scopes.add(scope)
                return object : Stats {
                    override fun record(tags: Map<String, StatParam>) { recorded.add(tags) }
                }
            }
        }
        val service = LastMileDeeplinkReportingService(factory)
        // The scheme is the part before "://" and the host is the next segment, so the expected
        // tags carry those two and neither the path nor the query.
        val link = DeepLink(Uri.parse("lyft://bikes/unlock?code=1"))
        // A handled link is expected to record nothing.
        service.onDeeplinkResult(DeeplinkResult(link, isHandled = true))
        assertTrue(recorded.isEmpty())
        service.onDeeplinkResult(DeeplinkResult(link, isHandled = false))
        assertEquals(
            mapOf(UnhandledDeeplinkTags.DEEPLINK_SCHEME to StringParam("lyft"), UnhandledDeeplinkTags.DEEPLINK_HOST to StringParam("bikes")),
            recorded.single()
        )
        // Exactly one stats object is created, in the LAST_MILE scope.
        assertEquals(listOf(StatsScopes.LAST_MILE), scopes)
    }

    @Test
    fun rideChallengeShowsTheCurrentCardAndEnablesPunchOnlyBeforeARequest() {
        // The relay replays its latest card to each new subscriber. A punch card at 2 of 5 leaves
        // 5 − 2 = 3, hence "3 rides to go".
        val cards = BehaviorRelay.createDefault<RideChallengeCard>(PunchCard("Ride 5 times", 2, 5))
        val deps = object : LastMileRideChallengeDependencies {
            override fun rideChallengeCard(): Observable<RideChallengeCard> = cards
            override fun promptCardListener() = PromptCardListener { }
            override fun punchCardListener() = PunchCardListener { }
            override fun completionCardListener() = CompletionCardListener { }
        }
        val plugins = PluginContainer()
        plugins.attach(LastMileRideChallengePlugin(LastMileRideChallengeContext.IN_RIDE), container, deps)
        assertTrue(ShadowView.innerText(container).contains("3 rides to go"))
        // In the in-ride context the find-a-ride button stays disabled.
        assertFalse(findButton(container, "Find a ride").isEnabled)

        // A completion card replaces the punch card's content instead of being added next to it.
        cards.accept(CompletionCard("Challenge done", "$5 ride credit"))
        val text = ShadowView.innerText(container)
        assertTrue(text.contains("$5 ride credit"))
        assertFalse(text.contains("rides to go"))
        // Detaching first means only the next plugin's views are in the container when the button
        // is searched for.
        plugins.detachAll()

        // The card is pushed while nothing is attached, and the relay holds it for the plugin
        // attached next.
        cards.accept(PunchCard("Ride 5 times", 4, 5))
        plugins.attach(LastMileRideChallengePlugin(LastMileRideChallengeContext.PRE_REQUEST), container, deps)
        // In the pre-request context the same button is enabled.
        assertTrue(findButton(container, "Find a ride").isEnabled)
    }

    @Test
    fun cameraHandsOnThePictureOrShowsTheSafetyPanelThatGoesBack() {
        // Two screens are pushed, so going back from the safety panel leaves one.
        val flow = AppFlow().apply { goTo(someScreen()); goTo(someScreen()) }
        val router = object : ILastMileCameraRouter {
            override val navigator = LastMileCameraNavigator(flow)
        }
        val deps = object : TakePictureScreenDependencies {
            // The capture returns a fixed path at once, so the result can be checked right after
            // the click.
            override fun lastMileCameraCapture() = LastMileCameraCapture { Single.just("/pictures/end.jpg") }
            override fun appFlow() = flow
            override fun onPictureTaken(result: LastMileCameraResult) = Unit
        }
        // With true the plugin shows a take-picture button, and with false, further down, it shows
        // the safety panel instead.
        val enabled = LastMileCameraPlugin(true)
        val graph = LastMileCameraPluginWithDependency1(enabled, LastMileCameraPlugin.Type.END_RIDE, router).invoke(deps)
        // Subscribing before the click captures the single result.
        val results = graph.interactor.observeResults().test()
        val plugins = PluginContainer()
        plugins.attachGraph(enabled, graph, container)
        findButton(container, "Take picture").performClick()
        // The result pairs the plugin's type with the path returned by the capture.
        results.assertValue(LastMileCameraResult(LastMileCameraPlugin.Type.END_RIDE, "/pictures/end.jpg"))
        plugins.detachAll()

        val disabled = LastMileCameraPlugin(false)
        val offGraph = LastMileCameraPluginWithDependency1(disabled, LastMileCameraPlugin.Type.END_RIDE, router).invoke(deps)
        plugins.attachGraph(disabled, offGraph, container)
        // checkNotNull fails the test straight away if the disabled plugin did not create a panel.
        val panel = checkNotNull(offGraph.controller().safetyPanel)
        assertTrue(panel.isShowing)
        // Back on the panel is expected to pop one screen from the app flow.
        panel.onBackPressed()
        assertEquals(1, flow.backStackSize())
    }

    @Test
    fun reportIssueShowsTheReportedVehicleAndFilesANonBlankDescription() {
        val reports = mutableListOf<String>()
        // Starting with None means no vehicle line is drawn until a rideable arrives.
        val rideables = BehaviorRelay.createDefault<Optional<Rideable>>(None)
        val provider = object : ReportIssueScreenDataProvider {
            override fun observeRideable(): Observable<Optional<Rideable>> = rideables
            override fun observeStation() = Observable.just(ReportIssueScreenStation("s1", "Main St dock"))
            override fun observeRideId() = Observable.just("ride-7")
        }
        // The scope receives the ride ID and the description, and each report is recorded as
        // "rideId:text".
        PluginContainer().attach(ReportIssueScreenPlugin().withDependency(provider), container, ReportIssueScreenPluginScope { rideId, text -> reports.add("$rideId:$text") })
        assertFalse(ShadowView.innerText(container).contains("Vehicle"))
        rideables.accept(Some(Rideable("r1", RideableType.EBIKE, "4821")))
        val text = ShadowView.innerText(container)
        // An EBIKE with number 4821 is expected to show as "E-bike 4821" and "Vehicle 4821", next
        // to the station name and the ride ID.
        assertTrue(text.contains("E-bike 4821") && text.contains("Vehicle 4821") && text.contains("Main St dock") && text.contains("Ride ride-7"))

        val description = checkNotNull(editText(container))
        // A click with an empty description is expected to file nothing.
        findButton(container, "Report issue").performClick()
        // The padded description is expected to be trimmed to "Brake is loose" before it is filed.
        description.setText(" Brake is loose ")
        findButton(container, "Report issue").performClick()
        assertEquals(listOf("ride-7:Brake is loose"), reports)
    }

    /**
     * Depth-first search that returns the first EditText found, or null if there is none.
     */
    private fun editText(root: android.view.View): android.widget.EditText? {
        if (root is android.widget.EditText) return root
        if (root is android.view.ViewGroup) {
            for (i in 0 until root.childCount) {
                editText(root.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    /**
     * Depth-first search for a Button whose text matches exactly. Each child that has no match
     * throws NoSuchElementException, which runCatching swallows so the loop goes on. A match
     * returns straight out of findButton from inside runCatching, and the throw at the end is
     * reached only when no child matched.
     */
    private fun findButton(root: android.view.View, text: String): android.widget.Button {
        if (root is android.widget.Button && root.text.toString() == text) return root
        if (root is android.view.ViewGroup) {
            for (i in 0 until root.childCount) {
                runCatching { return findButton(root.getChildAt(i), text) }
            }
        }
        throw NoSuchElementException(text)
    }
}
