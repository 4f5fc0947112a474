package unnamed;

/**
 * An event handed to a presenter (see {@link PresenterBase#handleEvent}).
 */
public interface PresenterEvent {
}
