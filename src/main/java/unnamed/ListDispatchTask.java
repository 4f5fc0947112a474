/*
 * A Runnable that passes items to service.C when run. The caller sets both fields beforehand.
 */
package unnamed;

import java.util.List;

public final class ListDispatchTask implements Runnable {
    public com.google.android.gms.measurement.internal.e service;
    public List items;

    @Override
    public final void run() {
        this.service.C(this.items);
    }
}
