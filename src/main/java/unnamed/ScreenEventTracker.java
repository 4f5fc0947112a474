package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;

import kotlinx.coroutines.flow.SharedFlow;

/** Records the screens' transitions and publishes them to Rx and to coroutine subscribers. */
public interface ScreenEventTracker {

    SharedFlow getStateFlow();

    PublishRelay getEventRelay();

    void recordEvent(ScreenTransition transition);
}
