package com.lyft.android.persistedchallenge;

import com.lyft.android.appflow.lastmile.flows.CardScanChallengeScreens;
import com.lyft.android.productaccess.screens.ProductAccessChallengeScreenFactory;
import com.lyft.android.settings.edit.flow.EditEmailScreenMainFactory;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.widgets.progress.ProgressController;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class PersistedChallengeSelector {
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
}
