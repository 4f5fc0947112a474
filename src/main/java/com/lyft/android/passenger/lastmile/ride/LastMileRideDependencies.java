/*
 * Declares what the ride feature needs: the last-mile deep-link service.
 */
package com.lyft.android.passenger.lastmile.ride;

import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkService;

public interface LastMileRideDependencies {
    LastMileDeepLinkService lastMileDeepLinkService();
}
