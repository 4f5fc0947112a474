/*
 * Click listener that ignores the clicked view and calls submit on the callbacks of the
 * presenter's view cast to PromptPanelView; a view of any other type throws ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final PromptPanelPresenter presenter;

    public ViewClickListener(PromptPanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        ((PromptPanelView) this.presenter.getView()).callbacks.submit();
    }
}
