/*
 * Data-style client action that names one in-app message banner and the animation lists for its
 * two transitions. Equality, hashing and text all cover the same three fields, so two actions
 * built from equal values stand in for each other, for example as map keys or in distinct checks.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Client action: expand or collapse the banner of the in-app message messageId, running
 * expandAnimations when it opens and collapseAnimations when it closes.
 */
public final class ToggleBannerExpansionAction implements ClientAction {
    public final String messageId;
    public final List<AnimationAction> collapseAnimations;
    public final List<AnimationAction> expandAnimations;

    public ToggleBannerExpansionAction(String messageId, List<AnimationAction> collapseAnimations, List<AnimationAction> expandAnimations) {
        this.messageId = messageId;
        this.collapseAnimations = collapseAnimations;
        this.expandAnimations = expandAnimations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleBannerExpansionAction)) {
            return false;
        }
        ToggleBannerExpansionAction that = (ToggleBannerExpansionAction) other;
        // messageId goes through Objects.equals, so two null ids match, but both animation lists
        // are dereferenced directly and must be non-null on this action.
        return Objects.equals(messageId, that.messageId) && collapseAnimations.equals(that.collapseAnimations)
                && expandAnimations.equals(that.expandAnimations);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal actions hash alike; a null messageId is
        // allowed here.
        return Objects.hash(messageId, collapseAnimations, expandAnimations);
    }

    @Override
    public String toString() {
        return "ToggleBannerExpansionAction(messageId=" + messageId + ", collapseAnimations=" + collapseAnimations
                + ", expandAnimations=" + expandAnimations + ")";
    }
}
