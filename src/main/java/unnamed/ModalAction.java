package unnamed;

/**
 * An action that a modal (dialog) screen sends; a WrappedModalAction carries it back to its sender.
 */
public interface ModalAction extends Action {
}
