/*
 * An interface with no members, in the bikeshare profiles package.
 */
package com.lyft.android.profiles.bikeshare;

public interface BikeshareProfileDependencies {
}
