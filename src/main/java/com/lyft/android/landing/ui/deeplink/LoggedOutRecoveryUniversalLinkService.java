package com.lyft.android.landing.ui.deeplink;

import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LoggedOutRecoveryUniversalLinkService {
    private final DialogFlow dialogFlow;
    private final LandingFlow landingFlow;
    private final RxSchedulers rxSchedulers;
    private final LoggedOutRecoveryUniversalLinkNetworkService loggedOutRecoveryUniversalLinkNetworkService;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public LoggedOutRecoveryUniversalLinkService(DialogFlow dialogFlow, LandingFlow landingFlow, RxSchedulers rxSchedulers, LoggedOutRecoveryUniversalLinkNetworkService loggedOutRecoveryUniversalLinkNetworkService, LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.dialogFlow = dialogFlow;
        this.landingFlow = landingFlow;
        this.rxSchedulers = rxSchedulers;
        this.loggedOutRecoveryUniversalLinkNetworkService = loggedOutRecoveryUniversalLinkNetworkService;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }
}
