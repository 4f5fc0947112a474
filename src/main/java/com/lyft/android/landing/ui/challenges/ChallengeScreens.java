package com.lyft.android.landing.ui.challenges;

import android.util.Base64;
import com.lyft.android.challenges.verifyemail.VerifyEmailChallengeParams;
import com.lyft.android.challenges.verifyemail.VerifyEmailChallengeScreen;
import com.lyft.android.challenges.verifyemail.VerifyEmailChallengeService;
import com.lyft.android.challenges.verifyemail.VerifyEmailDependencies;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import me.lyft.android.ui.LastMileMainActivityComponent;
import pb.api.models.v1.challenges.NativeChallengeDTO;
import pb.api.models.v1.challenges.PersistedChallengeHeaderMetaDTO;

/** The screens of the landing's login challenges; a passed challenge goes to the challenges' result callback. */
public class ChallengeScreens {
    static final String VERIFY_EMAIL = "verify_email";

    private final LastMileMainActivityComponent lastMileMainActivityComponent;

    public ChallengeScreens(LastMileMainActivityComponent lastMileMainActivityComponent) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
    }

    /**
     * The screen of the challenge the API keeps pending (the base64 persisted-challenge header it last sent), its codes
     * checked by service; null when none is pending or it is not one the app shows natively.
     */
    public GraphFactoryBuilder persistedChallengeScreen(VerifyEmailChallengeService service) {
        return persistedChallengeScreen(service, () -> lastMileMainActivityComponent.challengesFlowScreenResultCallback().onChallengesPassed());
    }

    /** As {@link #persistedChallengeScreen(VerifyEmailChallengeService)}, a passed challenge running onPassed. */
    public GraphFactoryBuilder persistedChallengeScreen(VerifyEmailChallengeService service, Runnable onPassed) {
        String header = lastMileMainActivityComponent.persistedChallengeService().persistedChallengeHeader();
        NativeChallengeDTO challenge = header == null ? null
                : PersistedChallengeHeaderMetaDTO.decode(Base64.decode(header, Base64.DEFAULT)).getNativeChallenge();
        if (challenge == null || !VERIFY_EMAIL.equals(challenge.getKind())) {
            return null;
        }
        VerifyEmailDependencies dependencies = new VerifyEmailDependencies() {
            @Override
            public VerifyEmailChallengeService verifyEmailChallengeService() {
                return service;
            }

            @Override
            public Function1<String, Unit> onEmailVerified() {
                return email -> {
                    onPassed.run();
                    return Unit.INSTANCE;
                };
            }
        };
        return Screens.create(new VerifyEmailChallengeScreen(new VerifyEmailChallengeParams(challenge.getEmail())), dependencies);
    }
}
