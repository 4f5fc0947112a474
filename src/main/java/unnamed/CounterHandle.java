/*
 * Turns start and stop calls into increments and decrements of the activeCount field on a shared
 * CounterHost.
 */
package unnamed;

public final class CounterHandle implements StartStopListener {

    public final CounterHost counter;

    public CounterHandle(CounterHost counter) {
        this.counter = counter;
    }

    @Override
    public final void stop() {
        counter.activeCount--;
    }

    @Override
    public final void start() {
        counter.activeCount++;
    }
}
