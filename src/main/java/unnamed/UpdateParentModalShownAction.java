/*
 * Action carrying one boolean, with equality and hashing that match Boolean's.
 */
package unnamed;

/**
 * Indicates if a parent modal is being displayed.
 */
public final class UpdateParentModalShownAction implements Action {

    public final boolean isParentModalShown;

    public UpdateParentModalShownAction(boolean isParentModalShown) {
        this.isParentModalShown = isParentModalShown;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateParentModalShownAction)) {
            return false;
        }
        UpdateParentModalShownAction updateparentmodalshownaction = (UpdateParentModalShownAction)obj;
        equals = true;
        // Equal only when both flags are the same.
        if (isParentModalShown != updateparentmodalshownaction.isParentModalShown) {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        int i;
        if (isParentModalShown) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the
            // hash equals Boolean.valueOf(isParentModalShown).hashCode().
            i = 1231;
        } else {
            i = 1237;
        }
        return i;
    }

    @Override
    public final String toString() {
        return "UpdateParentModalShownAction(isParentModalShown=" + isParentModalShown + ")";
    }
}
