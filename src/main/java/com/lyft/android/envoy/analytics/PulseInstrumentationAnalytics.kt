package com.lyft.android.envoy.analytics

import com.lyft.android.experiments.Features
import com.lyft.android.experiments.KillSwitch
import me.lyft.android.analytics.IAnalytics
import me.lyft.android.analytics.core.events.IEvent
import pb.events.client.LifecycleWireProto

/**
 * Tracks the Envoy engine's instrumentation events. The engine reports an event as a string map:
 * its "name" entry names the event and the other entries become its parameters. An event without
 * a name is dropped.
 */
class PulseInstrumentationAnalytics(private val analytics: IAnalytics) {
    /** The app component's form, which also hands in the kill switch and the features. */
    constructor(analytics: IAnalytics, killSwitch: KillSwitch, features: Features) : this(analytics)

    fun track(event: Map<String, String>) {
        val name = event[NAME]
        if (name.isNullOrEmpty()) return
        analytics.track(EngineEvent(name, LinkedHashMap(event).apply { remove(NAME) }))
    }

    private class EngineEvent(private val name: String, private val parameters: Map<String, String>) : IEvent {
        override fun getName(): String = name

        override fun getWireProto(): Any = LifecycleWireProto().also { it.extendedLifecycle = name }

        override fun getParameters(): Map<String, String> = parameters

        override fun getPriority(): IEvent.Priority = IEvent.Priority.NORMAL
    }

    private companion object {
        const val NAME = "name"
    }
}
