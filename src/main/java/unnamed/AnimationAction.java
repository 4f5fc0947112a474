/*
 * Describes banner animation steps as small value objects, each keyed by componentId, with four
 * final kinds: hide, show, line limit and icon swap. Base equality needs the exact same runtime
 * class and equal ids, so HideAnimation and ShowAnimation on one component differ. The two kinds
 * with extra data add it to equals, hashCode and toString.
 */
package unnamed;

import java.util.Objects;

import pb.api.models.v1.core_ui.IconDTO;

/**
 * One step of an in-app message banner animation, applied to the view whose component id is
 * componentId: hide or show it, limit its lines, or swap its icon.
 */
public abstract class AnimationAction {
    public final String componentId;

    /**
     * Package-private, so only classes in this package, such as the nested kinds, can subclass it.
     */
    AnimationAction(String componentId) {
        this.componentId = componentId;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing getClass rather than using instanceof keeps equals symmetric across kinds, and
        // lets subclasses cast other safely once super.equals returns true.
        return this == other || other != null && other.getClass() == getClass()
                && Objects.equals(componentId, ((AnimationAction) other).componentId);
    }

    @Override
    public int hashCode() {
        // Includes the class, so hide and show on the same id hash from different inputs.
        return Objects.hash(getClass(), componentId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(componentId=" + componentId + ")";
    }

    /** Hides the component. */
    public static final class HideAnimation extends AnimationAction {
        public HideAnimation(String componentId) {
            super(componentId);
        }
    }

    /** Shows the component. */
    public static final class ShowAnimation extends AnimationAction {
        public ShowAnimation(String componentId) {
            super(componentId);
        }
    }

    /** Limits the component's text to numberOfLines lines (Integer.MAX_VALUE: no limit). */
    public static final class ChangeLineNumberAnimation extends AnimationAction {
        public final int numberOfLines;

        public ChangeLineNumberAnimation(String componentId, int numberOfLines) {
            super(componentId);
            this.numberOfLines = numberOfLines;
        }

        @Override
        public boolean equals(Object other) {
            return super.equals(other) && numberOfLines == ((ChangeLineNumberAnimation) other).numberOfLines;
        }

        @Override
        public int hashCode() {
            // Example: ChangeLineNumberAnimation("title", 2) equals another ("title", 2) but not
            // ("title", 3); its hash is the base hash times 31 plus 2.
            return super.hashCode() * 31 + numberOfLines;
        }

        @Override
        public String toString() {
            return "ChangeLineNumberAnimation(componentId=" + componentId + ", numberOfLines=" + numberOfLines + ")";
        }
    }

    /** Replaces the component's icon with newIcon. */
    public static final class ChangeIconAnimation extends AnimationAction {
        public final IconDTO newIcon;

        public ChangeIconAnimation(String componentId, IconDTO newIcon) {
            super(componentId);
            this.newIcon = newIcon;
        }

        @Override
        public boolean equals(Object other) {
            // Expects newIcon to be non-null, since equals and hashCode call methods on it
            // directly.
            return super.equals(other) && newIcon.equals(((ChangeIconAnimation) other).newIcon);
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + newIcon.hashCode();
        }

        @Override
        public String toString() {
            return "ChangeIconAnimation(componentId=" + componentId + ", newIcon=" + newIcon + ")";
        }
    }
}
