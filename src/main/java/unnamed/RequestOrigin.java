package unnamed;

/**
 * Where a ride request comes from: the default ride option, or the option the rider selected
 * (its primary and secondary ids).
 */
public abstract class RequestOrigin {

    private RequestOrigin() {
    }

    public static final class Default extends RequestOrigin {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    public static final class Selected extends RequestOrigin {
        public final String primaryId;
        public final String secondaryId;

        public Selected(String primaryId, String secondaryId) {
            this.primaryId = primaryId;
            this.secondaryId = secondaryId;
        }
    }
}
