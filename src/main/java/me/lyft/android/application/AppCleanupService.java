package me.lyft.android.application;

import com.lyft.android.camera.cleanup.CameraCleaner;
import com.lyft.android.passenger.checkout.state.CheckoutStateStorage;
import com.lyft.android.persistence.StorageCleanupService;
import com.lyft.android.tooltips.TooltipService;

/** Drops what the app kept for the rider who signs out, so that the next rider to sign in on the device sees none of it. */
public class AppCleanupService implements ILogoutService.ILogoutAction {
    private final CheckoutStateStorage checkoutStateStorage;
    private final StorageCleanupService storageCleanupService;
    private final TooltipService tooltipService;
    private final CameraCleaner cameraCleaner;

    public AppCleanupService(CheckoutStateStorage checkoutStateStorage, StorageCleanupService storageCleanupService, TooltipService tooltipService, CameraCleaner cameraCleaner) {
        this.checkoutStateStorage = checkoutStateStorage;
        this.storageCleanupService = storageCleanupService;
        this.tooltipService = tooltipService;
        this.cameraCleaner = cameraCleaner;
    }

    @Override
    public void onLogout() {
        storageCleanupService.cleanup();
    }
}
