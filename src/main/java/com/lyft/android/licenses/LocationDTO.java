/*
 * An empty interface with no accessors; implementers provide nothing.
 */
package com.lyft.android.licenses;

public interface LocationDTO {
}
