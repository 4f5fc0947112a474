/*
 * A final ErrorAction subtype that adds no state or behavior of its own.
 */
package unnamed;

public final class DefaultErrorAction extends ErrorAction {
}
