/*
 * Keeps one shared ScoopFlowModule_LockedAppFlowFactory, built the first time this holder class is
 * used.
 */
package me.lyft.android.ui;

final class ScoopFlowModule_LockedAppFlowFactory$InstanceHolder {
    static final ScoopFlowModule_LockedAppFlowFactory INSTANCE = new ScoopFlowModule_LockedAppFlowFactory();

    private ScoopFlowModule_LockedAppFlowFactory$InstanceHolder() {
    }
}
