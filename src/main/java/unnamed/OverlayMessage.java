package unnamed;

/**
 * The message the card scanner overlay shows: none, or a text with an optional title.
 */
public abstract class OverlayMessage {
    private OverlayMessage() {
    }

    public static final class None extends OverlayMessage {
        public static final None INSTANCE = new None();

        private None() {
        }
    }

    public static final class Text extends OverlayMessage {
        public final String title;
        public final String text;

        /** flags is the caller's defaults mask and is not kept. */
        public Text(int flags, String title, String text) {
            this.title = title;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Text && com.lyft.common.ObjectUtils.equal(title, ((Text) other).title) && text.equals(((Text) other).text);
        }

        @Override
        public int hashCode() {
            return HashUtils.mix(0, 31, title) + text.hashCode();
        }
    }
}
