/*
 * Click listener that pushes a privacy policy information screen onto the settings state's router
 * flow. The screen uses the CORIDER source, the PRIVACY_MENU entry point and DefaultScreenOptions.
 */
package unnamed;

import android.view.View;

import com.lyft.android.passenger.settings.privacy.PrivacyPolicySettingsState;
import com.lyft.android.rider.privacy.policy.information.model.PrivacyPolicyInfoEntryPoint;
import com.lyft.android.rider.privacy.policy.information.model.PrivacyPolicyInfoSource;
import com.lyft.android.rider.privacy.policy.information.plugins.screen.flow.PrivacyPolicyInformationFlowPlugin;

public final class PrivacyPolicyClickListener implements View.OnClickListener {

    public final PrivacyPolicySettingsState privacyState;

    public PrivacyPolicyClickListener(PrivacyPolicySettingsState privacypolicysettingsstate) {
        privacyState = privacypolicysettingsstate;
    }

    @Override
    public final void onClick(View view) {
        PrivacyPolicyRouter router = privacyState.router;
        PrivacyPolicyInfoSource privacypolicyinfosource = PrivacyPolicyInfoSource.CORIDER;
        // These getClass calls throw NullPointerException before navigation if the router or the
        // source is null.
        router.getClass();
        privacypolicyinfosource.getClass();
        router.flow.goTo(com.lyft.scoop.router.Screens.create(new PrivacyPolicyInformationFlowPlugin(privacypolicyinfosource, PrivacyPolicyInfoEntryPoint.PRIVACY_MENU, null), DefaultScreenOptions.INSTANCE));
    }
}
