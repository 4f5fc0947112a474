package unnamed;

/**
 * What a bill's details are opened from.
 */
public interface BillSource {
    /** A bill reached from an expiration entry; identified by the entry's id. */
    final class ExpirationEntry implements BillSource {
        public final String id;

        public ExpirationEntry(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || (o instanceof ExpirationEntry && id.equals(((ExpirationEntry) o).id));
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "ExpirationEntry(id=" + id + ")";
        }
    }
}
