/*
 * Action value carrying a title id, a subtitle id and a flag for showing the
 * create-business-program option; equals and hashCode use all three.
 */
package unnamed;

public final class SetContent implements Action {
    public final int titleResId;
    public final int subtitleResId;
    public final boolean showCreateBusinessProgram;

    /**
     * Parameters run title, flag, subtitle, unlike the field order, so positional callers must
     * follow this order.
     */
    public SetContent(int titleResId, boolean showCreateBusinessProgram, int subtitleResId) {
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.showCreateBusinessProgram = showCreateBusinessProgram;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetContent) {
                SetContent content = (SetContent) other;
                if (this.titleResId == content.titleResId && this.subtitleResId == content.subtitleResId
                        && this.showCreateBusinessProgram == content.showCreateBusinessProgram) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.titleResId * 31;
        // Booleans hash as 1231 or 1237, as in Boolean.hashCode; for example, title 2, subtitle 3
        // and true give (62+3)*31+1231 = 3246.
        return (i + this.subtitleResId) * 31 + (this.showCreateBusinessProgram ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetContent(titleResId=");
        sb.append(this.titleResId);
        sb.append(", subtitleResId=");
        sb.append(this.subtitleResId);
        sb.append(", showCreateBusinessProgram=");
        return sb.append(this.showCreateBusinessProgram).append(")").toString();
    }
}
