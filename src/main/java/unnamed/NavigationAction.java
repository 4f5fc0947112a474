/*
 * Navigation requests, each a final value class. Its equals compares every field, its hashCode is
 * built from the same fields and its toString prints them. Equal actions therefore hash alike and
 * can serve as map keys or be compared to drop repeats.
 */
package unnamed;

public interface NavigationAction {
    
    final class Payout implements NavigationAction
    {
        public final String title;
        
        public Payout(String title) {
            this.title = title;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Payout) {
                    Payout other = (Payout) o;
                    // The title is dereferenced here, so a null title makes equals throw
                    // NullPointerException unless the other object is this one.
                    if (title.equals(other.title)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // A null title makes this throw as well; the hash is simply the title's own hash.
            return title.hashCode();
        }
        
        @Override
        public final String toString() {
            return "Payout(title=" + title + ")";
        }
    }
    
    final class PhotoAttach implements NavigationAction
    {
        public final String sessionId;
        
        public PhotoAttach(String sessionId) {
            this.sessionId = sessionId;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof PhotoAttach) {
                    PhotoAttach other = (PhotoAttach) o;
                    // Same shape as Payout, keyed only on sessionId, with the same behavior on
                    // null.
                    if (sessionId.equals(other.sessionId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            return sessionId.hashCode();
        }
        
        @Override
        public final String toString() {
            return "PhotoAttach(sessionId=" + sessionId + ")";
        }
    }
    
    final class Ride implements NavigationAction
    {
        public final String title;
        public final boolean includeIncompleteRides;
        
        public Ride(String title, boolean includeIncompleteRides) {
            this.title = title;
            this.includeIncompleteRides = includeIncompleteRides;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Ride) {
                    Ride other = (Ride) o;
                    // Both the title and the flag must match, so the same title with a different
                    // flag makes a different ride.
                    if (title.equals(other.title) && includeIncompleteRides == other.includeIncompleteRides) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For title
            // "a" (hash 97) and true, the result is 97 * 31 + 1231 = 4238.
            return title.hashCode() * 31 + (includeIncompleteRides ? 1231 : 1237);
        }
        
        @Override
        public final String toString() {
            return "Ride(title=" + title + ", includeIncompleteRides=" + includeIncompleteRides + ")";
        }
    }
    
    final class Route implements NavigationAction
    {
        public final String title;
        public final boolean allowSkip;
        
        public Route(String title, boolean allowSkip) {
            this.title = title;
            this.allowSkip = allowSkip;
        }
        
        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Route) {
                    Route other = (Route) o;
                    // As in Ride, both fields decide equality, so allowSkip alone separates two
                    // routes with the same title.
                    if (title.equals(other.title) && allowSkip == other.allowSkip) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        
        @Override
        public final int hashCode() {
            // Uses the same formula as Ride, so a Ride and a Route with equal fields hash alike
            // while never being equal.
            return title.hashCode() * 31 + (allowSkip ? 1231 : 1237);
        }
        
        @Override
        public final String toString() {
            return "Route(title=" + title + ", allowSkip=" + allowSkip + ")";
        }
    }
}
