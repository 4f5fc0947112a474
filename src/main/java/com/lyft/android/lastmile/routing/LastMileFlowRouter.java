package com.lyft.android.lastmile.routing;

/** Routes the last-mile flow between the trip planner, its prerequisites and the active ride. */
public interface LastMileFlowRouter {
    /** Where the flow is asked to go. */
    abstract class Event {
        private Event() {
        }

        public static final class OpenTripPlanner extends Event {
        }

        public static final class OpenActiveRide extends Event {
        }

        public static final class OpenPrerequisite extends Event {
            public final LastMilePrerequisite prerequisite;

            public OpenPrerequisite(LastMilePrerequisite prerequisite) {
                this.prerequisite = prerequisite;
            }
        }
    }
}
