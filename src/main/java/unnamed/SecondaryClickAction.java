package unnamed;

/**
 * A tap on an icon announcement's secondary button.
 */
public final class SecondaryClickAction implements Action {
}
