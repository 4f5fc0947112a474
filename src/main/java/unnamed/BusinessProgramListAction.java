/*
 * Closed set of user actions for a business program list screen, each one a UiAction. Actions
 * without data are singletons reached through their instance field, while ItemClicked carries
 * whether the user has programs and compares by that value.
 */
package unnamed;

public abstract class BusinessProgramListAction implements UiAction {

    public static final class AddProgramClicked extends BusinessProgramListAction {
        /**
         * These singleton classes keep Object's identity equals, so two separately constructed
         * objects of the same class are not equal; matching against the shared instance keeps
         * comparisons consistent.
         */
        public static final AddProgramClicked instance = new AddProgramClicked();
    }

    public static final class Close extends BusinessProgramListAction {
        public static final Close instance = new Close();
    }

    public static final class Finish extends BusinessProgramListAction {
        public static final Finish instance = new Finish();
    }

    public static final class ItemClicked extends BusinessProgramListAction {
        public final boolean userHasPrograms;

        public ItemClicked(boolean userHasPrograms) {
            this.userHasPrograms = userHasPrograms;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ItemClicked) && this.userHasPrograms == ((ItemClicked) obj).userHasPrograms;
        }

        @Override
        public final int hashCode() {
            // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false, which
            // agrees with equals comparing only the flag.
            return this.userHasPrograms ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            return "BusinessProgramListItemClicked(userHasPrograms=" + this.userHasPrograms + ")";
        }
    }

    public static final class LearnMoreClicked extends BusinessProgramListAction {
        public static final LearnMoreClicked instance = new LearnMoreClicked();
    }

    public static final class RefreshRequested extends BusinessProgramListAction {
        public static final RefreshRequested instance = new RefreshRequested();
    }

    public static final class ViewAllClicked extends BusinessProgramListAction {
        public static final ViewAllClicked instance = new ViewAllClicked();
    }
}
