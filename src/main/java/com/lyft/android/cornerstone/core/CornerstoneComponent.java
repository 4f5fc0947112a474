/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.lyft.android.cornerstone.core;

public class CornerstoneComponent {
}
