/*
 * Gathers nine services, ranging from payment and gallery access to notifications and fault
 * injection, under one object built by a single constructor call. Each is stored in a final field
 * of its own type, so the set is fixed for the registry's lifetime and none can be swapped or
 * added later. The registry defines no methods, so its only effect is keeping every one of them
 * reachable while it is itself reachable.
 */
package com.lyft.android.activity;

import com.lyft.android.activityservices.ProfilePictureUploadService;
import com.lyft.android.attribution.button.ButtonActivityService;
import com.lyft.android.experiments.ExperimentationService;
import com.lyft.android.gallery.service.GalleryService;
import com.lyft.android.installtracker.InstallTrackerService;
import com.lyft.android.notificationsapi.StatusBarNotificationsService;
import com.lyft.android.payment.processors.services.googlepay.GooglePaySdkWrapperService;
import com.lyft.faultinjection.devtool.feature.FaultInjectionActivityService;
import me.lyft.android.locationsettings.ILocationSettingsService;

public class ActivityServiceRegistry {
    private final GooglePaySdkWrapperService googlePaySdkWrapperService;
    private final GalleryService galleryService;
    private final ILocationSettingsService iLocationSettingsService;
    private final InstallTrackerService installTrackerService;
    private final StatusBarNotificationsService statusBarNotificationsService;
    private final ExperimentationService experimentationService;
    private final ButtonActivityService buttonActivityService;
    private final FaultInjectionActivityService faultInjectionActivityService;
    private final ProfilePictureUploadService profilePictureUploadService;

    /**
     * Assigns each argument to the field of the same name without null checks, so a null service
     * is stored as given. The parameter order, payment wrapper first and profile picture upload
     * last, matches the field order, so adding a service means adding both a field and a
     * parameter.
     */
    public ActivityServiceRegistry(GooglePaySdkWrapperService googlePaySdkWrapperService, GalleryService galleryService, ILocationSettingsService iLocationSettingsService, InstallTrackerService installTrackerService, StatusBarNotificationsService statusBarNotificationsService, ExperimentationService experimentationService, ButtonActivityService buttonActivityService, FaultInjectionActivityService faultInjectionActivityService, ProfilePictureUploadService profilePictureUploadService) {
        this.googlePaySdkWrapperService = googlePaySdkWrapperService;
        this.galleryService = galleryService;
        this.iLocationSettingsService = iLocationSettingsService;
        this.installTrackerService = installTrackerService;
        this.statusBarNotificationsService = statusBarNotificationsService;
        this.experimentationService = experimentationService;
        this.buttonActivityService = buttonActivityService;
        this.faultInjectionActivityService = faultInjectionActivityService;
        this.profilePictureUploadService = profilePictureUploadService;
    }
}
