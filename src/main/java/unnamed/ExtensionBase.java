package unnamed;

/**
 * Base of extensions; it adds no members.
 */
public abstract class ExtensionBase {
}
