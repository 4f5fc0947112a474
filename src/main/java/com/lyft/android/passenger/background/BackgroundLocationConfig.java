/*
 * An empty class with only the implicit no-argument constructor.
 */
package com.lyft.android.passenger.background;

public class BackgroundLocationConfig {
}
