package unnamed;

/**
 * String resource ids of adding Cash App Pay.
 */
public final class CashAppPayStrings {
    public static final int add_cashapppay_generic_error_message = me.lyft.android.R.string.add_cashapppay_generic_error_message;
}
