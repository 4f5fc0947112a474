package unnamed;

/**
 * Gives one slice of state: its value, its stream of updates and its flow of updates.
 */
public interface SliceProvider<Slice extends SliceState> {
    kotlinx.coroutines.flow.Flow<Slice> getCurrent();

    io.reactivex.Observable<Slice> getUpdates();

    Slice getFlowUpdates();
}
