package com.lyft.android.networking.deferred

/**
 * What analytics needs of a deferred request: its tag and parent (the request and the feature
 * that made it), when it started (trusted-clock milliseconds) and whether it was deferred at once
 * instead of after a failed first try.
 */
class DeferredRequestInfo(
    private val tag: String,
    private val parent: String,
    private val startTime: Long,
    private val immediatelyDeferred: Boolean
) {
    fun tag(): String = tag

    fun parent(): String = parent

    fun startTime(): Long = startTime

    fun isImmediatelyDeferred(): Boolean = immediatelyDeferred
}
