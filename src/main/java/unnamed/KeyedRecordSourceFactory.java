/*
 * Picks a record source kind from the first three letters of a key: keys that start with PRA, SEL
 * or WIT, in any case and after trimming, get a typed source with empty binding arrays, and all
 * others get an untyped source. Both kinds share the one store, which close() closes.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class KeyedRecordSourceFactory implements RecordSourceFactory {
    public final RecordStore store;

    public KeyedRecordSourceFactory(RecordStore store) {
        store.getClass();
        this.store = store;
    }

    @Override public final RecordSource openSource(String headerKey) {
        headerKey.getClass();
        RecordStore recordStore = this.store;
        recordStore.getClass();
        String trimmed = CharSequences.trim(headerKey).toString();
        // Keys shorter than three characters after trimming, including blank ones, skip the prefix
        // check and become untyped.
        if (trimmed.length() >= 3) {
            // Locale.ROOT keeps the uppercase mapping the same whatever the device language is.
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            prefix.getClass();
            boolean typed;
            // The hash switch only narrows the candidates and equals confirms the match, so a
            // colliding prefix still yields false. Example: " select 1" trims to "select 1",
            // prefix SEL, typed.
            switch (prefix.hashCode()) {
                case 79487:
                    typed = prefix.equals("PRA");
                    break;
                case 81978:
                    typed = prefix.equals("SEL");
                    break;
                case 85954:
                    typed = prefix.equals("WIT");
                    break;
                default:
                    typed = false;
                    break;
            }
            if (typed) {
                // The source receives the original, untrimmed key.
                RecordSource.TypedRecordSource source = new RecordSource.TypedRecordSource(recordStore, headerKey);
                source.intBindings = new int[0];
                source.longBindings = new long[0];
                source.doubleBindings = new double[0];
                source.stringBindings = new String[0];
                source.blobBindings = new byte[0][];
                return source;
            }
        }
        return new RecordSource.UntypedRecordSource(recordStore, headerKey);
    }

    @Override public final void close() throws IOException {
        store.close();
    }
}
