package unnamed;

/** One row of the country picker: an ISO country code and its shown name. */
public final class CountryItem {
    public final String code;
    public final String name;
    public final boolean enabled;

    public CountryItem(String code, String name, boolean enabled) {
        this.code = code;
        this.name = name;
        this.enabled = enabled;
    }
}
