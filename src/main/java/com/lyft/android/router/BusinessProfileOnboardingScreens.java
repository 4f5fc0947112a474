package com.lyft.android.router;

import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingService;
import com.lyft.android.experiments.Features;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class BusinessProfileOnboardingScreens {
    private final BusinessProfileOnboardingService businessProfileOnboardingService;
    private final IRxActivityBinder iRxActivityBinder;
    private final Features features;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final LastMileMainActivityComponent lastMileMainActivityComponent3;
    private final LastMileMainActivityComponent lastMileMainActivityComponent4;
    private final LastMileMainActivityComponent lastMileMainActivityComponent5;
    private final LastMileMainActivityComponent lastMileMainActivityComponent6;
    private final LastMileMainActivityComponent lastMileMainActivityComponent7;

    public BusinessProfileOnboardingScreens(BusinessProfileOnboardingService businessProfileOnboardingService, IRxActivityBinder iRxActivityBinder, Features features, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, LastMileMainActivityComponent lastMileMainActivityComponent3, LastMileMainActivityComponent lastMileMainActivityComponent4, LastMileMainActivityComponent lastMileMainActivityComponent5, LastMileMainActivityComponent lastMileMainActivityComponent6, LastMileMainActivityComponent lastMileMainActivityComponent7) {
        this.businessProfileOnboardingService = businessProfileOnboardingService;
        this.iRxActivityBinder = iRxActivityBinder;
        this.features = features;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.lastMileMainActivityComponent3 = lastMileMainActivityComponent3;
        this.lastMileMainActivityComponent4 = lastMileMainActivityComponent4;
        this.lastMileMainActivityComponent5 = lastMileMainActivityComponent5;
        this.lastMileMainActivityComponent6 = lastMileMainActivityComponent6;
        this.lastMileMainActivityComponent7 = lastMileMainActivityComponent7;
    }
}
