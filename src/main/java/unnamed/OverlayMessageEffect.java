package unnamed;

/**
 * Shows message on the card scanner overlay; showProgress adds a progress indicator beside it.
 */
public final class OverlayMessageEffect implements Effect {
    public final OverlayMessage message;
    public final boolean showProgress;

    public OverlayMessageEffect(OverlayMessage message, boolean showProgress) {
        this.message = message;
        this.showProgress = showProgress;
    }
}
