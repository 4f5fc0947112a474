/*
 * An interface with no members, so implementing it supplies nothing beyond the type.
 */
package com.lyft.android.accepttermstokenrefresh;

public interface AcceptTermsTokenRefreshDependencies {
}
