package unnamed;

/**
 * A function that yields an R; the interfaces that extend it fix its parameters.
 */
public interface Producer<R> {
}
