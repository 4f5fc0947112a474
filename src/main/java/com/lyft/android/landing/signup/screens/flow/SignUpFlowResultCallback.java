/*
 * Declares no methods, so implementing it only takes naming it.
 */
package com.lyft.android.landing.signup.screens.flow;

public interface SignUpFlowResultCallback {
}
