package unnamed;

/** What the help legal flow is built with. */
public interface HelpLegalDependencies {

    /** The dependencies the legal flow uses when none are given. */
    final class Default implements HelpLegalDependencies {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
