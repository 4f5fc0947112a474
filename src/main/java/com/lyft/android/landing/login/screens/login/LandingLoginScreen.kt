package com.lyft.android.landing.login.screens.login

import com.lyft.android.auth.api.AuthenticationService
import com.lyft.android.router.IMainScreensRouter
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph
import me.lyft.android.rx.RxUIBinder

/** What the landing screen needs from the activity: its flows, sign-in, and the way to the home screen. */
interface LandingLoginDeps {
    fun appFlow(): AppFlow

    fun dialogFlow(): DialogFlow

    fun authenticationService(): AuthenticationService

    fun mainScreensRouter(): IMainScreensRouter
}

/** The landing screen: the phone sign-in, and [bikeShareLogin] for riders with a bike-share account. */
class LandingLoginScreen(private val bikeShareLogin: GraphFactoryBuilder) : ScabbardScreenBlueprint<LandingLoginDeps, LandingLoginViewController> {
    override fun createGraph(deps: LandingLoginDeps): ScreenGraph {
        val uiBinder = RxUIBinder()
        val controller = LandingLoginViewController(deps, bikeShareLogin, uiBinder)
        return object : ScreenGraph {
            override fun renderable(): Any = controller

            override fun rxUIBinder(): RxUIBinder = uiBinder
        }
    }
}
