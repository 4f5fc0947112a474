package me.lyft.android.analytics.core;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * A lifecycle event built from a lifecycle companion and tracked in place with track().
 */
public class LifecycleAnalytics extends TrackedEvent<LifecycleAnalytics> {
    public LifecycleAnalytics(ProtoEnum companion) {
        super(companion);
    }

    public void track() {
        send();
    }
}
