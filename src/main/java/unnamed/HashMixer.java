package unnamed;

/**
 * One step of a data class hashCode: ((hash + value) * multiplier + next) * nextMultiplier.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int value, int multiplier, int next, int nextMultiplier) {
        return ((hash + value) * multiplier + next) * nextMultiplier;
    }
}
