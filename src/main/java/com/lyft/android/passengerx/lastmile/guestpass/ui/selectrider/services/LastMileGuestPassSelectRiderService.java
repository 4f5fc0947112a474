/*
 * A select-rider dispatcher that gathers seven collaborators: the guest pass service, a toast
 * factory, Android resources, feature flags, last-mile analytics, the UTM params provider and Rx
 * schedulers. Its constructor only stores them in final fields.
 */
package com.lyft.android.passengerx.lastmile.guestpass.ui.selectrider.services;

import android.content.res.Resources;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.experiments.Features;
import com.lyft.android.guestpass.LastMileGuestPassService;
import com.lyft.android.passenger.lastmile.analytics.LastMileAnalytics;
import com.lyft.android.passengerx.lastmile.guestpass.plugins.UtmParamsProvider;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.selectrider.screens.SelectRiderDispatcher;

/**
 * Every dispatch method comes from SelectRiderDispatcher, because this class declares none.
 */
public class LastMileGuestPassSelectRiderService extends SelectRiderDispatcher {
    private final LastMileGuestPassService lastMileGuestPassService;
    private final CoreUiToastFactory coreUiToastFactory;
    private final Resources resources;
    private final Features features;
    private final LastMileAnalytics lastMileAnalytics;
    private final UtmParamsProvider utmParamsProvider;
    private final RxSchedulers rxSchedulers;

    /**
     * Takes the collaborators in the order the fields are declared and assigns each to its
     * namesake. None is checked for null, so a null argument is stored as it is.
     */
    public LastMileGuestPassSelectRiderService(LastMileGuestPassService lastMileGuestPassService, CoreUiToastFactory coreUiToastFactory, Resources resources, Features features, LastMileAnalytics lastMileAnalytics, UtmParamsProvider utmParamsProvider, RxSchedulers rxSchedulers) {
        this.lastMileGuestPassService = lastMileGuestPassService;
        this.coreUiToastFactory = coreUiToastFactory;
        this.resources = resources;
        this.features = features;
        this.lastMileAnalytics = lastMileAnalytics;
        this.utmParamsProvider = utmParamsProvider;
        this.rxSchedulers = rxSchedulers;
    }
}
