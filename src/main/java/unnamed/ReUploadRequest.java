/*
 * Field-less request value: all instances are equal, hash to 0 and print the same fixed text.
 */
package unnamed;

public final class ReUploadRequest {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReUploadRequest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ReUploadRequest(file=null, source=null)";
    }
}
