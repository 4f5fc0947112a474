/*
 * Immutable holder for an optional map from Categorizer to lists of strings, with value equality
 * over that map; the no-argument constructor leaves the map null.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;
import java.util.Map;

public final class SessionReplayConfiguration {
    public final Map<Categorizer, List<String>> categorizers;
    public SessionReplayConfiguration(Map<Categorizer, ? extends List<String>> map) {
        // The raw cast stores the caller's map itself, not a copy, and types its values as
        // List<String>.
        this.categorizers = (Map)map;
    }

    public SessionReplayConfiguration() {
        this(null);
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof SessionReplayConfiguration)) {
            return false;
        }
        if(!ObjectUtils.areEqual(this.categorizers, ((SessionReplayConfiguration)o).categorizers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null map hashes to 0, which covers the no-argument constructor's default.
        return this.categorizers == null ? 0 : this.categorizers.hashCode();
    }

    @Override
    public String toString() {
        return "SessionReplayConfiguration(categorizers=" + this.categorizers + ")";
    }
}
