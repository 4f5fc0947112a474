/*
 * Exercises the plugin framework through real screens in an app flow. A docked reserved step
 * attaches an enter-code plugin that reacts to back presses until the screen leaves. A login
 * plugin screen attaches one plugin and removes it when reset away, and a plugin container
 * detaches a given plugin at most once. Leaving is simulated by resetting the flow to a plain
 * screen, after which plugin views must be gone and their subscriptions must no longer react.
 */
package com.lyft.android.scoop.components2

import android.app.Activity
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode.EnterCodeListener
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.step.LastMileDockedReservedController
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.step.LastMileDockedReservedDependencies
import com.lyft.android.passenger.lastmile.activeride.dockedreserved.step.LastMileDockedReservedStep
import com.lyft.android.passenger.lastmile.activeride.reserved.buttons.ReservedButtonsInteractor
import com.lyft.android.passengerx.lastmile.login.LastMileLoginDeps
import com.lyft.android.passengerx.lastmile.login.LastMileLoginScreen
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowView

@RunWith(RobolectricTestRunner::class)
class PluginFrameworkTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * A screen holding an empty frame, used as the reset target that makes the screen under test
     * leave.
     */
    private val otherScreen = ScreenFactory.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(activity) } }, Unit)

    @Test
    fun pluginAttachesIntoItsContainerAndDetachesWithTheScreen() {
        val backPresses = PublishRelay.create<Unit>()
        var dismissals = 0
        val deps = object : LastMileDockedReservedDependencies {
            // Back presses come from this relay, so the test can fire them by hand before and
            // after the screen leaves.
            override fun onBackPressed(): Observable<Unit> = backPresses
            override fun enterCodeListener() = object : EnterCodeListener {
                override fun onCodeEntered(code: String) = Unit
                override fun onEnterCodeDismissed() { dismissals++ }
            }
            override fun reservedButtonsInteractor() = ReservedButtonsInteractor()
            // Throws, so the test fails if the step asks for the router during this flow.
            override fun reservedButtonsRouter() = throw UnsupportedOperationException()
        }
        val flow = AppFlow().apply { attach(container) }
        flow.goTo(ScreenFactory.create(LastMileDockedReservedStep(), deps))
        val step = container.getChildAt(0)
        assertTrue(ShadowView.innerText(step).contains("Unlock"))
        // A back press while attached dismisses the enter-code plugin, counted as one dismissal.
        backPresses.accept(Unit)
        assertEquals(1, dismissals)

        flow.resetTo(otherScreen)
        // After leaving, the enter-code frame is empty and a further back press leaves the count
        // at 1, so the plugin's subscription ended with the screen.
        assertEquals(0, (step as android.view.ViewGroup).let { findEnterCodeContainer(it).childCount })
        backPresses.accept(Unit)
        assertEquals(1, dismissals)
    }

    @Test
    fun pluginScreenAttachesItsPluginsAndDetachesThemWhenItLeaves() {
        val deps = object : LastMileLoginDeps {
            override fun lastMileLoginListener() = com.lyft.android.passengerx.lastmile.login.LastMileLoginListener { _, _, _ -> }
        }
        val flow = AppFlow().apply { attach(container) }
        flow.goTo(ScreenFactory.create(LastMileLoginScreen(), deps))
        val frame = container.getChildAt(0) as FrameLayout
        assertEquals(1, frame.childCount)
        assertTrue(ShadowView.innerText(frame).contains("Log in with your bike share email"))
        flow.resetTo(otherScreen)
        assertEquals(0, frame.childCount)
    }

    @Test
    fun aDetachedPluginIsDetachedOnlyOnce() {
        val plugins = PluginContainer()
        val first = plugins.attachGraph("a", FrameLayout(activity), container)
        plugins.attachGraph("b", FrameLayout(activity), container)
        assertEquals(2, container.childCount)
        // A second detach of the same plugin changes nothing: only "b" stays attached, and
        // detachAll then empties the container.
        plugins.detach(first)
        plugins.detach(first)
        assertEquals(listOf("b"), plugins.attachedPlugins.map { it.plugin })
        plugins.detachAll()
        assertEquals(0, container.childCount)
    }

    /**
     * Finds the single FrameLayout child of the step view; single() fails the test if there are
     * none or several.
     */
    private fun findEnterCodeContainer(root: android.view.ViewGroup): FrameLayout =
        (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<FrameLayout>().single()
}
