package unnamed;

/**
 * A store that takes actions of type A and holds a state of type S; it declares no members itself.
 */
public interface Store2<A, S> {
}
