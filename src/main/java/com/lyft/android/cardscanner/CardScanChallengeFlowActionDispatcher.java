/*
 * Declares a public class that has no fields or methods of its own.
 */
package com.lyft.android.cardscanner;

public class CardScanChallengeFlowActionDispatcher {
}
