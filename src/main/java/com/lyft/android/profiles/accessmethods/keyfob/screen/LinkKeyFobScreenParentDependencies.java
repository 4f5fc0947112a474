/*
 * An interface with no members, which the key fob dependencies extend.
 */
package com.lyft.android.profiles.accessmethods.keyfob.screen;

public interface LinkKeyFobScreenParentDependencies {
}
