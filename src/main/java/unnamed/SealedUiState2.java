/*
 * Abstract base type with one nested, data-free subclass, Idle.
 */
package unnamed;

public abstract class SealedUiState2 {
    public static final class Idle extends SealedUiState2 {
    }
}
