/*
 * Builds the last-mile help graph, whose controller shows a single TextView. The view holds the
 * help menu title, a newline, then the rider help subtitle, both read from the parent's resources
 * when the view is created. RiderHelpScreens.lastMileHelp constructs it.
 */
package com.lyft.android.passenger.help;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.RiderHelpParams;
import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import me.lyft.android.R;

/** Help for a last-mile rider, opened from entryPoint for the ride source; closable shows a close button. */
final class LastMileHelpScreen implements GraphFactory<Object> {
    final IRiderHelpScreens.LastMileEntryPoint entryPoint;
    final boolean closable;
    final RiderHelpParams.LastMileSource source;

    LastMileHelpScreen(IRiderHelpScreens.LastMileEntryPoint entryPoint, boolean closable, RiderHelpParams.LastMileSource source) {
        this.entryPoint = entryPoint;
        this.closable = closable;
        this.source = source;
    }

    @Override
    public ScreenGraph createGraph(Object resultHandler) {
        // A new anonymous controller is made on each createGraph call, so every graph gets its own
        // view.
        ScreenController controller = new ScreenController() {
            @Override
            public View createView(ViewGroup parent) {
                TextView text = new TextView(parent.getContext());
                text.setText(parent.getResources().getString(R.string.help_menu_item) + "\n" + parent.getResources().getString(R.string.rider_help_subtitle));
                return text;
            }
        };
        // The lambda supplies ScreenGraph's one abstract method by handing back this controller.
        return () -> controller;
    }
}
