/*
 * Drives the key fob linking screen through an app flow with a stub linker that accepts only
 * "123456". It checks the error shown for a blank number, the error message passed on from a
 * refused number, and that a linked fob is reported once as the screen's output.
 */
package com.lyft.android.profiles.accessmethods.keyfob.screen

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkKeyFobScreenTest {
    @Test
    fun blankAndRefusedNumbersShowErrorsAndALinkedFobEndsTheScreen() {
        val linkCalls = mutableListOf<String>()
        val outputs = mutableListOf<LinkKeyFobOutput>()
        val deps = object : LinkKeyFobDependencies {
            // Records each number the screen sends and fails every number but "123456" with the
            // message the test later expects on screen.
            override fun keyFobLinker() = KeyFobLinker { number ->
                linkCalls += number
                Single.just(if (number == "123456") Result.success(Unit) else Result.failure(object : ResultError {
                    override val errorMessage = "Unknown key fob"
                }))
            }
            override fun linkKeyFobOutput(): (LinkKeyFobOutput) -> Unit = { outputs += it }
        }
        val graph = LinkKeyFobScreen().createGraph(deps) as LinkKeyFobGraph
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))
        val controller = graph.controller

        // A blank field is rejected before the linker is called, since the recorded calls later
        // hold only two numbers.
        controller.linkButton.performClick()
        assertEquals("Enter the number on your key fob", controller.errorText.text.toString())
        controller.fobNumberField.setText("999")
        controller.linkButton.performClick()
        assertEquals("Unknown key fob", controller.errorText.text.toString())
        // Surrounding spaces are trimmed before linking: the linker receives "123456", not "
        // 123456 ".
        controller.fobNumberField.setText(" 123456 ")
        controller.linkButton.performClick()

        assertEquals(listOf("999", "123456"), linkCalls)
        assertEquals(listOf<LinkKeyFobOutput>(LinkKeyFobOutput.Linked("123456")), outputs)
    }
}
