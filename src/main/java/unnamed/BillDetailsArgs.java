package unnamed;

/** Which bill the bill details screen shows. */
public abstract class BillDetailsArgs {
    /** The id the bill is asked for by. */
    public abstract String billId();

    /** The bill of one payment aggregation. */
    public static final class ByAggregation extends BillDetailsArgs {
        public final String aggregationId;

        public ByAggregation(String aggregationId) {
            this.aggregationId = aggregationId;
        }

        @Override
        public String billId() {
            return aggregationId;
        }
    }
}
