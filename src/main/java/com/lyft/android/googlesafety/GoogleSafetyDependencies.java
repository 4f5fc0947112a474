/*
 * Supplies a GooglePlayAvailability instance to whatever code takes these dependencies.
 */
package com.lyft.android.googlesafety;

import com.lyft.android.googleplay.GooglePlayAvailability;

public interface GoogleSafetyDependencies {
    GooglePlayAvailability googlePlayAvailabilityService();
}
