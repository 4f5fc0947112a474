package com.lyft.android.widgets.progress;

import android.view.View;

/** A progress indicator that is an existing spinner view, shown and hidden through its visibility. */
public class SpinnerProgressView {
    private final View spinner;

    public SpinnerProgressView(View spinner) {
        this.spinner = spinner;
    }

    public void show() {
        spinner.setVisibility(View.VISIBLE);
    }

    public void hide() {
        spinner.setVisibility(View.GONE);
    }
}
