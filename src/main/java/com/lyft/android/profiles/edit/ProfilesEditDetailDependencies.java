/*
 * Declares an empty interface, so implementing it requires no methods at all.
 */
package com.lyft.android.profiles.edit;

public interface ProfilesEditDetailDependencies {
}
