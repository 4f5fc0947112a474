package unnamed;

import java.util.Objects;

/**
 * What a referrals page shows. Empty is the page with nothing loaded; its three parts may be null.
 */
public abstract class ScreenContent {
    public static final class Empty extends ScreenContent {
        public final String header;
        public final String body;
        public final String footer;

        public Empty(String header, String body, String footer) {
            this.header = header;
            this.body = body;
            this.footer = footer;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Empty)) return false;
            Empty that = (Empty) o;
            return Objects.equals(header, that.header) && Objects.equals(body, that.body) && Objects.equals(footer, that.footer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(header, body, footer);
        }
    }
}
