/*
 * Runnable that hands a stored MeasurementEvent and name to the binder's manager, calling b0() on
 * it and then r(event, name), in that order.
 */
package unnamed;

public final class MeasurementRunnable implements Runnable {
    public final MeasurementEvent event;
    public final String name;
    public final MeasurementServiceBinder binder;
    public MeasurementRunnable(MeasurementServiceBinder binder, MeasurementEvent event, String name) {
        this.event = event;
        this.name = name;
        this.binder = binder;
    }

    @Override
    public final void run() {
        final MeasurementEvent event = this.event;
        final String name = this.name;
        // The manager is read from the binder when run executes, not at construction.
        com.google.android.gms.measurement.internal.h manager = this.binder.manager;
        manager.b0();
        manager.r(event, name);
    }
}
