/*
 * Value holder for a settings email row: display text plus optional accessibility content and
 * action descriptions. It compares field by field and builds its hash from all three fields.
 */
package unnamed;

public final class SettingsEmailItem {
    public final String actionDescription;
    public final String contentDescription;
    public final String text;

    public SettingsEmailItem(String text, String contentDescription, String actionDescription) {
        // getClass() rejects a null text with NullPointerException. The two descriptions are
        // stored unchecked and may be null.
        text.getClass();
        this.text = text;
        this.contentDescription = contentDescription;
        this.actionDescription = actionDescription;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsEmailItem)) {
                return false;
            }
            SettingsEmailItem settingsEmailItem = (SettingsEmailItem) obj;
            // ObjectUtils.areEqual is used for all three fields, including the descriptions, which
            // may be null.
            if (!com.lyft.common.ObjectUtils.areEqual(this.text, settingsEmailItem.text) || !com.lyft.common.ObjectUtils.areEqual(this.contentDescription, settingsEmailItem.contentDescription) || !com.lyft.common.ObjectUtils.areEqual(this.actionDescription, settingsEmailItem.actionDescription)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // text's hash times 31 goes to HashHelper.combine with contentDescription.
        // Objects.hashCode then adds 0 for a null actionDescription.
        return java.util.Objects.hashCode(this.actionDescription) + HashHelper.combine((this.text.hashCode() + 0) * 31, 31, this.contentDescription);
    }

    public String toString() {
        // The output is labeled SettingsEmailItemViewModel, so logs show that name rather than the
        // class name.
        StringBuilder builder = new StringBuilder("SettingsEmailItemViewModel(text=").append(this.text).append(", contentDescription=").append(this.contentDescription).append(", actionDescription=");
        return builder.append(this.actionDescription).append(")").toString();
    }
}
