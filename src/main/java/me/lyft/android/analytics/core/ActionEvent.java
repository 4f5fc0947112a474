package me.lyft.android.analytics.core;

/**
 * A started action. It is tracked once, when it ends with success or failure; later outcomes are
 * ignored.
 */
public class ActionEvent extends TrackedEvent<ActionEvent> {
    public static final String SUCCESS = "success";
    public static final String FAILURE = "failure";

    private boolean complete;

    ActionEvent(ActionEventBuilder builder) {
        super(builder);
    }

    public boolean isComplete() {
        return complete;
    }

    public void trackSuccess() {
        complete(SUCCESS, null);
    }

    public void trackFailure() {
        complete(FAILURE, null);
    }

    /** The error's message becomes the failure reason. */
    public void trackFailure(Throwable error) {
        complete(FAILURE, error == null ? null : error.getMessage());
    }

    public void failWithReason(String reason) {
        complete(FAILURE, reason);
    }

    private synchronized void complete(String result, String reason) {
        if (complete) {
            return;
        }
        complete = true;
        put(RESULT, result);
        if (reason != null) {
            setReason(reason);
        }
        send();
    }
}
