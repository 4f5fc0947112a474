package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Page action asking to unlock a given ride. It carries a constant tag, a ride id and a flag for
 * whether it must be passed to the parent, and it has no child actions. Equality and hashing cover
 * all three fields, so two actions for the same ride with the same flag are equal.
 */
public final class LbsBffRideUnlockAction implements HapPageAction {
    public final String tag;
    public final boolean forcePassToParent;
    public final String rideId;

    public LbsBffRideUnlockAction(boolean forcePassToParent, String rideId) {
        Intrinsics.checkNotNullParameter(rideId, "rideId");
        // The tag is the same for every instance, so equality in practice turns on the flag and
        // the ride id.
        this.tag = "RIDE_UNLOCK_ACTION";
        this.forcePassToParent = forcePassToParent;
        this.rideId = rideId;
    }

    @Override
    public List<HapPageAction> getChildren() {
        // Always the shared empty Kotlin list, never null.
        return EmptyList.INSTANCE;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public boolean isForcePassToParent() {
        return forcePassToParent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LbsBffRideUnlockAction)) return false;
        LbsBffRideUnlockAction that = (LbsBffRideUnlockAction) o;
        if (!tag.equals(that.tag)) return false;
        if (forcePassToParent != that.forcePassToParent) return false;
        // rideId is non-null by the constructor check, so this null-tolerant comparison acts as a
        // plain equals.
        if (!ObjectUtils.areEqual(rideId, that.rideId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = tag.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps
        // hashing in line with equals.
        result = 31 * result + (forcePassToParent ? 1231 : 1237);
        result = 31 * result + rideId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LbsBffRideUnlockAction(" +
                "tag=" + tag + ", " +
                "forcePassToParent=" + forcePassToParent + ", " +
                "rideId=" + rideId +
                ")";
    }
}
