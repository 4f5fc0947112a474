/*
 * Marker interface that declares no methods.
 */
package com.lyft.android.experiments.dynamic;

public interface IKillSwitchProvider {
}
