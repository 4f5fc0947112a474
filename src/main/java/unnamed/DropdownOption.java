/*
 * Options of a canvas dropdown as a closed set of two kinds. Both kinds expose their id through
 * getId, so an option can be matched against a selected id without checking its kind.
 */
package unnamed;

/**
 * One option of a canvas dropdown: a plain text option or one with a line of detail text.
 */
public abstract class DropdownOption {
    /**
     * Private, so no option kinds exist beyond the two nested here.
     */
    private DropdownOption() {
    }

    public abstract String getId();

    public static final class TextOption extends DropdownOption {
        public final String id;
        public final String text;

        public TextOption(String id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override
        public String getId() {
            return id;
        }

        /**
         * toString lists every field. Neither kind overrides equals, so options compare by
         * identity.
         */
        @Override
        public String toString() {
            return "TextOption(id=" + id + ", text=" + text + ")";
        }
    }

    public static final class DetailOption extends DropdownOption {
        public final String id;
        public final String text;
        public final String detailText;

        public DetailOption(String id, String text, String detailText) {
            this.id = id;
            this.text = text;
            this.detailText = detailText;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String toString() {
            return "DetailOption(id=" + id + ", text=" + text + ", detailText=" + detailText + ")";
        }
    }
}
