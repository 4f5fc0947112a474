/*
 * An empty interface: it declares no methods or constants.
 */
package com.lyft.android.singleton;

public interface IActivitySingletonFactory {
}
