/*
 * Checks how a unidirectional screen hands its dependencies and components to an interop attacher.
 * Shown in a flow, it adds one view and calls the attacher once, and each created graph gets its
 * own components and binders. The plain interop graph refuses to build a graph by throwing.
 */
package com.lyft.android.scoop.unidirectional.interop

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.android.scoop.components2.ScoopComponents
import com.lyft.android.scoop.unidirectional.interop.internal.InteropAttacher
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnidirectionalScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * An empty deps object; the attacher checks its identity, not its contents.
     */
    private val deps = object : UnidirectionalDeps {}
    private val seenComponents = mutableListOf<ScoopComponents>()
    /**
     * Stub attacher that asserts it receives the very deps object passed in, records the
     * components it was given and returns an empty frame as the view.
     */
    private val attacher = InteropAttacher { handedDeps, components ->
        assertSame(deps, handedDeps)
        seenComponents += components
        FrameLayout(activity)
    }

    // The constructor is private (screens come from companion extensions elsewhere); reflection stands in.
    private val screen = UnidirectionalScreen::class.java.getDeclaredConstructor(InteropAttacher::class.java)
        .apply { isAccessible = true }
        .newInstance(attacher)

    @Test
    fun flowShowsWhatTheAttacherMakes() {
        val container = FrameLayout(activity)
        val flow = AppFlow()
        flow.attach(container)
        flow.goTo(Screens.create(screen, deps))
        assertEquals(1, container.childCount)
        assertEquals(1, seenComponents.size)
    }

    @Test
    fun everyGraphGetsFreshComponentsAndBinders() {
        val first = screen.createGraph(deps)
        val second = screen.createGraph(deps)
        // Rendering both graphs records one component set for each, which are compared next.
        first.renderable()
        second.renderable()
        assertNotSame(seenComponents[0], seenComponents[1])
        assertNotSame(first.rxBinder(), second.rxBinder())
        assertNotSame(first.rxUIBinder(), second.rxUIBinder())
    }

    @Test(expected = UnsupportedOperationException::class)
    fun interopGraphNeverBuildsAGraph() {
        ScoopScreenInteropGraph(object : ScoopScreenInterop<Any> {}).createGraph(deps)
    }
}
