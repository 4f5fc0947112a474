/*
 * Single-method contract for anything that reports whether it is enabled.
 */
package unnamed;

public abstract interface Flaggable {
    public abstract boolean isEnabled();
}
