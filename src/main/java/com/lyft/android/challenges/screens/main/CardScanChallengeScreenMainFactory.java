/*
 * An empty class in the card-scan challenge's main screen package that holds no state.
 */
package com.lyft.android.challenges.screens.main;

public class CardScanChallengeScreenMainFactory {
}
