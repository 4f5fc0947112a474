/*
 * Value object for an accept-challenge prompt panel holding a header illustration, title, message,
 * item list and primary button text, all set once in the constructor into final fields. equals,
 * hashCode and toString each cover all five fields in the same order, so panels with equal fields
 * compare equal and hash alike.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.ArrayList;

public final class AcceptChallengePromptPanel {
    public final Illustration headerIllustration;
    public final TextContent title;
    public final TextContent message;
    /**
     * Raw list stored exactly as passed. equals calls its equals method directly, so it must be
     * non-null whenever panels are compared; the other four fields may be null.
     */
    public final ArrayList items;
    public final TextContent primaryButtonText;

    /**
     * No argument is checked or copied, and the list reference is shared with the caller, so later
     * changes to that list change what equals and hashCode report.
     */
    public AcceptChallengePromptPanel(final Illustration headerIllustration, final TextContent titleToken, final TextContent messageToken, final ArrayList items, final TextContent primaryButtonText) {
        this.headerIllustration = headerIllustration;
        this.title = titleToken;
        this.message = messageToken;
        this.items = items;
        this.primaryButtonText = primaryButtonText;
    }

    @Override
    public boolean equals(final Object other) {
        // Identity returns true at once, and a null or non-panel argument returns false.
        if (this != other) {
            if (other instanceof AcceptChallengePromptPanel) {
                final AcceptChallengePromptPanel acceptChallengePromptPanel = (AcceptChallengePromptPanel)other;
                // Fields are compared in declaration order and the first mismatch returns false.
                // ObjectUtils.areEqual handles the four fields that may be null.
                if (!ObjectUtils.areEqual(this.headerIllustration, acceptChallengePromptPanel.headerIllustration) || !ObjectUtils.areEqual(this.title, acceptChallengePromptPanel.title) || !ObjectUtils.areEqual(this.message, acceptChallengePromptPanel.message) || !this.items.equals(acceptChallengePromptPanel.items) || !ObjectUtils.areEqual(this.primaryButtonText, acceptChallengePromptPanel.primaryButtonText)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final Illustration headerIllustration = this.headerIllustration;
        int n = 0;
        int hashCode;
        // A null field contributes 0, so a panel with null illustration, title and message starts
        // the chain at 0.
        if (headerIllustration == null) {
            hashCode = 0;
        }
        else {
            hashCode = headerIllustration.hashCode();
        }
        final TextContent title = this.title;
        int hashCode2;
        if (title == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = title.hashCode();
        }
        final TextContent message = this.message;
        int hashCode3;
        if (message == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = message.hashCode();
        }
        // The illustration, title and message hashes h1, h2 and h3 are folded as ((h2 + h1 * 31) *
        // 31 + h3) * 31 and handed with the items list and multiplier 31 to HashHelper.combine.
        // The button text hash is added afterwards. Example: hashes 1, 2 and 3 give (33 * 31 + 3)
        // * 31 = 31806.
        final int hash = HashHelper.combine(this.items, ((hashCode2 + hashCode * 31) * 31 + hashCode3) * 31, 31);
        final TextContent primaryButtonText = this.primaryButtonText;
        if (primaryButtonText != null) {
            n = primaryButtonText.hashCode();
        }
        return hash + n;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AcceptChallengePromptPanel(headerIllustration=");
        sb.append(this.headerIllustration);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", primaryButtonText=");
        // The last field and the closing ")" go to BuilderTails.finishWithObject, whose result is
        // the returned string.
        return BuilderTails.finishWithObject(sb, this.primaryButtonText, ")");
    }
}
