package com.lyft.android.development.crash

/**
 * A thread that crashes: it throws as soon as it runs, so the exception is uncaught off the UI
 * thread.
 */
class CrashSimulationThread : Thread("CrashSimulationThread") {
    override fun run() {
        throw RuntimeException("CrashSimulationScreen: test crash on a new thread")
    }
}
