package unnamed;

import com.lyft.scoop.router.observer.State;

/** One step of a screen's attach/detach cycle: which screen, and the state it reached. */
public final class ScreenTransition {
    public final ScreenEntry screen;
    public final State state;

    public ScreenTransition(ScreenEntry screen, State state) {
        this.screen = screen;
        this.state = state;
    }
}
