package me.lyft.android.analytics.core;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoEnum;

/**
 * A call that is tracked twice: when it is initiated and when it completes.
 */
public class CallEvent extends TrackedEvent<CallEvent> {
    public static final String INITIATED = "initiated";
    public static final String SUCCESS = "success";

    private boolean complete;

    public CallEvent(ProtoEnum call) {
        super(call);
    }

    public boolean isComplete() {
        return complete;
    }

    public void trackInitiation() {
        put(RESULT, INITIATED);
        send();
    }

    /** Completes the call; a call that is already complete is not tracked again. */
    public synchronized void trackSuccess() {
        if (complete) {
            return;
        }
        complete = true;
        put(RESULT, SUCCESS);
        send();
    }
}
