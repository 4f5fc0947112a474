package me.lyft.android.analytics.core.events;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * A lifecycle event built from a lifecycle companion; the caller hands it to an IAnalytics.
 */
public class LifecycleEvent extends Event<LifecycleEvent> {
    public LifecycleEvent(ProtoEnum companion) {
        super(companion);
    }
}
