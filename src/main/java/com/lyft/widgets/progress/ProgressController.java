package com.lyft.widgets.progress;

import android.view.View;

import com.lyft.android.widgets.progress.SpinnerProgressView;

/**
 * Shows a progress view in place of content views: while progress shows, the content views are
 * hidden, and hiding progress shows them again. The state is kept, so a progress view or content
 * views given later take it on at once.
 */
public class ProgressController implements IProgressController {
    private SpinnerProgressView progressView;
    private View[] contentViews = new View[0];
    private boolean showing;

    public void setProgressView(SpinnerProgressView progressView) {
        this.progressView = progressView;
        apply();
    }

    public void setContentViews(View... contentViews) {
        this.contentViews = contentViews;
        apply();
    }

    @Override
    public void show() {
        showing = true;
        apply();
    }

    @Override
    public void hide() {
        showing = false;
        apply();
    }

    /** The same as show(), under the name some callers use. */
    public void showProgress() {
        show();
    }

    /** The same as hide(), under the name some callers use. */
    public void hideProgress() {
        hide();
    }

    private void apply() {
        if (progressView != null) {
            if (showing) {
                progressView.show();
            } else {
                progressView.hide();
            }
        }
        for (View contentView : contentViews) {
            contentView.setVisibility(showing ? View.GONE : View.VISIBLE);
        }
    }
}
