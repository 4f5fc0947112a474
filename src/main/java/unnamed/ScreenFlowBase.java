package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import com.lyft.android.widgets.international.CountryPickerScreen;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

/**
 * A flow of screens on the app flow. Its screens get the flow itself as their dependencies, so their
 * callbacks come back to it; what they end in goes out on its relay, to whoever opened the flow.
 */
public abstract class ScreenFlowBase<TEvent> {
    /** The flow's events, for whoever opened it. */
    public final Relay<TEvent> relay = PublishRelay.create();
    private AppFlow appFlow;

    /** The entry of the flow's first screen; the flow shows its other screens on appFlow. */
    public static <F extends ScreenFlowBase<?>> GraphFactoryBuilder start(F flow, AppFlow appFlow, GraphFactory<? super F> screen) {
        ScreenFlowBase<?> base = flow;
        base.appFlow = appFlow;
        return Screens.create(screen, flow);
    }

    public static <F extends ScreenFlowBase<?>> void showScreen(F flow, GraphFactory<? super F> screen) {
        ScreenFlowBase<?> base = flow;
        base.appFlow.goTo(Screens.create(screen, flow));
    }

    /** The country picker works on the app flow itself: it leaves by going back on it. */
    public static void showScreen(ScreenFlowBase<?> flow, CountryPickerScreen screen) {
        flow.appFlow.goTo(Screens.create(screen, flow.appFlow));
    }

    protected final void dispatch(TEvent event) {
        relay.accept(event);
    }

    protected final void navigateBack() {
        appFlow.goBack();
    }
}
