/*
 * A memberless interface that IntentionPromptDetailDependencies extends, so it adds no
 * requirement.
 */
package com.lyft.android.passenger.intentionprompt.ui;

public interface IntentionPromptReferralsScreenParentDependencies {
}
