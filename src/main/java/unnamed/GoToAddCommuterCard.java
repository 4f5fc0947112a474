/*
 * Identifiable value object holding a payment UI entry point and two commuter card configs, with
 * equality, hashing and text form over all three.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.payment.analytics.PaymentUiEntryPoint;

public final class GoToAddCommuterCard
implements Identifiable {
    public final PaymentUiEntryPoint entryPoint;
    public final CommuterCardConfig.Default defaultConfig;
    public final CommuterCardConfig.DebtCollection debtCollectionConfig;

    /**
     * Parameters arrive with the debt collection config first and the entry point last, the
     * reverse of the field order, so positional callers must follow this signature.
     */
    public GoToAddCommuterCard(CommuterCardConfig.DebtCollection debtCollectionConfig, CommuterCardConfig.Default defaultConfig, PaymentUiEntryPoint entryPoint) {
        this.entryPoint = entryPoint;
        this.defaultConfig = defaultConfig;
        this.debtCollectionConfig = debtCollectionConfig;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoToAddCommuterCard)) {
            return false;
        }
        GoToAddCommuterCard other = (GoToAddCommuterCard)object;
        // Entry points are compared by reference, not with equals, while the configs below use a
        // null-tolerant equality check.
        if (this.entryPoint != other.entryPoint) {
            return false;
        }
        if (!ObjectUtils.equal(this.defaultConfig, other.defaultConfig)) {
            return false;
        }
        if (!ObjectUtils.equal(this.debtCollectionConfig, other.debtCollectionConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entryPoint is called directly, so it may not be null for hashing; null configs hash
        // as 0, matching equals, which accepts null configs.
        int hash = this.entryPoint.hashCode() * 31;
        // Example: an entry hash of 5, no default config and a debt config hash of 7 give (0 +
        // 155) * 31 + 7 = 4812.
        int withDefault = ((this.defaultConfig == null ? 0 : this.defaultConfig.hashCode()) + hash) * 31;
        return (this.debtCollectionConfig == null ? 0 : this.debtCollectionConfig.hashCode()) + withDefault;
    }

    @Override
    public final String toString() {
        return "GoToAddCommuterCard(entryPoint=" + this.entryPoint + ", defaultConfig=" + this.defaultConfig + ", debtCollectionConfig=" + this.debtCollectionConfig + ")";
    }
}
