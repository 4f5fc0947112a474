package unnamed;

import java.util.List;

import com.lyft.android.canvas.models.AccessibilityMode;

/**
 * What a canvas dropdown shows: its options and selected option, label, tags, visibility, the
 * actions run on select, accessibility and whether it is disabled or filters as the user types.
 */
public final class DropdownState {
    public final String id;
    public final ConstraintId constraintId;
    public final List<String> tags;
    public final boolean initiallyHidden;
    public final String labelText;
    public final List<DropdownOption> options;
    public final String selectedOptionId;
    public final List<ClientAction> actions;
    public final List<ClientAction> selectActions;
    public final AccessibilityMode accessibilityMode;
    public final boolean disabled;
    public final boolean typeaheadEnabled;

    public DropdownState(String id, ConstraintId constraintId, List<String> tags, boolean initiallyHidden, String labelText, List<DropdownOption> options, String selectedOptionId, List<ClientAction> actions, List<ClientAction> selectActions, AccessibilityMode accessibilityMode, boolean disabled, boolean typeaheadEnabled) {
        this.id = id;
        this.constraintId = constraintId;
        this.tags = tags;
        this.initiallyHidden = initiallyHidden;
        this.labelText = labelText;
        this.options = options;
        this.selectedOptionId = selectedOptionId;
        this.actions = actions;
        this.selectActions = selectActions;
        this.accessibilityMode = accessibilityMode;
        this.disabled = disabled;
        this.typeaheadEnabled = typeaheadEnabled;
    }
}
