/*
 * A value-like step for the steps flow. It holds the pre-request request and an optional
 * destination and, given the result handler, builds the graph for that step. Equality and hash
 * come from both fields, so steps built from equal requests and destinations compare equal.
 */
package com.lyft.android.lastmile.routing.trip;

import com.lyft.android.lastmile.routing.LastMileFlowResultHandler;
import com.lyft.android.passenger.lastmile.prerequest.flow.LastMilePrerequestController;
import com.lyft.android.passenger.lastmile.prerequest.step.LastMilePrerequestStepParam;
import com.lyft.android.scoop.ScreenController;
import com.lyft.android.scoop.components2.ControllerGraph;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import java.util.Objects;

import me.lyft.android.rx.RxBinder;
import me.lyft.android.rx.RxUIBinder;
import unnamed.PrerequestStepRequest;

/** The last-mile trip planner, opened on a pre-request step and, when one is known, a destination. */
public final class LastMileTripPlannerFlowStep implements GraphFactory<LastMileFlowResultHandler> {
    public final PrerequestStepRequest request;
    /**
     * May be null when no destination is known. equals and hashCode go through Objects, which
     * handles null.
     */
    public final Destination destination;

    public LastMileTripPlannerFlowStep(PrerequestStepRequest request, Destination destination) {
        this.request = request;
        this.destination = destination;
    }

    /** The payment step when the request opens on a missing payment method, else the pre-request step. */
    @Override
    public ScreenGraph createGraph(LastMileFlowResultHandler resultHandler) {
        // This binder reaches the graph in both cases, but the controller only on the pre-request
        // path; the payment controller is not given it.
        RxUIBinder uiBinder = new RxUIBinder();
        // Picks by the runtime type of stepParam. A Payment param gives the payment step built
        // from the handler's dependencies, and any other param gives the pre-request controller.
        ScreenController controller = request.stepParam instanceof LastMilePrerequestStepParam.Payment
                ? new PaymentPrerequisiteController(resultHandler.getDeps())
                : new LastMilePrerequestController(resultHandler, uiBinder);
        return new ControllerGraph<>(controller, new RxBinder(), uiBinder);
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof can't match a subclass whose equality differs.
        return o instanceof LastMileTripPlannerFlowStep && Objects.equals(request, ((LastMileTripPlannerFlowStep) o).request)
                && Objects.equals(destination, ((LastMileTripPlannerFlowStep) o).destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, destination);
    }

    /** Where the trip goes: its title and subtitle. */
    public static final class Destination {
        public final String primary;
        public final String secondary;

        public Destination(String primary, String secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Destination && Objects.equals(primary, ((Destination) o).primary)
                    && Objects.equals(secondary, ((Destination) o).secondary);
        }

        @Override
        public int hashCode() {
            return Objects.hash(primary, secondary);
        }
    }
}
