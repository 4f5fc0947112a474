/*
 * Is a set of link-key-fob parent dependencies, and also hands out such a set.
 */
package com.lyft.android.profiles.accessmethods.keyfob.screen;

public interface KeyFobDependencies extends LinkKeyFobScreenParentDependencies {
    LinkKeyFobScreenParentDependencies linkKeyFobScreenParentDependencies();
}
