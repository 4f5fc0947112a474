package unnamed;

import android.view.View;

/**
 * Forwards a click on an html item view to the presenter.
 */
public final class ViewClickForwarder implements View.OnClickListener {
    public final HtmlFormFieldsWidgetPresenter presenter;
    public final HtmlItem item;

    public ViewClickForwarder(HtmlFormFieldsWidgetPresenter htmlformfieldswidgetpresenter, HtmlItem htmlItem) {
        this.presenter = htmlformfieldswidgetpresenter;
        this.item = htmlItem;
    }

    @Override
    public final void onClick(View view) {
        // Sends the item fixed at construction, not one read from the view, so rebinding a view
        // needs a new listener.
        this.presenter.itemClicks.accept(this.item);
    }
}
