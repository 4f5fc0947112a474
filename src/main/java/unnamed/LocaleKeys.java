package unnamed;

/**
 * Keys under which locale lists are read.
 */
public final class LocaleKeys {
    public static final LocaleKeys INSTANCE = new LocaleKeys();

    private LocaleKeys() {
    }

    /** The key of the device's system locales. */
    public String systemLocales() {
        return "system_locales";
    }
}
