/*
 * Browser listener that fires the effect's browserClosed signal on both navigation and dismissal.
 */
package unnamed;

import com.lyft.android.browser.WebBrowser;
import com.lyft.android.rider.seniorhelp.plugins.contextual.mainscreen.effects.SeniorContextualHelpDeepLinkHandlingEffect;

public final class SeniorHelpDeepLinkListener implements WebBrowser.Listener {
    public final SeniorContextualHelpDeepLinkHandlingEffect effect;

    public SeniorHelpDeepLinkListener(SeniorContextualHelpDeepLinkHandlingEffect seniorcontextualhelpdeeplinkhandlingeffect) {
        effect = seniorcontextualhelpdeeplinkhandlingeffect;
    }

    @Override
    public final void onNavigation(String uri, String method, String headers) {
        // The uri, method and headers are ignored, so any navigation counts the same as closing.
        effect.browserClosed.fire();
    }

    @Override
    public final void onDismissed() {
        effect.browserClosed.fire();
    }
}
