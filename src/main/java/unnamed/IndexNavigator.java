package unnamed;

/**
 * Steps between the indexes of a sequence; -1 means there is no such index.
 */
public interface IndexNavigator {
    int next(int i);

    int previous(int i);

    /** The next index, only if another index follows it. */
    int nextChecked(int i);

    /** The previous index, only if another index precedes it. */
    int previousChecked(int i);
}
