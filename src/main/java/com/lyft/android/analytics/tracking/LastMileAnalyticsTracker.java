/*
 * Turns each tracked IEvent into an EventDTO built from its name, the trusted clock's current time
 * and its parameters, serializes that DTO to bytes and hands the bytes, together with the event's
 * priority, to the AnalyticsPublisher. The constructor stores fifteen collaborators, among them
 * the user, client, vendor, device, location, network and faults info providers, the analytics
 * session, the sample service and two kill switches. The track method itself reads only the
 * publisher and the trusted clock. AnalyticsService forwards every event it receives here after
 * logging it.
 */
package com.lyft.android.analytics.tracking;

import com.lyft.android.analytics.api.eventingest.AnalyticsPublisher;
import com.lyft.android.analytics.core.info.ClientInfoProvider;
import com.lyft.android.analytics.core.info.DeviceInfoProvider;
import com.lyft.android.analytics.core.info.FaultsInfoProvider;
import com.lyft.android.analytics.core.info.LocationInfoProvider;
import com.lyft.android.analytics.core.info.NetworkInfoProvider;
import com.lyft.android.analytics.core.info.UserInfoProvider;
import com.lyft.android.analytics.core.info.VendorInfoProvider;
import com.lyft.android.analytics.session.AnalyticsSession;
import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.lyne.logger.LyftLyneLogger;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.time.clock.TrustedClock;

import me.lyft.android.analytics.core.events.IEvent;
import pb.api.endpoints.v1.event_ingest.EventDTO;

/** Serializes each tracked event (its name, the trusted time and its parameters) and publishes it at its priority. */
public class LastMileAnalyticsTracker {
    /**
     * Receives the serialized bytes and the priority of each event; what happens to them after
     * that is decided by the publisher.
     */
    private final AnalyticsPublisher analyticsPublisher;
    private final UserInfoProvider userInfoProvider;
    private final ClientInfoProvider clientInfoProvider;
    private final VendorInfoProvider vendorInfoProvider;
    private final DeviceInfoProvider deviceInfoProvider;
    private final LocationInfoProvider locationInfoProvider;
    private final NetworkInfoProvider networkInfoProvider;
    private final FaultsInfoProvider faultsInfoProvider;
    /**
     * Supplies the timestamp at the moment track runs, so an event's time is when it was tracked,
     * not when its builder was created.
     */
    private final TrustedClock trustedClock;
    private final AnalyticsSession analyticsSession;
    private final StreamcheckSampleService streamcheckSampleService;
    private final NetworkingLibraryKillSwitch networkingLibraryKillSwitch;
    private final EnvoyStats envoyStats;
    private final LyftLyneLogger lyftLyneLogger;
    private final KillSwitch killSwitch;

    public LastMileAnalyticsTracker(AnalyticsPublisher analyticsPublisher, UserInfoProvider userInfoProvider, ClientInfoProvider clientInfoProvider, VendorInfoProvider vendorInfoProvider, DeviceInfoProvider deviceInfoProvider, LocationInfoProvider locationInfoProvider, NetworkInfoProvider networkInfoProvider, FaultsInfoProvider faultsInfoProvider, TrustedClock trustedClock, AnalyticsSession analyticsSession, StreamcheckSampleService streamcheckSampleService, NetworkingLibraryKillSwitch networkingLibraryKillSwitch, EnvoyStats envoyStats, LyftLyneLogger lyftLyneLogger, KillSwitch killSwitch) {
        this.analyticsPublisher = analyticsPublisher;
        this.userInfoProvider = userInfoProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.vendorInfoProvider = vendorInfoProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.locationInfoProvider = locationInfoProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.faultsInfoProvider = faultsInfoProvider;
        this.trustedClock = trustedClock;
        this.analyticsSession = analyticsSession;
        this.streamcheckSampleService = streamcheckSampleService;
        this.networkingLibraryKillSwitch = networkingLibraryKillSwitch;
        this.envoyStats = envoyStats;
        this.lyftLyneLogger = lyftLyneLogger;
        this.killSwitch = killSwitch;
    }

    /**
     * Builds and publishes at once, one call per event, with no batching, sampling or filtering in
     * this method.
     */
    public void track(IEvent event) {
        // The EventDTO arguments run name, time, parameters; an event whose getWireProto returns
        // null (as FormBuilderEvents does) still publishes, because only the name, parameters and
        // priority are read.
        analyticsPublisher.publish(new EventDTO(event.getName(), trustedClock.now(), event.getParameters()).toByteArray(), event.getPriority());
    }
}
