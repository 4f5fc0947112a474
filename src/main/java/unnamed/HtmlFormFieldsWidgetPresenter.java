package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Presents the items of an html form fields widget; clicks on item views are pushed into itemClicks.
 */
public final class HtmlFormFieldsWidgetPresenter {
    public final PublishRelay<HtmlItem> itemClicks = PublishRelay.create();
}
