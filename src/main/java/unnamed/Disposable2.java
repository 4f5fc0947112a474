package unnamed;

/**
 * Something that can be let go of.
 */
public interface Disposable2 {
    void dispose();
}
