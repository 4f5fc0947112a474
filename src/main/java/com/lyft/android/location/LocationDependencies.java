/*
 * An empty interface: it declares nothing for implementers to supply.
 */
package com.lyft.android.location;

public interface LocationDependencies {
}
