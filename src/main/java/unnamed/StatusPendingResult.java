/*
 * Pending result bound to a fixed Status: c ignores its argument and returns the stored status
 * cast to R.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult<R extends ResultValue> extends BasePendingResult<R> {
    public final Status status;

    public StatusPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final R c(Status status) {
        return (R) this.status;
    }
}
