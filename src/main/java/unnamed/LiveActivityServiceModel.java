package unnamed;

/**
 * One item of a live activity notification: its text and an optional icon (a drawable resource id,
 * 0 for none).
 */
public final class LiveActivityServiceModel {
    public final String text;
    public final int iconRes;

    public LiveActivityServiceModel(String text, int iconRes) {
        this.text = text;
        this.iconRes = iconRes;
    }
}
