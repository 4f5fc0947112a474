/*
 * Returns a value of type T for the given Gate<T>.
 */
package unnamed;

public interface Resolver {
    <T> T resolve(Gate<T> gateName);
}
