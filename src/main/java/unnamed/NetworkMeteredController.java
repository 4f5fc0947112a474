/*
 * Work constraint controller for jobs that require a metered network. b selects work specs whose
 * required network type is METERED. c takes a NetworkStatus and returns true when the connection
 * does not meet that requirement.
 */
package unnamed;

import android.os.Build;

import androidx.work.NetworkType;

public final class NetworkMeteredController extends androidx.work.impl.constraints.controllers.a {
    public static final String TAG = WorkLog.makeTag("NetworkMeteredCtrlr");
    /**
     * a() returns this value as the controller's identifier.
     */
    public final int constraintId = 7;

    public NetworkMeteredController(ConstraintStateTracker tracker) {
        super(tracker);
        if (tracker == null) {
            // throw null raises NullPointerException, but only after super has already received
            // the null tracker.
            throw null;
        }
    }

    @Override
    public final int a() {
        return this.constraintId;
    }

    @Override
    public final boolean b(WorkSpecEntry workSpec) {
        if (workSpec != null) {
            return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
        }
        throw null;
    }

    @Override
    public final boolean c(Object obj) {
        NetworkStatus networkStatus = (NetworkStatus) obj;
        if (networkStatus != null) {
            boolean isConnected = networkStatus.connected;
            // Below API 26 the metered flag is ignored: a disconnected network returns true and a
            // connected one returns false.
            if (Build.VERSION.SDK_INT < 26) {
                WorkLog.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
                return !isConnected;
            } else if (!isConnected || !networkStatus.metered) {
                // From API 26, a disconnected network or a connected but unmetered one returns
                // true. Only a connected metered network reaches the false below.
                return true;
            }
        } else {
            throw null;
        }
        return false;
    }
}
