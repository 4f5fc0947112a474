package unnamed;

import java.util.Arrays;

/**
 * One collaborative chat session: six parts, each left at its default (null) when its bit is set
 * in defaults (127 gives a fresh, empty session). Two sessions with the same parts are equal.
 */
public final class CollabChatSession {
    private final Object[] parts;

    public CollabChatSession(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int defaults) {
        parts = new Object[] {p1, p2, p3, p4, p5, p6};
        for (int i = 0; i < parts.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                parts[i] = null;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CollabChatSession && Arrays.equals(parts, ((CollabChatSession) o).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(parts);
    }

    @Override
    public String toString() {
        return "CollabChatSession" + Arrays.toString(parts);
    }
}
