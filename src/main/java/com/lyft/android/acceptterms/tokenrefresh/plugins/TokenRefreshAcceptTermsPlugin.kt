package com.lyft.android.acceptterms.tokenrefresh.plugins

import com.lyft.widgets.auth.ErrorSource

/**
 * Asks the rider to accept the terms again when a token refresh failed because of them.
 */
class TokenRefreshAcceptTermsPlugin {
    /** What the plugin needs from its host: where the auth error came from. */
    interface Dependencies {
        val errorSource: ErrorSource
    }
}
