/*
 * Screen blueprint that builds its dependency graph from the supplied dependencies and the params
 * the screen was created with.
 */
package com.lyft.android.challenges.verifyemail

import com.lyft.android.scoop.components2.ComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class VerifyEmailChallengeScreen(private val params: VerifyEmailChallengeParams) :
    ScabbardScreenBlueprint<VerifyEmailDependencies, VerifyEmailController> {
    override fun createGraph(deps: VerifyEmailDependencies): ScreenGraph {
        val router2 = ComponentsModule()
        val param = params
        // Each call builds a new graph with a fresh RxBinder, RxUIBinder and ComponentsModule, so
        // graphs built from the same screen do not share these objects.
        return VerifyEmailGraphBuilder(0.toByte()).screen(this).module(VerifyEmailModule(deps)).components(router2).rxBinder(RxBinder()).rxUIBinder(RxUIBinder()).params(param)
    }
}
