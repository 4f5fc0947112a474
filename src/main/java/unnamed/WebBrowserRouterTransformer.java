/*
 * Effect whose behaviour depends on which constructor ran. The constructor taking icon state, app
 * flow, browser router and resource provider sets mode 0. The one taking screen state, screen
 * actions, flow helpers and Resources sets mode 1. The four Object fields hold whichever arguments
 * were given, so their runtime types depend on mode.
 */
package unnamed;

import android.content.res.Resources;

import com.lyft.scoop.router.AppFlow;

import io.reactivex.Observable;

import me.lyft.android.ui.IWebBrowserRouter;

public final class WebBrowserRouterTransformer extends ActionEffect {
    public final int mode;
    public final Object source;
    public final Object appFlow;
    public final Object browserRouter;
    public final Object resources;

    public WebBrowserRouterTransformer(IconAnnouncementState iphoneiconannouncementstate, AppFlow appflow, IWebBrowserRouter iwebbrowserrouter, ResourceProvider resourceProvider) {
        mode = 0;
        source = iphoneiconannouncementstate;
        appFlow = appflow;
        browserRouter = iwebbrowserrouter;
        resources = resourceProvider;
    }

    @Override
    public final Observable transform(Observable actions) {
        Observable mapped;
        int mode = this.mode;
        // Mode 0 runs a consumer for each primary or secondary click as a side effect, maps each
        // click to its result and merges both streams. Any other mode maps LoadAction through
        // EffectMapper built with 10.
        switch(mode) {
            case 0:
                Observable merged = Observable.merge(actions.ofType(PrimaryClickAction.class).doOnNext(new PrimaryClickConsumer(1, this)).map(PrimaryClickResults.INSTANCE), actions.ofType(SecondaryClickAction.class).doOnNext(new SecondaryClickConsumer(1, this)).map(SecondaryClickResults.INSTANCE));
                merged.getClass();
                return merged;
            default:
                mapped = actions.ofType(LoadAction.class).map(new EffectMapper(10, this));
                mapped.getClass();
                return mapped;
        }
    }

    /**
     * Here source, appFlow, browserRouter and resources hold screen state, screen actions, flow
     * helpers and Resources, respectively.
     */
    public WebBrowserRouterTransformer(ScreenState screenState, ScreenActions screenActions, FlowHelpers flowhelpers, Resources resources1) {
        mode = 1;
        source = screenState;
        appFlow = screenActions;
        browserRouter = flowhelpers;
        resources = resources1;
    }
}
