/*
 * Holds styled text as a list of spans; plainText joins their texts, and equality and hashing of
 * the whole delegate to the span list, which compares spans in order by text and style.
 */
package unnamed;

import java.util.List;

/**
 * Text made of spans, each with its own style name (null for the default style).
 */
public final class RichText {
    public final List<Span> spans;

    public RichText(List<Span> spans) {
        this.spans = spans;
    }

    /** The plain text of all spans, in order. */
    public String plainText() {
        // Texts are appended with no separator: spans "Hi " and "there" give "Hi there", and an
        // empty list gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (Span span : spans) {
            builder.append(span.text);
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && spans.equals(((RichText) other).spans);
    }

    @Override
    public int hashCode() {
        return spans.hashCode();
    }

    @Override
    public String toString() {
        return "RichText(spans=" + spans + ")";
    }

    public static final class Span {
        public final String text;
        public final String style;

        public Span(String text, String style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Span)) {
                return false;
            }
            Span span = (Span) other;
            // The text is dereferenced, so it must be non-null; the style, which may be null for
            // the default style, goes through ObjectUtils.equal instead of a direct call.
            return text.equals(span.text) && com.lyft.common.ObjectUtils.equal(style, span.style);
        }

        @Override
        public int hashCode() {
            return HashUtils.mix(text.hashCode() * 31, 1, style);
        }

        @Override
        public String toString() {
            return "Span(text=" + text + ", style=" + style + ")";
        }
    }
}
