package com.lyft.android.landing.ui.terms;

/**
 * Declares no methods, so implementing it only takes naming it.
 */
public interface AcceptTermsActionDispatcher {
}
