/*
 * An immutable page action made of a fixed tag, a pass-to-parent flag, a step and a source. It
 * reports no children. Equality, hashing and the string form all use all four values.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public final class LbsBffHapPageAction implements HapPageAction {

    public final String tag;
    public final boolean forcePassToParent;

    public final String step;

    public final String source;

    public LbsBffHapPageAction(String step, String source, boolean forcePassToParent) {
        // Calling getClass on a null argument throws NullPointerException, so step and source are
        // never null after construction. hashCode relies on this for source.
        step.getClass();
        source.getClass();
        this.tag = "HAP_PAGE_ACTION";
        this.forcePassToParent = forcePassToParent;
        this.step = step;
        this.source = source;
    }

    @Override
    public List<HapPageAction> getChildren() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isForcePassToParent() {
        return this.forcePassToParent;
    }

    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be an
        // LbsBffHapPageAction whose tag, flag, step and source all match.
        if (this != other) {
            if (other instanceof LbsBffHapPageAction) {
                LbsBffHapPageAction lbsBffHapPageAction = (LbsBffHapPageAction) other;
                if (getTag().equals(lbsBffHapPageAction.getTag()) && this.forcePassToParent == lbsBffHapPageAction.forcePassToParent && ObjectUtils.areEqual(this.step, lbsBffHapPageAction.step) && ObjectUtils.areEqual(this.source, lbsBffHapPageAction.source)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    public int hashCode() {
        int iHashCode = getTag().hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = this.forcePassToParent ? 1231 : 1237;
        // Folds the tag hash and the flag together with multiplier 31, mixes in step through
        // HashHelper.combine, and adds the source hash last.
        return this.source.hashCode() + HashHelper.combine((i + (iHashCode * 31)) * 31, 31, this.step);
    }

    public String toString() {
        return InlineHelpers.appendAndFinish(ToStringPrefixes.build("LbsBffHapPageAction(tag=", getTag(), ", forcePassToParent=", ", step=", this.forcePassToParent), this.step, ", source=", this.source, ")");
    }
}
