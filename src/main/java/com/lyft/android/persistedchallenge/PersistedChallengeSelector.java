/*
 * Offers a signed-in rider the challenge the landing flow supplies. showPersistedChallenge gets
 * the challenge screen from the second component's landing flow, passing a callback that goes back
 * in the first component's app flow. If a screen comes back, a prompt dialog with Continue and Not
 * now is shown through the dialog flow. The listener dismisses that dialog, and only on Continue
 * does it push the challenge screen in the app flow. The callback then pops it when the challenge
 * calls it.
 */
package com.lyft.android.persistedchallenge;

import com.lyft.android.appflow.lastmile.flows.CardScanChallengeScreens;
import com.lyft.android.auth.api.PromptAction;
import com.lyft.android.challenges.promptAction.PromptActionsDialog;
import com.lyft.android.challenges.promptAction.PromptActionsDialogDependencies;
import com.lyft.android.productaccess.screens.ProductAccessChallengeScreenFactory;
import com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import com.lyft.widgets.progress.ProgressController;
import java.util.Arrays;
import me.lyft.android.ui.LastMileMainActivityComponent;

/** Shows a signed-in rider the challenge the API holds their requests for. */
public class PersistedChallengeSelector {
    /**
     * The dialog lists these two actions in this order. The listener checks only for equals
     * against CONTINUE, so any other action, NOT_NOW included, just dismisses the dialog.
     */
    static final PromptAction CONTINUE = new PromptAction("challenge_accept", "Continue");
    static final PromptAction NOT_NOW = new PromptAction("challenge_dismiss", "Not now");

    private final FallbackUriMapper fallbackUriMapper;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;
    private final DialogFlow dialogFlow;
    private final EditEmailScreenMainFactory editEmailScreenMainFactory;
    private final CardScanChallengeScreens cardScanChallengeScreens;
    private final ProductAccessChallengeScreenFactory productAccessChallengeScreenFactory;
    private final ProgressController progressController;

    public PersistedChallengeSelector(FallbackUriMapper fallbackUriMapper, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2, DialogFlow dialogFlow, EditEmailScreenMainFactory editEmailScreenMainFactory, CardScanChallengeScreens cardScanChallengeScreens, ProductAccessChallengeScreenFactory productAccessChallengeScreenFactory, ProgressController progressController) {
        this.fallbackUriMapper = fallbackUriMapper;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
        this.dialogFlow = dialogFlow;
        this.editEmailScreenMainFactory = editEmailScreenMainFactory;
        this.cardScanChallengeScreens = cardScanChallengeScreens;
        this.productAccessChallengeScreenFactory = productAccessChallengeScreenFactory;
        this.progressController = progressController;
    }

    /**
     * Asks the signed-in rider to take up the pending challenge; if they go on, its screen shows over where they are, and
     * once passed it closes and they carry on there. A sign-in's challenge is the landing's; one the app has no screen
     * for, nothing.
     */
    public void showPersistedChallenge() {
        // With an empty user id it returns before the landing flow is asked for anything or a
        // dialog is shown.
        if (lastMileMainActivityComponent.userIdProvider().getUserId().isEmpty()) {
            return;
        }
        // The callback reads appFlow() when the challenge invokes it, and goes back, so the
        // challenge screen pushed on Continue is popped and the rider lands where they were.
        GraphFactoryBuilder challenge = lastMileMainActivityComponent2.landingFlow().challengeScreen(() -> lastMileMainActivityComponent.appFlow().goBack());
        // A null builder means the landing flow gives no screen, so no dialog is shown.
        if (challenge == null) {
            return;
        }
        // The dialog is dismissed first for every action, before any navigation; only CONTINUE
        // then pushes the challenge.
        PromptActionsDialogDependencies.Listener listener = action -> {
            dialogFlow.dismiss();
            if (CONTINUE.equals(action)) {
                lastMileMainActivityComponent.appFlow().goTo(challenge);
            }
        };
        // The cast makes the lambda a PromptActionsDialogDependencies whose only job is to return
        // the listener above.
        dialogFlow.show(Screens.create(new PromptActionsDialog("Confirm it's you", "To go on, confirm your email with the code we sent you.",
                Arrays.asList(CONTINUE, NOT_NOW), null), (PromptActionsDialogDependencies) () -> listener));
    }
}
