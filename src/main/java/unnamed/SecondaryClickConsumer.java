package unnamed;

import com.lyft.scoop.router.AppFlow;

import io.reactivex.functions.Consumer;

/**
 * Handles an icon announcement's secondary click (kind 1, the only kind made): the announcement
 * closes, back to the screen under it.
 */
public final class SecondaryClickConsumer implements Consumer<Object> {
    public final int kind;
    public final WebBrowserRouterTransformer effect;

    public SecondaryClickConsumer(int kind, WebBrowserRouterTransformer effect) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public void accept(Object action) {
        ((AppFlow) effect.appFlow).goBack();
    }
}
