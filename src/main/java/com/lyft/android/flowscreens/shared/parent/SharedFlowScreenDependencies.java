/*
 * An empty interface: implementing it requires no methods, so any class can be passed where it is
 * expected.
 */
package com.lyft.android.flowscreens.shared.parent;

public interface SharedFlowScreenDependencies {
}
