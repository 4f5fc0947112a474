/*
 * Exposes the accept-terms action dispatcher; LastMileAcceptTermsActionDispatcher is one
 * implementation.
 */
package com.lyft.android.landing.ui.challenges.promptAction;

import com.lyft.android.landing.ui.terms.AcceptTermsActionDispatcher;

public interface PromptActionDependencies {
    AcceptTermsActionDispatcher acceptTermsActionDispatcher();
}
