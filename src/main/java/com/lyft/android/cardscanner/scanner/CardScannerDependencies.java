/*
 * Declares the two objects a card-scanner component must supply: a challenge screen factory and an
 * evidence selector.
 */
package com.lyft.android.cardscanner.scanner;

import com.lyft.android.cardscanner.CardScanChallengeScreenFactory;
import com.lyft.android.cardscanner.service.CardEvidenceSelector;

public interface CardScannerDependencies {
    CardScanChallengeScreenFactory cardScanChallengeScreenFactory();

    CardEvidenceSelector evidenceSelector();
}
