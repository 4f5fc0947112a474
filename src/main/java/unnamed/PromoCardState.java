/*
 * Value object for a promo card's title and optional subtitle, with equality and hash over both
 * fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class PromoCardState implements PromoCardContent {
    public final String title;
    public final String subtitle;

    public PromoCardState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PromoCardState) {
                PromoCardState other = (PromoCardState) o;
                // title is dereferenced directly here and in hashCode, so it must not be null;
                // subtitle may be null.
                if (this.title.equals(other.title)
                        && ObjectUtils.areEqual(this.subtitle, other.subtitle)) return true;
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Title hash times 31 plus the subtitle hash, with 0 for a null subtitle.
        int result = this.title.hashCode() * 31;
        String str = this.subtitle;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override public final String toString() {
        return "PromoCardState(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
