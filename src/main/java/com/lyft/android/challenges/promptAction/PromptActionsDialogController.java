package com.lyft.android.challenges.promptAction;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lyft.android.auth.api.PromptAction;
import com.lyft.android.design.coreui.components.dialog.Dialog;
import com.lyft.android.scoop.ScreenController;

/**
 * Shows the prompt as a core UI dialog while attached: the title, the message and subtitle, and a
 * button per action; a tap hands the action on and closes the dialog.
 */
public class PromptActionsDialogController extends ScreenController {
    private final PromptActionsDialog screen;
    private final PromptActionsDialogDependencies.Listener listener;
    private Dialog dialog;

    PromptActionsDialogController(PromptActionsDialog screen, PromptActionsDialogDependencies.Listener listener) {
        this.screen = screen;
        this.listener = listener;
    }

    /** The dialog while shown, else null. */
    public Dialog getDialog() {
        return dialog;
    }

    @Override
    public View createView(ViewGroup parent) {
        return new FrameLayout(parent.getContext());
    }

    @Override
    public void onAttach() {
        dialog = new Dialog(getView().getContext());
        dialog.setTitle(screen.title);
        String message = screen.subtitle == null || screen.subtitle.isEmpty()
                ? screen.message
                : (screen.message == null ? screen.subtitle : screen.message + "\n" + screen.subtitle);
        dialog.setMessage(message);
        for (PromptAction action : screen.actions) {
            dialog.addButton(action.getTitle(), shown -> {
                shown.dismiss();
                listener.onPromptAction(action);
                return kotlin.Unit.INSTANCE;
            });
        }
        dialog.show();
    }

    @Override
    public void onDetach() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
