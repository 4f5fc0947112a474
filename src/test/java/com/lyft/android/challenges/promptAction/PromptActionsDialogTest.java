/*
 * Checks that PromptActionsDialog, shown through a DialogFlow, lays its actions out as buttons in
 * list order. It also checks that tapping a button passes that action to the listener and
 * dismisses the dialog. The graph is created up front so that, after show, the test can reach its
 * controller and the dialog the controller holds.
 */
package com.lyft.android.challenges.promptAction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lyft.android.auth.api.PromptAction;
import com.lyft.android.design.coreui.R;
import com.lyft.android.design.coreui.components.dialog.Dialog;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.ScreenGraph;
import com.lyft.scoop.router.Screens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromptActionsDialogTest {
    @Test
    public void tappingAnActionHandsItOnAndClosesTheDialog() {
        List<PromptAction> taken = new ArrayList<>();
        PromptAction later = new PromptAction("later", "Later");
        PromptAction verify = new PromptAction("verify", "Verify now");
        ScreenGraph graph = new PromptActionsDialog("Check your account", "We need to verify it", Arrays.asList(later, verify), "It takes a minute")
                .createGraph(() -> taken::add);
        DialogFlow flow = new DialogFlow();
        flow.attach(new FrameLayout(Robolectric.buildActivity(Activity.class).setup().get()));

        // The screen's graph factory ignores its dependencies and returns the graph built above.
        flow.show(Screens.create(deps -> graph, null));
        Dialog dialog = ((PromptActionsDialogController) graph.renderable()).getDialog();
        LinearLayout buttons = dialog.requireViewById(R.id.design_core_ui_dialog_buttons);
        // Buttons follow the order of the action list, so verify, the second action, sits at index
        // 1.
        assertEquals("Verify now", ((Button) buttons.getChildAt(1)).getText().toString());
        buttons.getChildAt(1).performClick();

        assertEquals(Arrays.asList(verify), taken);
        assertFalse(dialog.isShowing());
    }
}
