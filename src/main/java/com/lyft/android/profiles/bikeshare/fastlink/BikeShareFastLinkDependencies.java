/*
 * An interface with no members, in the bikeshare fast link package.
 */
package com.lyft.android.profiles.bikeshare.fastlink;

public interface BikeShareFastLinkDependencies {
}
