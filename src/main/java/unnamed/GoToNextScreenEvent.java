/*
 * Action that carries a required screen flow. Equality, hash and text form all come from that flow
 * alone, so two events with equal flows are interchangeable.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class GoToNextScreenEvent implements Action {
    public final ScreenFlow flow;

    public GoToNextScreenEvent(ScreenFlow flow) {
        super();
        // Rejects a null flow up front, which also keeps hashCode from failing later.
        flow.getClass();
        this.flow = flow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToNextScreenEvent)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.flow, ((GoToNextScreenEvent) other).flow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.flow.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToNextScreen(flow=" + this.flow + ')';
    }
}
