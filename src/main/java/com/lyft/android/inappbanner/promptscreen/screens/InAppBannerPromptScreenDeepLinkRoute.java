package com.lyft.android.inappbanner.promptscreen.screens;

import com.lyft.android.inappbanner.promptscreen.services.InAppBannerPromptScreenContentParser;
import com.lyft.scoop.router.DialogFlow;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class InAppBannerPromptScreenDeepLinkRoute {
    private final InAppBannerPromptScreenContentParser inAppBannerPromptScreenContentParser;
    private final DialogFlow dialogFlow;
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final LastMileMainActivityComponent lastMileMainActivityComponent2;

    public InAppBannerPromptScreenDeepLinkRoute(InAppBannerPromptScreenContentParser inAppBannerPromptScreenContentParser, DialogFlow dialogFlow, LastMileMainActivityComponent lastMileMainActivityComponent, LastMileMainActivityComponent lastMileMainActivityComponent2) {
        this.inAppBannerPromptScreenContentParser = inAppBannerPromptScreenContentParser;
        this.dialogFlow = dialogFlow;
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.lastMileMainActivityComponent2 = lastMileMainActivityComponent2;
    }
}
