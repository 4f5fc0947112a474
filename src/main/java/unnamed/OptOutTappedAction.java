package unnamed;

/**
 * The rider tapped the stored balance opt-out.
 */
public final class OptOutTappedAction implements Action {
}
