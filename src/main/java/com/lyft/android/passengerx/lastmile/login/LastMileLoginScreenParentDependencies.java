/*
 * Declares no methods, so interfaces extending it inherit nothing.
 */
package com.lyft.android.passengerx.lastmile.login;

public interface LastMileLoginScreenParentDependencies {
}
