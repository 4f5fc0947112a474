/*
 * Shows the create shortcut screen's name editor in an app flow and checks that save passes the
 * shortcut type and the trimmed name to the callback, but does nothing while the name is only
 * spaces.
 */
package com.lyft.android.shortcuts

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.android.shortcuts.domain.ShortcutType
import com.lyft.android.shortcuts.edit.ShortcutNameEditGraph
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreateShortcutScreenTest {
    @Test
    fun saveCreatesTheNamedShortcutOnlyOnceANameIsGiven() {
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        val created = mutableListOf<Pair<ShortcutType, String>>()
        val graph = CreateShortcutScreen(ShortcutType.CUSTOM) { type, name -> created += type to name }.createGraph(object : CreateShortcutDeps {
            override fun appFlow() = appFlow
        }) as ShortcutNameEditGraph
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))
        val controller = graph.controller()

        // A name of only spaces counts as no name, so save makes no call.
        controller.nameField.setText("  ")
        controller.saveButton.performClick()
        assertEquals(emptyList<Pair<ShortcutType, String>>(), created)

        // " Gym " is trimmed to "Gym", and the single recorded pair shows the earlier blank save
        // added nothing.
        controller.nameField.setText(" Gym ")
        controller.saveButton.performClick()
        assertEquals(listOf(ShortcutType.CUSTOM to "Gym"), created)
    }
}
