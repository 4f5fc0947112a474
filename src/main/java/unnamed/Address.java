/*
 * Holds a title and a subtitle as final strings and gives the pair value semantics. equals matches
 * both fields, hashCode combines both, and toString prints both, so instances compare and hash by
 * content.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class Address {

    public final String title;

    public final String subtitle;

    public Address(String title, String str) {
        this.title = title;
        this.subtitle = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        if (!ObjectUtils.areEqual(this.title, address.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, address.subtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = 0;
        String code = this.title;
        // A null field counts as 0, so the result is 31 times the title hash plus the subtitle
        // hash. With both fields null it is 0.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String subtitle = this.subtitle;
        if (subtitle != null) {
            iHashCode = subtitle.hashCode();
        }

        return hashCode + iHashCode;
    }

    public String toString() {

        String code = this.title;
        return "Address(title=" + code + ", subtitle=" + this.subtitle + ")";
    }

}
