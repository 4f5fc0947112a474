/*
 * Parses the content parameter of an in-app banner prompt link and, only when that yields content,
 * resets the app flow to the given root and shows a list prompt screen with the content on the
 * dialog flow. Returns true when the prompt is shown; otherwise it returns false and leaves both
 * flows untouched.
 */
package com.lyft.android.inappbanner.promptscreen.screens;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.inappbanner.promptscreen.domain.InAppBannerPromptScreenContent;
import com.lyft.android.inappbanner.promptscreen.screens.list.InAppBannerPromptListScreen;
import com.lyft.android.inappbanner.promptscreen.services.InAppBannerPromptScreenContentParser;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;
import me.lyft.android.ui.LastMileMainActivityComponent;
import unnamed.DeepLinkRoute;

/**
 * An in-app banner's prompt link (its path is {@link #PATH}): shows, over the root screen, the
 * prompt whose content (JSON) the link's content parameter carries; a link without readable
 * content is not taken.
 */
public class InAppBannerPromptScreenDeepLinkRoute implements DeepLinkRoute {
    public static final String PATH = "in_app_banner_prompt";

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

    @Override
    public boolean route(DeepLink deepLink, GraphFactoryBuilder root) {
        // The parser returns null for a null string, malformed JSON or content without a title,
        // and each of these ends the route here.
        InAppBannerPromptScreenContent content = inAppBannerPromptScreenContentParser.parse(deepLink.getParameter("content"));
        if (content == null) {
            return false;
        }
        // The reset runs before show, so the prompt opens over the root screen rather than over
        // whatever screens were on the stack.
        lastMileMainActivityComponent.appFlow().resetTo(root);
        dialogFlow.show(Screens.create(new InAppBannerPromptListScreen(content), lastMileMainActivityComponent));
        return true;
    }
}
