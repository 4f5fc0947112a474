package unnamed;

import io.reactivex.functions.Consumer;

import me.lyft.android.ui.IWebBrowserRouter;

/**
 * Handles an icon announcement's primary click (kind 1, the only kind made): the announcement's
 * link opens in the in-app browser.
 */
public final class PrimaryClickConsumer implements Consumer<Object> {
    public final int kind;
    public final WebBrowserRouterTransformer effect;

    public PrimaryClickConsumer(int kind, WebBrowserRouterTransformer effect) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public void accept(Object action) {
        IconAnnouncementState state = (IconAnnouncementState) effect.source;
        ((IWebBrowserRouter) effect.browserRouter).showInInternalBrowser(state.linkUrl, false);
    }
}
