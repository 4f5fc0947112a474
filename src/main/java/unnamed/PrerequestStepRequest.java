package unnamed;

import com.lyft.android.passenger.lastmile.prerequest.step.LastMilePrerequestStepParam;

import java.util.Objects;

/** Asks the trip planner for a pre-request step: the prerequisite it opens on (none for the planner itself) and a code of the request. */
public final class PrerequestStepRequest {
    public final LastMilePrerequestStepParam stepParam;
    public final int code;

    public PrerequestStepRequest(LastMilePrerequestStepParam stepParam, int code) {
        this.stepParam = stepParam;
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrerequestStepRequest && Objects.equals(stepParam, ((PrerequestStepRequest) o).stepParam)
                && code == ((PrerequestStepRequest) o).code;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(stepParam) * 31 + code;
    }
}
