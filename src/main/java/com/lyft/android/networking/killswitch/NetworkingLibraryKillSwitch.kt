package com.lyft.android.networking.killswitch

import com.lyft.android.experiments.IExperimentationProvider
import com.lyft.android.experiments.KillSwitch
import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider
import java.util.concurrent.atomic.AtomicReference
import me.lyft.android.logging.L

/** The kill switch for one app run: once tripped it stays tripped, keeping the first reason. */
class NetworkingLibraryKillSwitch @JvmOverloads constructor(trippedAtStart: Boolean = false) : NetworkingLibraryKillSwitchProvider {
    private val reason = AtomicReference<String?>(if (trippedAtStart) "configured" else null)

    /** The app component's form: the switch starts untripped and trips at run time. */
    constructor(killSwitch: KillSwitch, experimentationProvider: IExperimentationProvider) : this(false)

    override fun trip(reason: String) {
        if (this.reason.compareAndSet(null, reason)) {
            L.w("networking library kill switch tripped: $reason")
        }
    }

    override fun isTripped(): Boolean = reason.get() != null

    fun reason(): String? = reason.get()
}
