/*
 * Meets the token-refresh accept-terms plugin's dependencies by exposing the ErrorSource held in
 * the given controller.
 */
package unnamed;

import com.lyft.android.acceptterms.tokenrefresh.plugins.TokenRefreshAcceptTermsPlugin;
import com.lyft.widgets.auth.CriticalAuthErrorController;
import com.lyft.widgets.auth.ErrorSource;

public final class TokenRefreshErrorSource implements TokenRefreshAcceptTermsPlugin.Dependencies {
    public final CriticalAuthErrorController controller;

    public TokenRefreshErrorSource(CriticalAuthErrorController criticalAuthErrorController) {
        this.controller = criticalAuthErrorController;
    }

    @Override
    public final ErrorSource getErrorSource() {
        // Reads controller.errorSource on each call instead of caching it at construction.
        return this.controller.errorSource;
    }
}
