/*
 * Keeps the trusted clock and the storage cleanup service given to its constructor in final
 * fields. No method of the class reads them.
 */
package com.lyft.android.persistence.fridge;

import com.lyft.android.persistence.StorageCleanupService;
import com.lyft.android.time.clock.TrustedClock;

public class FridgeFactory {
    private final TrustedClock trustedClock;
    private final StorageCleanupService storageCleanupService;

    public FridgeFactory(TrustedClock trustedClock, StorageCleanupService storageCleanupService) {
        this.trustedClock = trustedClock;
        this.storageCleanupService = storageCleanupService;
    }
}
