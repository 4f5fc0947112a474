/*
 * An empty interface that declares no accessors, so implementers supply nothing through it.
 */
package com.lyft.android.activetrips.lastmile.plugins;

public interface ActiveTripPluginsDependencies {
}
