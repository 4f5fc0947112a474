package com.lyft.android.passenger.badging.service;

import com.lyft.android.passenger.badging.model.BadgeDestination;
import com.lyft.android.passenger.badging.model.BadgeImpression;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.time.clock.TrustedClock;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.lyft.android.rx.IRxApplicationBinder;

/**
 * The badges of the app's destinations (menu entries): a destination shows a badge while the server
 * badges it and the rider has not opened it since. Both lists are kept on disk.
 */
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

    /** Fetches the badged destinations for as long as the app runs; a failed fetch keeps the last ones. */
    public void refresh() {
        iRxApplicationBinder.bindStream(badgingServiceApi.fetchBadgeDestinations(), diskRepository::accept);
    }

    /** Whether destination shows a badge, now and on each change. */
    public Observable<Boolean> observeBadge(String destination) {
        return Observable.combineLatest(diskRepository.observe(), diskRepository2.observe(), (badges, impressions) -> {
            for (BadgeDestination badge : badges) {
                if (badge.destination.equals(destination) && !seenSince(impressions, destination, badge.badgedAtMs)) {
                    return true;
                }
            }
            return false;
        }).distinctUntilChanged();
    }

    /** The rider opened destination: its badge goes until the server badges it again. */
    public void markSeen(String destination) {
        List<BadgeImpression> impressions = new ArrayList<>();
        for (BadgeImpression impression : diskRepository2.get()) {
            if (!impression.destination.equals(destination)) {
                impressions.add(impression);
            }
        }
        impressions.add(new BadgeImpression(destination, trustedClock.now()));
        diskRepository2.accept(impressions);
    }

    private static boolean seenSince(List<BadgeImpression> impressions, String destination, long badgedAtMs) {
        for (BadgeImpression impression : impressions) {
            if (impression.destination.equals(destination) && impression.seenAtMs >= badgedAtMs) {
                return true;
            }
        }
        return false;
    }
}
