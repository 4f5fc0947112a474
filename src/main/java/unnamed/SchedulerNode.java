/*
 * Groups two nested value types under SchedulerNode. One holds node attributes, a list of offer
 * nodes and an unschedulable-route flag. The other holds node attributes, an exit context and an
 * offer cell. Each compares field by field, hashes with multiplier 31 and prints every field.
 */
package unnamed;

import java.util.ArrayList;

public interface SchedulerNode {
    public static final class SchedulableOfferSelectorNode implements SchedulerNode {

        public final NodeAttributes nodeAttributes;

        /**
         * A raw ArrayList, so equality depends on ArrayList.equals: the same elements in the same
         * order.
         */
        public final ArrayList offerNodes;

        public final boolean unschedulableRoute;

        public SchedulableOfferSelectorNode(NodeAttributes attributes, ArrayList arrayList, boolean unschedulableRoute) {
            this.nodeAttributes = attributes;
            this.offerNodes = arrayList;
            this.unschedulableRoute = unschedulableRoute;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof SchedulableOfferSelectorNode)) {
                return false;
            }
            SchedulableOfferSelectorNode selectableOfferSelectorNode = (SchedulableOfferSelectorNode) other;
            // The flag is compared last, after both object comparisons succeed.
            return this.nodeAttributes.equals(selectableOfferSelectorNode.nodeAttributes) && this.offerNodes.equals(selectableOfferSelectorNode.offerNodes) && this.unschedulableRoute == selectableOfferSelectorNode.unschedulableRoute;
        }

        public int hashCode() {
            // Hashes nodeAttributes.value rather than nodeAttributes itself. The hash stays
            // consistent with equals only if equal NodeAttributes have equal value fields.
            int i = this.nodeAttributes.value.hashCode() * 31;
            // The flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode
            // gives.
            return HashHelper.combine(this.offerNodes, i, 31) + (this.unschedulableRoute ? 1231 : 1237);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("SchedulableOfferSelectorNode(nodeAttributes=");
            sb.append(this.nodeAttributes);
            sb.append(", offerNodes=");
            sb.append(this.offerNodes);
            sb.append(", unschedulableRoute=");
            return ToStringSuffixes.appendBoolean(sb, this.unschedulableRoute, ")");
        }
    }

    public static final class ScheduledRideCheckoutNode implements SchedulerNode {

        public final NodeAttributes nodeAttributes;

        public final ExitContext exitContext;

        public final OfferCell offerCell;

        public ScheduledRideCheckoutNode(NodeAttributes nodeAttributes, ExitContext exitContext, OfferCell offerCell) {
            this.nodeAttributes = nodeAttributes;
            this.exitContext = exitContext;
            this.offerCell = offerCell;
        }

        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof ScheduledRideCheckoutNode)) {
                return false;
            }
            ScheduledRideCheckoutNode scheduledRideCheckoutNode = (ScheduledRideCheckoutNode) other;
            // Each of the three fields must be non-null on this instance, or equals throws.
            return this.nodeAttributes.equals(scheduledRideCheckoutNode.nodeAttributes) && this.exitContext.equals(scheduledRideCheckoutNode.exitContext) && this.offerCell.equals(scheduledRideCheckoutNode.offerCell);
        }

        public int hashCode() {
            // Example: value hash 2, exitContext hash 5 and offerCell hash 7 give (5 + 2*31)*31 +
            // 7 = 67*31 + 7 = 2084.
            int length = (this.exitContext.hashCode() + (this.nodeAttributes.value.hashCode() * 31)) * 31;
            return this.offerCell.hashCode() + length;
        }

        public String toString() {
            return "ScheduledRideCheckoutNode(nodeAttributes=" + this.nodeAttributes + ", exitContext=" + this.exitContext + ", offerCell=" + this.offerCell + ")";
        }
    }
}
