package unnamed;

/** Layout resource ids of the country picker. */
public final class InternationalLayouts {
    public static final int international_country_picker_view = me.lyft.android.R.layout.international_country_picker_view;
    public static final int international_country_item_view = me.lyft.android.R.layout.international_country_item_view;
}
