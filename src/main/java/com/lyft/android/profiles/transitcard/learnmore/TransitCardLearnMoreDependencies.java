/*
 * No members are declared, so implementers supply nothing.
 */
package com.lyft.android.profiles.transitcard.learnmore;

public interface TransitCardLearnMoreDependencies {
}
