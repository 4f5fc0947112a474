/*
 * Runs WebBrowserRouterTransformer against a real AppFlow and a proxy browser router to check what
 * each click action does, and checks that a load action emits the screen state. screen builds a
 * flow entry whose view is a TextView with the given text, so the container's first child shows
 * which screen is on top. Actions go into a PublishSubject after the transformer is subscribed,
 * and results are collected in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import me.lyft.android.ui.IWebBrowserRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconAnnouncementEffectTest {
    private static GraphFactoryBuilder screen(String text) {
        // The anonymous TextView subclass sets its text in an instance initializer as it is built.
        return Screens.create(deps -> () -> new TextView(RuntimeEnvironment.getApplication()) {{ setText(text); }}, null);
    }

    @Test
    public void anIconAnnouncementsPrimaryClickOpensItsLinkAndItsSecondaryClickClosesIt() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        AppFlow flow = new AppFlow();
        flow.setRoot(screen("Home"));
        flow.attach(container);
        flow.goTo(screen("New icon"));
        List<String> opened = new ArrayList<>();
        // A dynamic proxy records each browser call as the method name followed by its first
        // argument and returns null, so the router needs no real implementation.
        IWebBrowserRouter browser = (IWebBrowserRouter) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IWebBrowserRouter.class},
                (proxy, method, args) -> {
                    opened.add(method.getName() + " " + args[0]);
                    return null;
                });
        PublishSubject<Action> actions = PublishSubject.create();
        TestObserver<Object> results = new WebBrowserRouterTransformer(new IconAnnouncementState("https://icons.example.test/"), flow, browser,
                new ResourceProvider(RuntimeEnvironment.getApplication().getResources())).transform(actions).test();

        // The primary click opens the announcement's link in the internal browser, as the recorded
        // call shows.
        actions.onNext(new PrimaryClickAction());
        assertEquals(List.of("showInInternalBrowser https://icons.example.test/"), opened);
        // The secondary click closes the announcement screen and leaves Home in the container.
        actions.onNext(new SecondaryClickAction());

        assertEquals("Home", ((TextView) container.getChildAt(0)).getText().toString());
        results.assertValues(PrimaryClickResults.INSTANCE, SecondaryClickResults.INSTANCE);
    }

    @Test
    public void aScreensLoadGivesItsState() {
        ScreenState state = new ScreenState();

        // Here the transformer takes a ScreenActions, a profile mapper and raw resources; the load
        // action yields a value equal to the given state.
        new WebBrowserRouterTransformer(state, new ScreenActions(), FlowHelpers.PROFILE_MAPPER, RuntimeEnvironment.getApplication().getResources())
                .transform(Observable.just(new LoadAction())).test().assertValues(state);
    }
}
