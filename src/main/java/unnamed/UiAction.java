package unnamed;

/**
 * An action that a screen's view sends to its interactor.
 */
public interface UiAction {
}
