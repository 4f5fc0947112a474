/*
 * An empty interface: implementers have nothing to provide.
 */
package com.lyft.android.launcher;

public interface IAppStoreLauncher {
}
