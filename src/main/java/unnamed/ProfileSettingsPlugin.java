package unnamed;

import com.lyft.android.profiles.edit.PaxProfileEditNameScreen;
import com.lyft.android.profiles.email.EditEmailScreen;
import com.lyft.android.profiles.phone.EditPhoneScreen;
import com.lyft.android.profiles.phone.contactsupport.ContactSupportDialog;

/**
 * Registers the profile-settings screens and one dialog under string route keys. The type bound
 * means a single dependencies object must satisfy every screen and dialog built here.
 */
public final class ProfileSettingsPlugin<TDependencies extends EditEmailScreen.Dependencies & EditPhoneScreen.Dependencies & PaxProfileEditNameScreen.Dependencies & ContactSupportDialog.Dependencies> implements Plugin {
    public final DependencyHolder.Dependencies dependencies;

    public ProfileSettingsPlugin(DependencyHolder.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void onCreate(Plugin.Registry registry) {
        registry.addRoutes("Profile settings", new RouteInstaller() {
            @Override
            public final void invoke(Object o) {
                RouteHandler receiver = (RouteHandler) o;
                PaxProfileEditNameScreen screen = new PaxProfileEditNameScreen();
                DependencyHolder.Dependencies dependencies = ProfileSettingsPlugin.this.dependencies;
                // Each key is bound to a factory that builds its screen with the same shared
                // dependencies object.
                receiver.handleRoute("passengerNewEditNameScreen", ScreenFactory.create(screen, dependencies));
                receiver.handleRoute("changeEmail", ScreenFactory.create(new EditEmailScreen(), dependencies));
                receiver.handleRoute("changePhoneNumber", ScreenFactory.create(new EditPhoneScreen(), dependencies));
            }
        });
        registry.addDialogRoutes("Profile settings", new RouteInstaller() {
            @Override
            public final void invoke(Object o) {
                RouteHandler receiver = (RouteHandler) o;
                // Dialogs go through addDialogRoutes, not addRoutes. This dialog is always created
                // with the same fixed message.
                receiver.handleRoute("contactSupportDialog", ScreenFactory.create(new ContactSupportDialog("some server message"), ProfileSettingsPlugin.this.dependencies));
            }
        });
    }
}
