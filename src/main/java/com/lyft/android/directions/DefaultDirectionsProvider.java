/*
 * An empty class with only the implicit no-argument constructor.
 */
package com.lyft.android.directions;

public class DefaultDirectionsProvider {
}
