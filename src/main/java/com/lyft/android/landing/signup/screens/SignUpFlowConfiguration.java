/*
 * Declares no members; AppFlowSignUpFlowConfiguration implements it by naming it alone.
 */
package com.lyft.android.landing.signup.screens;

public interface SignUpFlowConfiguration {
}
