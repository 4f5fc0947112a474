/*
 * View model that pairs a SurveyOption with an optional parent id and a visibility flag, plus a
 * copy helper that overrides chosen fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class SurveyOptionViewModel {
    public final SurveyOption option;
    public final String parentOptionId;
    public final boolean visible;

    public SurveyOptionViewModel(SurveyOption option, String parentOptionId, boolean visible) {
        // option must be non-null; parentOptionId may be null.
        option.getClass();
        this.option = option;
        this.parentOptionId = parentOptionId;
        this.visible = visible;
    }

    /**
     * Bit 1 of flags keeps the source's option and bit 4 keeps its visibility, while
     * parentOptionId is always copied. For example, flags 1 with isVisible false gives the same
     * option and parent, hidden.
     */
    public static SurveyOptionViewModel copy(SurveyOptionViewModel source, SurveyOption option, boolean isVisible, int flags) {
        if ((flags & 1) != 0) {
            option = source.option;
        }
        String parent = source.parentOptionId;
        if ((flags & 4) != 0) {
            isVisible = source.visible;
        }
        // The null check runs again after the flag choice because option may come from the
        // argument.
        option.getClass();
        return new SurveyOptionViewModel(option, parent, isVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyOptionViewModel)) {
            return false;
        }
        SurveyOptionViewModel viewModel = (SurveyOptionViewModel) other;
        if (!ObjectUtils.areEqual(this.option, viewModel.option)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.parentOptionId, viewModel.parentOptionId)) {
            return false;
        }
        return this.visible == viewModel.visible;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.option.hashCode() * 31;
        String str = this.parentOptionId;
        // A null parent contributes 0, and visible hashes as 1231 or 1237.
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyOptionViewModel(option=");
        sb.append(this.option);
        sb.append(", parentOptionId=");
        sb.append(this.parentOptionId);
        // The label reads isVisible although the field is named visible.
        sb.append(", isVisible=");
        return sb.append(this.visible).append(")").toString();
    }
}
