package unnamed;

import com.lyft.common.ObjectUtils;

/**
 * Wrapper with a final field that carries an action back to a parent. Equality, hashing and text
 * are all delegated to the wrapped action.
 */
public final class ResultToParent implements Identifiable {
    public final Action action;

    public ResultToParent(Action action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResultToParent)) return false;
        ResultToParent that = (ResultToParent) o;
        if (!ObjectUtils.areEqual(action, that.action)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor does not check action, and this line dereferences it, so hashing needs a
        // non-null action.
        int result = action.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ResultToParent(" +
                "action=" + action +
                ")";
    }
}
