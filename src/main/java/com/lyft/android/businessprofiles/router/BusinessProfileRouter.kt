package com.lyft.android.businessprofiles.router

import com.lyft.android.router.ScreenRouter

/** Shows the business-profile screens through the app's screen router. */
class BusinessProfileRouter(val screenRouter: ScreenRouter)
