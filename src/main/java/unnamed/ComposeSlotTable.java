/*
 * Hands out layout slots in order from a reusable list. nextSlot returns the slot at the cursor,
 * or creates and appends one when none is found. reset rewinds the cursor so the next pass reuses
 * the same slots. ComposedModifier attaches a slot and an inspector block to a modifier chain as
 * parent data.
 */
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ComposeSlotTable extends LayoutScopeBase {
    public Scope scope;
    public int index = 0;

    /**
     * reset never clears this list, so slots outlive a pass and are handed out again in the same
     * order.
     */
    public final ArrayList<LayoutSlot> slots = new ArrayList<>();

    public static final class ComposedModifier extends InspectableBase implements ParentDataProvider {
        public final LayoutSlot slot;
        public final LambdaFunction<SlotScope, VoidResult> inspectorBlock;

        public ComposedModifier(LayoutSlot slot, LambdaFunction<? super SlotScope, VoidResult> block) {
            super(InspectableValueKt.a);
            this.slot = slot;
            this.inspectorBlock = (LambdaFunction<SlotScope, VoidResult>) block;
        }

        @Override
        public boolean c(LambdaFunction predicate) {
            return SharedHelpers.allMatch(this, predicate);
        }

        @Override
        public Object e(Object initial, Function2 function) {
            return function.invoke(initial, this);
        }

        @Override
        public Object provideParentData(qb3 contentScope) {
            return new SlotParentData(slot, inspectorBlock);
        }

        @Override
        public androidx.compose.ui.b l(androidx.compose.ui.b modifier) {
            return ModifierChains.chain(this, modifier);
        }

        @Override
        public boolean equals(Object other) {
            // Compares inspector blocks by reference and ignores the slot, so modifiers that share
            // one block instance are equal whatever their slots.
            ComposedModifier composedModifier = other instanceof ComposedModifier ? (ComposedModifier) other : null;
            LambdaFunction<SlotScope, VoidResult> ownBlock = this.inspectorBlock;
            return ownBlock == (composedModifier != null ? composedModifier.inspectorBlock : null);
        }

        @Override
        public int hashCode() {
            return this.inspectorBlock.hashCode();
        }
    }

    public final class Scope {
    }

    public static androidx.compose.ui.b composeModifier(
            androidx.compose.ui.b composedUnchecked, LayoutSlot slot, LambdaFunction<? super SlotScope, VoidResult> inspectorBlock) {
        return composedUnchecked.l(new ComposedModifier(slot, inspectorBlock));
    }

    public final LayoutSlot nextSlot() {
        // The cursor advances before the lookup. With an empty list and index 0, the lookup at
        // position 0 finds nothing, index becomes 1, and the new slot is numbered 1.
        int i = this.index;
        this.index = 1 + i;
        LayoutSlot existing = (LayoutSlot) kotlin.collections.a.Z(i, this.slots);
        if (existing != null) {
            return existing;
        }
        // 新しいスロットには増やした後の番号を付ける
        LayoutSlot created = new LayoutSlot(this.index);
        this.slots.add(created);
        return created;
    }

    public final Scope getScope() {
        Scope scope = this.scope;
        if (scope != null) {
            return scope;
        }
        Scope scope2 = new Scope();
        this.scope = scope2;
        return scope2;
    }

    public final void reset() {
        // state, nextId, initialId and counter are inherited from LayoutScopeBase. They are reset
        // together with the slot cursor, while the slots list is kept.
        state.items.clear();

        nextId = initialId;
        counter = 0;
        this.index = 0;
    }

    public ComposeSlotTable() {
        super(0);
    }
}
