/*
 * Declares no methods, so an implementation owes nothing to callers.
 */
package com.lyft.android.helpsession.rider.canvas.flow;

public interface RiderHelpSessionFlowScreenResultCallback {
}
