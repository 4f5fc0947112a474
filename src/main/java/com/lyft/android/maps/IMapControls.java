/*
 * An interface with no methods, which any class can implement.
 */
package com.lyft.android.maps;

public interface IMapControls {
}
