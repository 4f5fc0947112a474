package unnamed;

/** What a button says: nothing, or its text once it is ready. */
public abstract class ButtonTextState<T> {
    public static final Companion Companion = new Companion();

    private ButtonTextState() {
    }

    public static final class None<T> extends ButtonTextState<T> {
    }

    public static final class Ready<T> extends ButtonTextState<T> {
        public final T text;

        public Ready(T text) {
            this.text = text;
        }
    }

    public static final class Companion {
    }
}
