package com.lyft.android.challenges.promptAction;

/** Gives the prompt-actions graph the dependencies its parent hands in. */
public class PromptActionsDialogModule {
    final PromptActionsDialogDependencies dependencies;

    public PromptActionsDialogModule(PromptActionsDialogDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
