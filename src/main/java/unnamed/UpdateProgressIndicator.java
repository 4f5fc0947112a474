/*
 * Action that shows or hides a progress indicator, optionally tied to a button index; equals and
 * hashCode use both fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class UpdateProgressIndicator implements Action {
    public final Integer buttonIndex;
    public final boolean isShown;

    public UpdateProgressIndicator(boolean z, Integer num) {
        this.isShown = z;
        this.buttonIndex = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateProgressIndicator) {
                UpdateProgressIndicator updateProgressIndicator = (UpdateProgressIndicator) obj;
                return this.isShown == updateProgressIndicator.isShown && ObjectUtils.areEqual(this.buttonIndex, updateProgressIndicator.buttonIndex);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean hashes as 1231 or 1237, as Boolean.hashCode does. Shown with no index gives
        // 1231 * 31 = 38161; hidden with index 2 gives 1237 * 31 + 2 = 38349.
        int i = (this.isShown ? 1231 : 1237) * 31;
        Integer num = this.buttonIndex;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateProgressIndicator(isShown=" + this.isShown + ", buttonIndex=" + this.buttonIndex + ")";
    }
}
