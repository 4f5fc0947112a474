/*
 * Value pair of a tutorial message and a tutorial action, compared and hashed by both fields.
 */
package unnamed;

public final class LearningTutorialContent {
    public final TutorialMessage learningTutorialMessage;
    public final TutorialAction action;

    public LearningTutorialContent(TutorialMessage learningTutorialMessage, TutorialAction action) {
        this.learningTutorialMessage = learningTutorialMessage;
        this.action = action;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LearningTutorialContent)) {
            return false;
        }
        LearningTutorialContent other = (LearningTutorialContent)object;
        // Both fields are dereferenced directly, so neither may be null for equals or hashCode.
        return this.learningTutorialMessage.equals(other.learningTutorialMessage) && this.action.equals(other.action);
    }

    @Override
    public final int hashCode() {
        // Example: a message hash of 3 and an action hash of 4 give 3 * 31 + 4 = 97.
        int hash = this.learningTutorialMessage.hashCode() * 31;
        return this.action.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LearningTutorialContent(learningTutorialMessage=" + this.learningTutorialMessage + ", action=" + this.action + ")";
    }
}
