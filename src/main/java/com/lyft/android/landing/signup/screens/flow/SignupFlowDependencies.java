/*
 * Exposes the three things a sign-up flow graph reads: its result callback, its configuration and
 * its analytics, each an interface of this package or its parent.
 */
package com.lyft.android.landing.signup.screens.flow;

import com.lyft.android.landing.signup.screens.SignUpFlowAnalytics;
import com.lyft.android.landing.signup.screens.SignUpFlowConfiguration;

public interface SignupFlowDependencies {
    SignUpFlowResultCallback signUpFlowScreenResultCallback();

    SignUpFlowConfiguration signUpFlowConfiguration();

    SignUpFlowAnalytics signUpFlowAnalytics();
}
