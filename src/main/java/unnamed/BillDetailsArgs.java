package unnamed;

/** Which bill the bill details screen shows. */
public abstract class BillDetailsArgs {
    /** The bill of one payment aggregation. */
    public static final class ByAggregation extends BillDetailsArgs {
        public final String aggregationId;

        public ByAggregation(String aggregationId) {
            this.aggregationId = aggregationId;
        }
    }
}
