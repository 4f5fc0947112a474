package com.lyft.android.scoop.flows

/** Collects the routes of a flow's router; child routers add theirs, in order. */
class FlowRouterBuilder {
    private val routes = mutableListOf<Any>()

    fun add(route: Any): FlowRouterBuilder {
        routes.add(route)
        return this
    }

    fun build(): List<Any> = routes.toList()
}
