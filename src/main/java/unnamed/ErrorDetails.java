package unnamed;

/**
 * The decoded body of an error response. Its kind says what the error carries; only a Message
 * kind carries text to show.
 */
public final class ErrorDetails {
    public final Kind kind;

    public ErrorDetails(Kind kind) {
        this.kind = kind;
    }

    public abstract static class Kind {

        private Kind() {
        }

        public static final class Message extends Kind {
            public final String text;

            public Message(String text) {
                this.text = text;
            }
        }
    }
}
