package unnamed;

/**
 * One item of an html form fields widget; a click on its view hands it to the presenter.
 */
public final class HtmlItem {
}
