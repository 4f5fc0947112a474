package com.lyft.android.lastmile.routing.trip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lyft.android.lastmile.routing.LastMileFlowResultHandler;
import com.lyft.android.scoop.ScreenController;
import com.lyft.scoop.router.GraphFactory;
import com.lyft.scoop.router.ScreenGraph;

import java.util.Objects;

import unnamed.PrerequestStepRequest;

/** The last-mile trip planner, opened on a pre-request step and, when one is known, a destination. */
public final class LastMileTripPlannerFlowStep implements GraphFactory<LastMileFlowResultHandler> {
    public final PrerequestStepRequest request;
    public final Destination destination;

    public LastMileTripPlannerFlowStep(PrerequestStepRequest request, Destination destination) {
        this.request = request;
        this.destination = destination;
    }

    @Override
    public ScreenGraph createGraph(LastMileFlowResultHandler resultHandler) {
        ScreenController controller = new ScreenController() {
            @Override
            public View createView(ViewGroup parent) {
                TextView text = new TextView(parent.getContext());
                text.setText(destination == null ? "Trip planner" : "Trip planner\n" + destination.primary);
                return text;
            }
        };
        return () -> controller;
    }

    @Override
    public boolean equals(Object o) {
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
