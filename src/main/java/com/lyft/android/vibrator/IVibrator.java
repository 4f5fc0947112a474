/*
 * An interface with no methods, so implementing it needs no code.
 */
package com.lyft.android.vibrator;

public interface IVibrator {
}
