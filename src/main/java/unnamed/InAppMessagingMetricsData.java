/*
 * Immutable record of the last and current cold-start timestamps and a has-ever-been-logged-in
 * flag. Annotations fix the Gson keys, so renaming a field does not change the serialized form.
 * copy$default builds a changed copy, and equality and hashing use all three fields.
 */
package unnamed;

public final class InAppMessagingMetricsData {
    /**
     * These keys must stay the same if the fields are renamed, or JSON saved earlier will no
     * longer map back onto the fields.
     */
    @com.google.gson.annotations.SerializedName("lastColdStartTimestamp")
    private final long lastColdStartTimestamp;
    @com.google.gson.annotations.SerializedName("currentColdStartTimestamp")
    private final long currentColdStartTimestamp;
    @com.google.gson.annotations.SerializedName("hasEverBeenLoggedIn")
    private final boolean hasEverBeenLoggedIn;

    public InAppMessagingMetricsData(long lastColdStartTimestamp, long currentColdStartTimestamp, boolean hasEverBeenLoggedIn) {
        this.lastColdStartTimestamp = lastColdStartTimestamp;
        this.currentColdStartTimestamp = currentColdStartTimestamp;
        this.hasEverBeenLoggedIn = hasEverBeenLoggedIn;
    }

    // Copies the given data; a set mask bit keeps that field, an unset third bit marks the copy as logged in
    public static InAppMessagingMetricsData copy$default(InAppMessagingMetricsData data, long lastColdStartTimestamp, long currentColdStartTimestamp, int mask) {
        // Bit value 1 covers the first timestamp, 2 the second and 4 the flag. When a timestamp
        // bit is clear, the argument passed in is used as it is.
        if ((mask & 1) != 0) {
            lastColdStartTimestamp = data.lastColdStartTimestamp;
        }
        if ((mask & 2) != 0) {
            currentColdStartTimestamp = data.currentColdStartTimestamp;
        }
        // For example, mask 3 keeps both timestamps from data but sets the flag to true, while
        // mask 7 returns a copy equal to data.
        boolean hasEverBeenLoggedIn = (mask & 4) != 0 ? data.hasEverBeenLoggedIn : true;
        return new InAppMessagingMetricsData(lastColdStartTimestamp, currentColdStartTimestamp, hasEverBeenLoggedIn);
    }

    public final long getCurrentColdStartTimestamp() {
        return this.currentColdStartTimestamp;
    }
    @Override 
    public final String toString() {
        return new StringBuilder("InAppMessagingMetricsData(lastColdStartTimestamp=").append(this.lastColdStartTimestamp).append(", currentColdStartTimestamp=").append(this.currentColdStartTimestamp).append(", hasEverBeenLoggedIn=")
                .append(this.hasEverBeenLoggedIn).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each 64-bit timestamp is folded to an int by XORing its high half into its low half, as
        // Long.hashCode does, then combined with multipliers of 31.
        return ((int) (this.lastColdStartTimestamp ^ (this.lastColdStartTimestamp >>> 32)) * 31
                + (int) (this.currentColdStartTimestamp ^ (this.currentColdStartTimestamp >>> 32))) * 31
                + (this.hasEverBeenLoggedIn ? 1231 : 1237);
    }
    @Override 
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InAppMessagingMetricsData) {
                InAppMessagingMetricsData inAppMessagingMetricsData = (InAppMessagingMetricsData) obj;
                return this.lastColdStartTimestamp == inAppMessagingMetricsData.lastColdStartTimestamp && this.currentColdStartTimestamp == inAppMessagingMetricsData.currentColdStartTimestamp && this.hasEverBeenLoggedIn == inAppMessagingMetricsData.hasEverBeenLoggedIn;
            }
            return false;
        }
        return true;
    }
}
