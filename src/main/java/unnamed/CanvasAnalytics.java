package unnamed;

/**
 * Analytics reported by canvas screens.
 */
public final class CanvasAnalytics {
    private CanvasAnalytics() {
    }

    /** An analytics event of a canvas element. */
    public abstract static class Event {
        private Event() {
        }

        /** A tap on a canvas element, with the tag, value, parameter and list position it logs. */
        public static final class Tap extends Event {
            public final String tag;
            public final Long value;
            public final String parameter;
            public final Double position;

            public Tap(String tag, Long value, String parameter, Double position) {
                this.tag = tag;
                this.value = value;
                this.parameter = parameter;
                this.position = position;
            }
        }
    }
}
