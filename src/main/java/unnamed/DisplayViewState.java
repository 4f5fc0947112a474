package unnamed;

/**
 * The view state for a shown DisplayModel; each kind keeps the model it was made from.
 */
public abstract class DisplayViewState {
    private DisplayViewState() {
    }

    public static final class Primary extends DisplayViewState {
        public final DisplayModel.Primary model;

        public Primary(DisplayModel.Primary model) {
            this.model = model;
        }
    }

    public static final class Secondary extends DisplayViewState {
        public final DisplayModel.Secondary model;

        public Secondary(DisplayModel.Secondary model) {
            this.model = model;
        }
    }

    public static final class Tertiary extends DisplayViewState {
        public final DisplayModel.Tertiary model;

        public Tertiary(DisplayModel.Tertiary model) {
            this.model = model;
        }
    }
}
