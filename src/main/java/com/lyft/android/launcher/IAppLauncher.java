/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.lyft.android.launcher;

public interface IAppLauncher {
}
