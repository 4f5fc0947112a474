/*
 * Abstract state type with one subclass, Empty, which carries no data.
 */
package unnamed;

public abstract class SealedUiState {

    public static final class Empty extends SealedUiState {
    }
}
