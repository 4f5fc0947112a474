/*
 * Stateless action: every instance equals every other, all share the class object's hash code, and
 * toString returns one fixed text.
 */
package unnamed;

public final class LostAndFoundTapped implements Action {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LostAndFoundTapped)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return LostAndFoundTapped.class.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLostAndFoundTapped(rideId=null)";
    }
}
