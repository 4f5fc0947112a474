package com.lyft.android.formbuilder.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

/**
 * The spinner shown over a form's steps while a form loads or a step is submitted; it covers the
 * steps so they take no taps meanwhile.
 */
public class LoadingScreen implements GraphFactory<FormBuilderScreenDependencies> {
    @Override
    public ScreenGraph createGraph(FormBuilderScreenDependencies deps) {
        ScreenController controller = new ScreenController() {
            @Override
            public View createView(ViewGroup parent) {
                FrameLayout overlay = new FrameLayout(parent.getContext());
                overlay.setClickable(true);
                overlay.addView(new ProgressBar(parent.getContext()), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                return overlay;
            }
        };
        return () -> controller;
    }
}
