package com.lyft.challenge

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the challenge the API last handed the app in its persisted-challenge header, until the
 * API clears it. The app sends it back on its API requests, so a pending challenge follows the
 * user from call to call.
 */
class PersistedChallengeService {
    private val header = AtomicReference<String?>()
    private val changes = PublishRelay.create<String>().toSerialized()

    /** The header value to send, or null when no challenge is pending. */
    fun persistedChallengeHeader(): String? = header.get()

    /** Keeps [value] for later requests; null or blank clears it. */
    fun persistChallengeHeader(value: String?) {
        val kept = value?.takeIf { it.isNotBlank() }
        if (header.getAndSet(kept) != kept) changes.accept(kept.orEmpty())
    }

    /** Each change of the kept header: the new value, or "" when it was cleared. */
    fun observePersistedChallengeHeader(): Observable<String> = changes.hide()
}
