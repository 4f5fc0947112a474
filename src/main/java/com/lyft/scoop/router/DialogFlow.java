package com.lyft.scoop.router;

/**
 * The dialogs shown over the app's screens: a stack like {@link AppFlow}'s whose last dialog can be
 * dismissed too, leaving nothing shown.
 */
public class DialogFlow extends AppFlow {
    public DialogFlow() {
        super(0);
    }

    public void show(GraphFactoryBuilder dialog) {
        goTo(dialog);
    }

    /** Closes the top dialog; false when none is shown. */
    public boolean dismiss() {
        return goBack();
    }

    /** The router that dismisses this flow's dialogs: the flow itself. */
    public DialogFlow getRouter() {
        return this;
    }

    /** The dialogs' back stack: the flow itself. */
    public DialogFlow getBackStack() {
        return this;
    }

    /** Whether a dialog is shown that goBack would close. */
    public boolean canGoBack() {
        return backStackSize() > 0;
    }
}
