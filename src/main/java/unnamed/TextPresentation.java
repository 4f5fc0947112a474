package unnamed;

/**
 * How a canvas element's text is laid out: as plain text or as a heading.
 */
public enum TextPresentation {
    PLAIN,
    HEADING
}
