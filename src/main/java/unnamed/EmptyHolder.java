/*
 * Provides one shared EmptyHolder instance built on SingletonBase.
 */
package unnamed;

public final class EmptyHolder extends SingletonBase {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
