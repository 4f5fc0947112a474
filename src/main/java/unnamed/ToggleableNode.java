/*
 * Compose node for a two-state toggle built on ClickableNodeBase, which receives a
 * ToggleClickLambda made from onValueChange and the initial checked value. applySemantics
 * describes the node for accessibility from the current checked field.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

public final class ToggleableNode extends ClickableNodeBase {
    public boolean checked;
    public ActionCallback<? super Boolean, UnitResult> onValueChange;
    public final IndexedNodeLambda semanticsDelegate = new IndexedNodeLambda(4, this);

    public ToggleableNode(boolean checked, InteractionSource interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication, boolean enabled, RoleValue role, ActionCallback onValueChange) {
        // The click lambda receives checked and onValueChange as they are at construction.
        super(interactionSource, indicationFactory, useLocalIndication, enabled, null, role, new ToggleClickLambda(onValueChange, checked));
        this.checked = checked;
        this.onValueChange = onValueChange;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        boolean z = this.checked;
        receiver.set(SemanticsProperties.K, z ? ToggleableState.On : ToggleableState.Off);
        receiver.set(SemanticsProperties.s, androidx.compose.ui.autofill.c.a.b);
        ToggleContentValue value = ToggleSemantics.contentValueFor(this.checked);
        // contentValueFor may return null; SemanticsProperties.t is then left unset.
        if (value != null) {
            receiver.set(SemanticsProperties.t, value);
        }
        androidx.compose.ui.semantics.b.f(receiver, new IndexedSemanticsLambda(1, receiver));
    }
}
