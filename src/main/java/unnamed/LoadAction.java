package unnamed;

/**
 * Asks a screen to load what it shows.
 */
public final class LoadAction implements Action {
}
