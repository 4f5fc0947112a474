package unnamed;

/**
 * Stateless action whose instances all compare equal, hash to 0 and print as CropFace(file=null),
 * so any two requests count as the same value.
 */
public final class CropFaceRequest implements Action {

    public CropFaceRequest() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropFaceRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CropFace(file=null)";
    }
}
