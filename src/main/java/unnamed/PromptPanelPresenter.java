package unnamed;

import android.view.View;

/**
 * Presents a prompt panel in the view it is attached to.
 */
public final class PromptPanelPresenter {
    private View view;

    public void attach(View view) {
        this.view = view;
    }

    /** The attached view; null before attach. */
    public View getView() {
        return view;
    }
}
