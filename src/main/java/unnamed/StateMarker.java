/*
 * Abstract base type with one nested subclass, Empty, which carries no data.
 */
package unnamed;

public abstract class StateMarker {
    public static final class Empty extends StateMarker {
    }

}
