/*
 * Implements the empty TosActionDispatcher interface, keeping the AppFlow it is given in a final
 * field.
 */
package com.lyft.android.tos;

import com.lyft.scoop.router.AppFlow;

public class AppFlowTosActionDispatcher implements TosActionDispatcher {
    private final AppFlow appFlow;

    public AppFlowTosActionDispatcher(AppFlow appFlow) {
        this.appFlow = appFlow;
    }
}
