/*
 * Registers the profile settings destinations with a screen registry under the name Profile
 * settings: three screens through register and one dialog through registerDialogs. Each callback
 * receives an Object, casts it to RouteHandler, and binds route keys to ScreenFactory results
 * built from fresh screen instances and the dependencies given at construction.
 */
package unnamed;

import com.lyft.android.profiles.edit.PaxProfileEditNameScreen;
import com.lyft.android.profiles.email.EditEmailScreen;
import com.lyft.android.profiles.phone.EditPhoneScreen;
import com.lyft.android.profiles.phone.contactsupport.ContactSupportDialog;
import com.lyft.scoop.router.ScreenFactory;

public final class ProfileSettingsPlugin<TDependencies extends EditEmailScreen.Dependencies & EditPhoneScreen.Dependencies & PaxProfileEditNameScreen.Dependencies & ContactSupportDialog.Dependencies> implements ScreenModule {
    /**
     * Shared by every route below, so all four destinations get the same dependency object.
     */
    public final DependencyHolder.Dependencies dependencies;

    public ProfileSettingsPlugin(DependencyHolder.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void onCreate(ScreenModule.Builder registry) {
        registry.register("Profile settings", new RouteCallback() {
            @Override
            public final void configure(Object o) {
                // Anything other than a RouteHandler fails here with ClassCastException.
                RouteHandler receiver = (RouteHandler) o;
                // New screen objects are created each time configure runs, so no screen instance
                // is shared between calls.
                PaxProfileEditNameScreen screen = new PaxProfileEditNameScreen();
                DependencyHolder.Dependencies dependencies = ProfileSettingsPlugin.this.dependencies;
                receiver.handleRoute("passengerNewEditNameScreen", ScreenFactory.create(screen, dependencies));
                receiver.handleRoute("changeEmail", ScreenFactory.create(new EditEmailScreen(), dependencies));
                receiver.handleRoute("changePhoneNumber", ScreenFactory.create(new EditPhoneScreen(), dependencies));
            }
        });
        registry.registerDialogs("Profile settings", new RouteCallback() {
            @Override
            public final void configure(Object o) {
                RouteHandler receiver = (RouteHandler) o;
                // Dialogs go through registerDialogs, not register. This dialog is always created
                // with the same fixed message.
                receiver.handleRoute("contactSupportDialog", ScreenFactory.create(new ContactSupportDialog("some server message"), ProfileSettingsPlugin.this.dependencies));
            }
        });
    }
}
