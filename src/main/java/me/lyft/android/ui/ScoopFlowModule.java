package me.lyft.android.ui;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.LockedAppFlow;

/**
 * The activity's flows: the app flow of screens, the flow of dialogs over it, and the locked flow
 * whose back stack can't be left.
 */
public abstract class ScoopFlowModule {
    static AppFlow provideAppFlow() {
        return new AppFlow();
    }

    static DialogFlow provideDialogFlow() {
        return new DialogFlow();
    }

    static LockedAppFlow lockedAppFlow() {
        return new LockedAppFlow();
    }
}
