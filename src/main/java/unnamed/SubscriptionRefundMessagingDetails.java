/*
 * Gson-mapped pair of refund message texts read from the JSON keys title and body. Either text may
 * be null, and equals, hashCode and toString treat null as an ordinary value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.lyft.common.ObjectUtils;

public final class SubscriptionRefundMessagingDetails {
    @SerializedName("body")
    private final String body;
    @SerializedName("title")
    private final String title;

    public SubscriptionRefundMessagingDetails(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public final String body() {
        return this.body;
    }

    public final String title() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRefundMessagingDetails)) {
            return false;
        }
        SubscriptionRefundMessagingDetails subscriptionRefundMessagingDetails = (SubscriptionRefundMessagingDetails) obj;
        if (!ObjectUtils.areEqual(this.title, subscriptionRefundMessagingDetails.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.body, subscriptionRefundMessagingDetails.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, title "a" (hash 97) with a null body gives 97*31
        // + 0 = 3007.
        int i = 0;
        String title = this.title;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String body = this.body;
        if (body != null) {
            i = body.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "SubscriptionRefundMessagingDetails(title=" + this.title + ", body=" + this.body + ")";
    }
}
