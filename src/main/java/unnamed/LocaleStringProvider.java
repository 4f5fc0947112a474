package unnamed;

/**
 * Reads a list of locale tags stored under a key, separated by ';' ("" when none is stored).
 */
public interface LocaleStringProvider {
    String getLocales(String key);
}
