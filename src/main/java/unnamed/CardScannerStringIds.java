package unnamed;

/**
 * String resource ids of the card scanner overlay.
 */
public final class CardScannerStringIds {
    public static final int card_scanner_loading = me.lyft.android.R.string.card_scanner_loading;
}
