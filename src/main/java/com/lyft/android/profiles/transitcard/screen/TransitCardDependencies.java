/*
 * An interface declaring no methods, in the transit-card screen package.
 */
package com.lyft.android.profiles.transitcard.screen;

public interface TransitCardDependencies {
}
