package me.lyft.android.locationproviders;

import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.time.clock.TrustedClock;

/** Judges whether a known location is recent enough to use, by the trusted clock. */
public class RecentLocationPolicy {
    private final TrustedClock clock;
    private final RxSchedulers rxSchedulers;

    public RecentLocationPolicy(TrustedClock clock, RxSchedulers rxSchedulers) {
        this.clock = clock;
        this.rxSchedulers = rxSchedulers;
    }
}
