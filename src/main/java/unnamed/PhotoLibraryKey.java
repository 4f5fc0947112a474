/*
 * Image source key for the photo library, identified by a non-null caller id. Equality, hashing
 * and string form all derive from that id alone.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class PhotoLibraryKey implements ImageSource {
    public final String callerId;

    public PhotoLibraryKey(String callerId) {
        // getClass() throws NullPointerException when callerId is null, which lets hashCode call
        // callerId.hashCode() without a null check.
        callerId.getClass();
        this.callerId = callerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoLibraryKey)) {
            return false;
        }
        PhotoLibraryKey photoLibraryKey = (PhotoLibraryKey) obj;
        if (!ObjectUtils.areEqual(this.callerId, photoLibraryKey.callerId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only callerId, matching equals, so equal keys hash alike.
        return this.callerId.hashCode();
    }

    public final String toString() {
        return "PhotoLibrary(callerId=" + this.callerId + ")";
    }
}
