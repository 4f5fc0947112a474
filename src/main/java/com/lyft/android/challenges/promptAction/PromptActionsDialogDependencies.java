package com.lyft.android.challenges.promptAction;

import com.lyft.android.auth.api.PromptAction;

/** What the prompt-actions dialog needs: where the action the rider took goes. */
public interface PromptActionsDialogDependencies {
    Listener promptActionsDialogListener();

    /** Takes the action the rider tapped; the dialog closes itself after. */
    interface Listener {
        void onPromptAction(PromptAction action);
    }
}
