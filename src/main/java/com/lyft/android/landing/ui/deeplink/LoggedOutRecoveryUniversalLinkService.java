package com.lyft.android.landing.ui.deeplink;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.landing.ui.LandingFlow;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.rx.IRxBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class LoggedOutRecoveryUniversalLinkService {
    /** The path of account recovery links on the app's scheme. */
    public static final String PATH = "account_recovery";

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

    /**
     * Checks the email and code that an account recovery link carries (the link of the code's email): once they pass,
     * the rider is signed in and goes home; otherwise the challenge the rider's sign-in is held for shows, where a code
     * can be entered or sent again.
     */
    public void recover(IRxBinder binder, DeepLink deepLink) {
        String email = deepLink.getParameter("email");
        String code = deepLink.getParameter("code");
        binder.bindStream(loggedOutRecoveryUniversalLinkNetworkService.recover(email == null ? "" : email, code == null ? "" : code)
                .observeOn(rxSchedulers.uiScheduler()), passed -> {
            if (passed) {
                landingFlow.showRide();
            } else {
                landingFlow.showChallenge();
            }
        });
    }
}
