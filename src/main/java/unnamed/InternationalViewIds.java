package unnamed;

/** View ids inside the country picker layout. */
public final class InternationalViewIds {
    public static final int header = me.lyft.android.R.id.header;
    public static final int country_list = me.lyft.android.R.id.country_list;
}
