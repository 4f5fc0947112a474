package unnamed;

import io.reactivex.Single;

/** One step of an authentication flow, run after the step before it succeeded. */
public interface AuthenticationStep {
    /** Runs the step; the Single emits its result. */
    Single<?> execute();
}
