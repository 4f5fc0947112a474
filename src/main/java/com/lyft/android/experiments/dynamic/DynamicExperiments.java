package com.lyft.android.experiments.dynamic;

import io.reactivex.Observable;

/**
 * Streams a kill switch's state: the current one, then each change.
 */
public interface DynamicExperiments {
    Observable<KillSwitchValue> observe(KillSwitchKey killSwitch);
}
