/*
 * Value holding a title, a subtitle and a list of FAQ entries, with equals, hashCode and toString
 * over all three. None of the fields may be null, since equals and hashCode call methods on each
 * of them directly.
 */
package unnamed;

import java.util.ArrayList;

public final class SeniorHelpScreenData {
    public final ArrayList faqs;
    public final String subtitle;
    public final String title;

    public SeniorHelpScreenData(String title, String subtitle, ArrayList faqs) {
        this.title = title;
        this.subtitle = subtitle;
        this.faqs = faqs;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeniorHelpScreenData)) {
            return false;
        }
        SeniorHelpScreenData data = (SeniorHelpScreenData) other;
        // ArrayList.equals compares elements pairwise, so the FAQs must match in both order and
        // content.
        if (this.title.equals(data.title) && this.subtitle.equals(data.subtitle) && this.faqs.equals(data.faqs)) {
            equals = true;
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the title hash times 31, and the subtitle is then folded in
        // through HashHelper.combine.
        int hashCode = this.title.hashCode() * 31;
        int hash = HashHelper.combine(hashCode, 31, this.subtitle);
        // The faqs hash is added last with no trailing multiply, which ends the chain.
        return this.faqs.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return BuilderTails.finishWithObject(
                BuilderStarts.begin("SeniorHelpScreenData(title=", this.title, ", subtitle=", this.subtitle, ", faqs="),
                this.faqs, ")");
    }
}
