package com.lyft.android.passenger.transit.icons.viewmodels.animation

import android.widget.ImageView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import me.lyft.android.rx.RxUIBinder

/** Makes the realtime icons (departures tracked live) pulse: every second they fade out or back in. */
object RealtimeIconAnimator {
    const val PULSE_MS = 1000L
    const val DIMMED_ALPHA = 0.3f

    /** While binder is attached, pulses the icons that icons() finds at each beat. */
    @JvmStatic
    fun bind(binder: RxUIBinder, icons: () -> List<ImageView>) {
        binder.bindStream(Observable.interval(PULSE_MS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())) { beat ->
            val alpha = if (beat % 2 == 0L) DIMMED_ALPHA else 1f
            icons().forEach { it.alpha = alpha }
        }
    }
}
