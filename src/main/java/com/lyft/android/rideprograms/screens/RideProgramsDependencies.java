/*
 * Marks the dependencies of the ride programs screen and declares nothing.
 */
package com.lyft.android.rideprograms.screens;

public interface RideProgramsDependencies {
}
