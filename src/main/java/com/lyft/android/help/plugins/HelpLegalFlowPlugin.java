/*
 * createGraph builds one ScreenController and returns a graph that hands back that controller. The
 * controller draws a plain TextView. Neither createGraph's argument nor the dependencies field is
 * read when building the graph.
 */
package com.lyft.android.help.plugins;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import unnamed.HelpLegalDependencies;

/** The help legal flow, built with the given dependencies; its screen shows the legal heading. */
public final class HelpLegalFlowPlugin implements GraphFactory<Object> {
    public final HelpLegalDependencies dependencies;

    public HelpLegalFlowPlugin(HelpLegalDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ScreenGraph createGraph(Object deps) {
        ScreenController controller = new ScreenController() {
            @Override
            public View createView(ViewGroup parent) {
                // The text view uses the parent's context, so it picks up the host screen's theme
                // and resources.
                TextView text = new TextView(parent.getContext());
                text.setText("Legal");
                return text;
            }
        };
        // This lambda returns the controller created above on every call. One graph therefore
        // shares one controller, and each createGraph call makes a new one.
        return () -> controller;
    }
}
