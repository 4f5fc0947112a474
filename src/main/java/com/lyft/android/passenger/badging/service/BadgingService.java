package com.lyft.android.passenger.badging.service;

import com.lyft.android.passenger.badging.model.BadgeDestination;
import com.lyft.android.passenger.badging.model.BadgeImpression;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.time.clock.TrustedClock;
import java.util.List;
import java.util.Set;
import me.lyft.android.rx.IRxApplicationBinder;

public class BadgingService {
    private final BadgingServiceApi badgingServiceApi;
    private final DiskRepository<List<BadgeDestination>> diskRepository;
    private final DiskRepository<List<BadgeImpression>> diskRepository2;
    private final TrustedClock trustedClock;
    private final IRxApplicationBinder iRxApplicationBinder;
    private final Set<Object> objectSet;

    public BadgingService(BadgingServiceApi badgingServiceApi, DiskRepository<List<BadgeDestination>> diskRepository, DiskRepository<List<BadgeImpression>> diskRepository2, TrustedClock trustedClock, IRxApplicationBinder iRxApplicationBinder, Set<Object> objectSet) {
        this.badgingServiceApi = badgingServiceApi;
        this.diskRepository = diskRepository;
        this.diskRepository2 = diskRepository2;
        this.trustedClock = trustedClock;
        this.iRxApplicationBinder = iRxApplicationBinder;
        this.objectSet = objectSet;
    }
}
