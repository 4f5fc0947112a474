package com.lyft.android.rider.seniorhelp.plugins.contextual.mainscreen.effects

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * Effect of the main screen's senior contextual help: a help deep link opens a browser, and
 * [browserClosed] fires when that browser is left (any navigation or a dismissal), so the main
 * screen can resume.
 */
class SeniorContextualHelpDeepLinkHandlingEffect {
    @JvmField
    val browserClosed = Signal()

    /** A value-less event: [fire] tells every current observer. */
    class Signal {
        private val relay = PublishRelay.create<Unit>()

        fun fire() = relay.accept(Unit)

        fun observe(): Observable<Unit> = relay.hide()
    }
}
