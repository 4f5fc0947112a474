/*
 * An Action carrying fetched payment history view models and a flag saying whether more remain.
 */
package unnamed;

import java.util.ArrayList;

public final class PaymentHistoryFetched implements Action {
	public final ArrayList viewModels;
	public final boolean hasMore;

	public PaymentHistoryFetched(ArrayList viewModels, boolean hasMore) {
		this.viewModels = viewModels;
		this.hasMore = hasMore;
	}

	public final boolean equals(Object o) {
		return this == o || (o instanceof PaymentHistoryFetched && this.viewModels.equals(((PaymentHistoryFetched) o).viewModels)
				&& this.hasMore == ((PaymentHistoryFetched) o).hasMore);
	}

	public final int hashCode() {
		// Uses 1231 for true and 1237 for false, as Boolean.hashCode does. An empty list (hash 1)
		// with hasMore true therefore hashes to 31 + 1231 = 1262.
		return this.viewModels.hashCode() * 31 + (this.hasMore ? 1231 : 1237);
	}

	public final String toString() {
		return "PaymentHistoryFetched(viewModels=" + viewModels + ", hasMore=" + hasMore + ")";
	}
}
