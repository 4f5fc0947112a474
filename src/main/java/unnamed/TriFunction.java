/*
 * Function of three typed arguments returning R, extending BaseFunction with the same result type.
 */
package unnamed;

public interface TriFunction<P1, P2, P3, R> extends BaseFunction<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
