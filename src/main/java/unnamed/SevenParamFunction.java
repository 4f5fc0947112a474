/*
 * A Producer of R, typed by seven parameter types, that declares no members of its own.
 */
package unnamed;

public interface SevenParamFunction<P1, P2, P3, P4, P5, P6, P7, R> extends Producer<R> {
}
