/*
 * Shows an upload-failed dialog for as long as its screen is attached. createGraph builds one
 * Controller, and the graph returns that same instance. The Controller's view is an empty
 * FrameLayout whose context is used to build the dialog. The controller keeps the open dialog in a
 * field so that detaching can close it.
 */
package com.lyft.android.formbuilder.inputlicenseupload.ui.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lyft.android.design.coreui.components.dialog.Dialog;
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies;
import com.lyft.android.formbuilder.inputlicenseupload.R;
import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import kotlin.Unit;

/**
 * Tells the user a photo upload failed and asks for a new photo; OK (or cancelling) closes it. The
 * licence and selfie inputs show it over their camera.
 */
public final class UploadFailedDialog implements GraphFactory<CoreUiScreenParentDependencies> {
    @Override
    public ScreenGraph createGraph(CoreUiScreenParentDependencies deps) {
        // Each graph gets its own controller, so each created graph shows its own dialog.
        Controller controller = new Controller();
        return () -> controller;
    }

    /** Shows the dialog while attached. */
    public static final class Controller extends ScreenController {
        private Dialog dialog;

        @Override
        public View createView(ViewGroup parent) {
            return new FrameLayout(parent.getContext());
        }

        @Override
        public void onAttach() {
            // Every string and the dialog itself take the attached view's context.
            Dialog shown = new Dialog(getView().getContext());
            shown.setTitle(R.string.form_builder_upload_failed_title);
            shown.setMessage(getView().getContext().getString(R.string.form_builder_upload_failed_message));
            // The button callback closes the dialog but leaves the field set, so onDetach still
            // holds a reference to it.
            shown.addButton(getView().getContext().getString(R.string.form_builder_upload_failed_ok), d -> {
                d.dismiss();
                return Unit.INSTANCE;
            });
            shown.show();
            // This reference lets onDetach close the dialog when the screen goes away.
            dialog = shown;
        }

        @Override
        public void onDetach() {
            // The field is null before any attach and after a detach, so a repeated detach does
            // nothing.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }

        public Dialog getDialog() {
            return dialog;
        }
    }
}
