/*
 * Declares a public interface that has no methods of its own.
 */
package com.lyft.android.cardscanner;

public interface ICardScanChallengeDispatcher {
}
