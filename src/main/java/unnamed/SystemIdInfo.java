/*
 * An immutable record linking a workSpecId and a generation to an int systemId, compared, hashed
 * and printed by all three values.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String str, int i, int i2) {
        this.workSpecId = str;
        this.generation = i;
        this.systemId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!ObjectUtils.areEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        // The same workSpecId with a different generation or systemId is a different value.
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        if (this.systemId != systemIdInfo.systemId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.workSpecId.hashCode();
        // Example: workSpecId "a" (hash 97), generation 1 and systemId 2 give (97 * 31 + 1) * 31 +
        // 2 = 93250. The int arithmetic wraps on overflow.
        return (((hashCode * 31) + this.generation) * 31) + this.systemId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        sb.append(this.systemId);
        sb.append(')');
        // For example: SystemIdInfo(workSpecId=a, generation=1, systemId=2).
        return sb.toString();
    }
}
