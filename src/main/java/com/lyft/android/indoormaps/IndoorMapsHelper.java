/*
 * Has no fields or methods, so an instance carries no state.
 */
package com.lyft.android.indoormaps;

public class IndoorMapsHelper {
}
