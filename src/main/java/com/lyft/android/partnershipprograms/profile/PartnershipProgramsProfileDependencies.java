/*
 * An empty interface that declares no methods, so any class may implement it.
 */
package com.lyft.android.partnershipprograms.profile;

public interface PartnershipProgramsProfileDependencies {
}
