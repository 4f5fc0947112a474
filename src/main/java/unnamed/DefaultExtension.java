/*
 * Concrete ExtensionBase subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultExtension extends ExtensionBase {}
