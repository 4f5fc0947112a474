/*
 * Finds neighbouring indices through the two abstract lookups, where -1 means there is no
 * neighbour. next and previous pass the lookups straight through, while the checked variants also
 * require that neighbour to have a neighbour further on.
 */
package unnamed;

public abstract class AdjacentIndexMapper implements IndexNavigator {
    /**
     * Example: if nextIndex(i) is 4 and nextIndex(4) is -1, the result is -1, because the second
     * lookup must also succeed.
     */
    @Override
    public int nextChecked(int i) {
        int nextIndex = nextIndex(i);
        if (nextIndex == -1) {
            return -1;
        }
        return nextIndex(nextIndex) == -1 ? -1 : nextIndex;
    }

    @Override
    public int previous(int i) {
        return previousIndex(i);
    }

    public abstract int nextIndex(int i);

    @Override
    public int next(int i) {
        return nextIndex(i);
    }

    public abstract int previousIndex(int i);

    @Override
    public int previousChecked(int i) {
        int previousIndex = previousIndex(i);
        if (previousIndex == -1) {
            return -1;
        }
        return previousIndex(previousIndex) == -1 ? -1 : previousIndex;
    }
}
