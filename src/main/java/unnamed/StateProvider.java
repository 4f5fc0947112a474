/*
 * One-method interface whose implementations return a StateSnapshot from provide.
 */
package unnamed;

public interface StateProvider {

    StateSnapshot provide();
}
