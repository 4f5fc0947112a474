package unnamed;

/** String resource ids of the request button. */
public final class RequestFabStrings {
    public static final int request_button_select_mode = me.lyft.android.R.string.request_button_select_mode;
}
