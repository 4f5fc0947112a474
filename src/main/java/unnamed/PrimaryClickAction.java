package unnamed;

/**
 * A tap on an icon announcement's primary button.
 */
public final class PrimaryClickAction implements Action {
}
