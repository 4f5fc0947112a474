package com.lyft.android.passenger.lastmile.ridechallenge.plugins;

import com.gojuno.koptional.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute;
import com.lyft.android.passenger.lastmile.ridechallenge.domain.RideChallengeCard;
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.completion.CompletionCardListener;
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.prompt.PromptCardListener;
import com.lyft.android.passenger.lastmile.ridechallenge.plugins.punch.PunchCardListener;
import com.lyft.android.passenger.lastmile.ridechallenge.services.LastMileRideChallengeService;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import io.reactivex.Observable;
import io.reactivex.Single;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;
import unnamed.DeepLinkRoute;

/**
 * The ride challenge link (its path is {@link #PATH}): over the root screen, shows the card of the
 * challenge on offer to the rider, on a dialog; nothing more when none is on offer. Joining from the
 * invitation shows the punch card; the punch card's ride button goes back to the root screen to
 * find a ride; the completion card's reward button opens the rider's rewards.
 */
public class LastMileRideChallengeDeepLinkRoute implements DeepLinkRoute, LastMileRideChallengeDependencies {
    public static final String PATH = "ride_challenge";

    private final LastMileRideChallengeService lastMileRideChallengeService;
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final IRxActivityBinder iRxActivityBinder;
    private final BehaviorRelay<RideChallengeCard> card = BehaviorRelay.create();

    public LastMileRideChallengeDeepLinkRoute(LastMileRideChallengeService lastMileRideChallengeService, DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, IRxActivityBinder iRxActivityBinder) {
        this.lastMileRideChallengeService = lastMileRideChallengeService;
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.iRxActivityBinder = iRxActivityBinder;
    }

    @Override
    public boolean route(DeepLink deepLink, GraphFactoryBuilder root) {
        lastMileMainActivityComponent.appFlow().resetTo(root);
        showCard(lastMileRideChallengeService.getCard(), () -> dialogFlow.show(Screens.create(new LastMileRideChallengeDialog(), this)));
        return true;
    }

    @Override
    public Observable<RideChallengeCard> rideChallengeCard() {
        return card.hide();
    }

    @Override
    public PromptCardListener promptCardListener() {
        return () -> showCard(lastMileRideChallengeService.join(), () -> { });
    }

    @Override
    public PunchCardListener punchCardListener() {
        return dialogFlow::dismiss;
    }

    @Override
    public CompletionCardListener completionCardListener() {
        return () -> {
            dialogFlow.dismiss();
            dialogFlow.show(RiderRewardsDeepLinkRoute.rewardsScreen(lastMileMainActivityComponent));
        };
    }

    /** Shows the card call answers (then runs shown), on the main thread; nothing when there is none. */
    private void showCard(Single<Optional<RideChallengeCard>> call, Runnable shown) {
        iRxActivityBinder.bindStream(call, next -> {
            RideChallengeCard answered = next.toNullable();
            if (answered != null) {
                card.accept(answered);
                shown.run();
            }
        });
    }
}
