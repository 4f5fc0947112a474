package com.lyft.android.router

import com.lyft.scoop.router.GraphFactoryBuilder

/** Moves the app between screens: push shows a screen above the current one, replace instead of it. */
interface ScreenRouter {
    fun push(screen: GraphFactoryBuilder)

    fun replace(screen: GraphFactoryBuilder)
}
