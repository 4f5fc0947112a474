/*
 * Describes how many items may be chosen: SingleSelection is one shared instance, MultiSelection
 * carries a maximum count, and both compare by value.
 */
package unnamed;

public abstract class SelectionMode {

    public static final class SingleSelection extends SelectionMode {
        public static final SingleSelection INSTANCE = new SingleSelection();

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof SingleSelection;
        }

        @Override
        public int hashCode() {
            // Any constant works because every SingleSelection equals every other; the value only
            // needs to stay fixed.
            return -1490645476;
        }

        @Override
        public String toString() {
            // Prints Radio rather than the class name.
            return "Radio";
        }
    }

    public static final class MultiSelection extends SelectionMode {
        /**
         * Not range-checked: zero or negative counts are stored as given.
         */
        public final int maxSelectionsCount;

        public MultiSelection(int maxSelectionsCount) {
            this.maxSelectionsCount = maxSelectionsCount;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MultiSelection)) return false;
            MultiSelection multi = (MultiSelection) other;
            return this.maxSelectionsCount == multi.maxSelectionsCount;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so a count of 3 hashes to 3, matching
            // equals on the count.
            return Integer.hashCode(maxSelectionsCount);
        }

        @Override
        public String toString() {
            return "Multi(maxSelectionsCount=" + maxSelectionsCount + ")";
        }
    }
}
