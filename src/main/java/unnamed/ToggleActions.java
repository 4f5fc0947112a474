package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.design.mapcomponents.button.toggle.ToggleButtonResult;

import io.reactivex.Observable;

/** What taps on the map's toggle button ask the map to do, as they come. */
public final class ToggleActions {
    private final PublishRelay<ToggleButtonResult> relay = PublishRelay.create();

    public void emit(ToggleButtonResult result) {
        relay.accept(result);
    }

    public Observable<ToggleButtonResult> observe() {
        return relay;
    }
}
