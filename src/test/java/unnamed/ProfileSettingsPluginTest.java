/*
 * Checks that the profile settings plugin registers its routes in a fixed order: three screens
 * through register, then one dialog through registerDialogs. Both overrides collect callbacks into
 * one list. Replaying them on a recording handler yields the route names in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProfileSettingsPluginTest {
    @Test
    public void registersTheNameEmailAndPhoneScreensThenTheContactSupportDialog() {
        List<RouteCallback> callbacks = new ArrayList<>();
        // Null dependencies are enough, because only registration runs here.
        new ProfileSettingsPlugin<DependencyHolder.Dependencies>(null).onCreate(new ScreenModule.Builder() {
            @Override
            public void register(String name, RouteCallback callback) {
                callbacks.add(callback);
            }

            @Override
            public void registerDialogs(String name, RouteCallback callback) {
                callbacks.add(callback);
            }
        });
        List<String> routes = new ArrayList<>();
        RouteHandler<Object, Object> handler = (route, screen) -> routes.add(route);
        // Callbacks are replayed in registration order, so the list shows that order.
        callbacks.forEach(callback -> callback.configure(handler));
        assertEquals(Arrays.asList("passengerNewEditNameScreen", "changeEmail", "changePhoneNumber", "contactSupportDialog"), routes);
    }
}
