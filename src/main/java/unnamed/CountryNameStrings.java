/*
 * Re-exports the app's string resource ids for the country picker's fixed country names, so this
 * package can name them in one place. Each value is an Android resource id, not text. Resolve it
 * through a Context, for example with getString.
 */
package unnamed;

/** String resource ids of the country picker's fixed country names. */
public final class CountryNameStrings {
    public static final int au_country_name = me.lyft.android.R.string.au_country_name;
    public static final int canada_country_name = me.lyft.android.R.string.canada_country_name;
    public static final int cn_country_name = me.lyft.android.R.string.cn_country_name;
    public static final int fr_country_name = me.lyft.android.R.string.fr_country_name;
    public static final int uk_country_name = me.lyft.android.R.string.uk_country_name;
    public static final int in_country_name = me.lyft.android.R.string.in_country_name;
    public static final int jp_country_name = me.lyft.android.R.string.jp_country_name;
    public static final int mx_country_name = me.lyft.android.R.string.mx_country_name;
    public static final int us_country_name = me.lyft.android.R.string.us_country_name;
}
