package unnamed;

/**
 * An icon's size tokens (see SizeTokenFactory) as its holder exposes them: the small (S) and the
 * medium (M) step.
 */
public interface IconSizeProvider {
    long getSmallSize();

    long getMediumSize();
}
