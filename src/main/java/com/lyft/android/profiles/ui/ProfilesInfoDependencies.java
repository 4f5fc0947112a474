/*
 * An interface declaring no methods for implementers to supply.
 */
package com.lyft.android.profiles.ui;

public interface ProfilesInfoDependencies {
}
