/*
 * Navigates to the next onboarding screen through the business-profile router's screen router. It
 * replaces the current screen when replaceCurrent is true and pushes a new one otherwise.
 */
package com.lyft.android.businessprofiles.router

import com.lyft.scoop.router.GraphFactoryBuilder

class RouteToNextOnboardingScreen(private val router: BusinessProfileRouter, private val replaceCurrent: Boolean) : Function1<GraphFactoryBuilder, Unit> {

    override fun invoke(graphFactoryBuilder: GraphFactoryBuilder) {
        if (replaceCurrent) {
            router.screenRouter.replace(graphFactoryBuilder)
        } else {
            router.screenRouter.push(graphFactoryBuilder)
        }
    }

}
