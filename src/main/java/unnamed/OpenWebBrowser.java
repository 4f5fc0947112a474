/*
 * Wraps a single url string and takes its identity from it: two instances with equal urls are
 * equal and share a hash code.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class OpenWebBrowser implements Identifiable {
    public final String url;

    public OpenWebBrowser(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebBrowser)) {
            return false;
        }
        // The comparison is null-safe, so two null urls count as equal.
        if (!ObjectUtils.areEqual(this.url, ((OpenWebBrowser) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenWebBrowser(url=" + this.url + ")";
    }
}
