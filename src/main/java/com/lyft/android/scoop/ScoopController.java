package com.lyft.android.scoop;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A screen's controller whose view is inflated from getLayoutId(): the views are found in
 * onBindViews, then onAttach runs; onDetach runs when the screen leaves. A flow shows it through
 * asScreenController().
 */
public abstract class ScoopController {
    private View view;
    private ScreenController screenController;

    protected abstract int getLayoutId();

    /** The attached view; null while the controller is not attached. */
    public View getView() {
        return view;
    }

    public Resources getResources() {
        return view.getResources();
    }

    public View findView(int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalStateException("No view with id " + id + " in " + getClass().getName());
        }
        return found;
    }

    public void onBindViews() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** This controller as a flow's screen controller: it inflates the layout and passes attach and detach on. */
    public ScreenController asScreenController() {
        if (screenController == null) {
            screenController = new ScreenController() {
                @Override
                public View createView(ViewGroup parent) {
                    return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
                }

                @Override
                public void onBindViews() {
                    view = getView();
                    ScoopController.this.onBindViews();
                }

                @Override
                public void onAttach() {
                    ScoopController.this.onAttach();
                }

                @Override
                public void onDetach() {
                    ScoopController.this.onDetach();
                    view = null;
                }
            };
        }
        return screenController;
    }
}
