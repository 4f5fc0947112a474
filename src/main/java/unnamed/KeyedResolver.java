/*
 * Looks up a Resolution of unspecified type for a given string key.
 */
package unnamed;

public interface KeyedResolver {
    Resolution<?> resolve(String str);
}
