package unnamed;

/**
 * A function with result type R; the interfaces that extend it fix its parameters.
 */
public interface BaseFunction<R> {
}
