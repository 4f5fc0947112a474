// Stand-in for bitdrift Capture's IEventsListenerTarget (io.bitdrift.capture), which no registry
// here serves: the target that starts and stops the SDK's event listeners.
package io.bitdrift.capture

/** Starts and stops a group of event listeners. */
interface IEventsListenerTarget {
    fun start()

    fun stop()
}
