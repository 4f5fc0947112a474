package unnamed;

/**
 * A callback's answer: its state says whether it succeeded or failed, each with the data it
 * carried.
 */
public final class CallbackResponse {
    public final State state;

    public CallbackResponse(State state) {
        this.state = state;
    }

    public abstract static class State {
        private State() {
        }

        public static final class Success extends State {
            public final Object data;

            public Success(Object data) {
                this.data = data;
            }
        }

        public static final class Failure extends State {
            public final Object data;

            public Failure(Object data) {
                this.data = data;
            }
        }
    }
}
